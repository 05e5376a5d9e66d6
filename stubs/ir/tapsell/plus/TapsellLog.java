/*
 * Stand-in for the Tapsell Plus ad SDK (not served by any registry here): its logger as the
 * report manager calls it.
 */
package ir.tapsell.plus;

import android.util.Log;

public class TapsellLog {
    public static void i(boolean always, String tag, String message) {
        if (always || s_2.c) {
            Log.i(tag, message);
        }
    }
}
