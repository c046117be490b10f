/*
 * Static configure hook that takes a Context and currently performs no action.
 */
package com.zenbevio.shutdown;

import android.content.Context;

public class ShutdownHelper {
    public static void configure(Context context) {
    }
}
