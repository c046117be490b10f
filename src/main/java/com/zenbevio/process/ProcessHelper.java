/*
 * Static configure hook that takes a Context and currently performs no action.
 */
package com.zenbevio.process;

import android.content.Context;

public class ProcessHelper {
    public static void configure(Context context) {
    }
}
