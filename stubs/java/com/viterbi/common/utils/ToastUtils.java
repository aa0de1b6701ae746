/*
 * Stand-in for the app's base library (com.viterbi.common), which no registry serves: short toasts
 * on the application's context, which the library's screens hand it when they are created.
 */
package com.viterbi.common.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
    private static Context context;

    public static void init(Context applicationContext) {
        context = applicationContext;
    }

    public static void showShort(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
