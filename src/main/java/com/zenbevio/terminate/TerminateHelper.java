/*
 * Static configure hook that takes a Context and currently performs no action.
 */
package com.zenbevio.terminate;

import android.content.Context;

public class TerminateHelper {
    public static void configure(Context context) {
    }
}
