/*
 * Stand-in for the Tapsell Plus SDK's logger (minified name the app uses).
 */
package ir.tapsell.plus;

import android.util.Log;

public final class s_2 {
    private s_2() {
    }

    public static void i(boolean error, String tag, String message) {
        if (error) {
            Log.e(tag, message);
        } else {
            Log.i(tag, message);
        }
    }
}
