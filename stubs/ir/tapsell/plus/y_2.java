/*
 * Stand-in for the Tapsell Plus ad SDK (not served by any registry here): runs work on the main
 * thread.
 */
package ir.tapsell.plus;

import android.os.Handler;
import android.os.Looper;

public class y_2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void f(Runnable runnable) {
        MAIN.post(runnable);
    }
}
