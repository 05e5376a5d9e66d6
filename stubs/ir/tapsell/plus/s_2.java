/*
 * Stand-in for the Tapsell Plus ad SDK (not served by any registry here): its logger.
 */
package ir.tapsell.plus;

import android.util.Log;

public class s_2 {
    /** Whether the library logs everything (debug mode). */
    public static boolean c = false;

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void i(boolean always, String tag, String message) {
        if (always || c) {
            Log.i(tag, message);
        }
    }
}
