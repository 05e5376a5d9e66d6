/*
 * Stand-in for the Tapsell Plus ad SDK (not served by any registry here): sends an error report to
 * the Tapsell server. No server is reached here; the report is only logged.
 */
package ir.tapsell.plus.network;

import android.content.Context;
import android.util.Log;

public class a_2 {
    public static void a(Context context, String message, String type) {
        Log.w(type, message);
    }
}
