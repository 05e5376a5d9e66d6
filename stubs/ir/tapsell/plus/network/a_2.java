/*
 * Stand-in for the Tapsell Plus ad SDK (not served by any registry here): its requests to the
 * Tapsell server. No server is reached here: an error report is only logged, and a request fails as
 * an unreachable network would.
 */
package ir.tapsell.plus.network;

import android.content.Context;
import android.util.Log;

import java.io.IOException;

import ir.tapsell.plus.model.DefaultErrorModel;
import ir.tapsell.plus.model.LocationEuropean;

public class a_2 {
    public static void a(Context context, String message, String type) {
        Log.w(type, message);
    }

    /** Asks whether the device is in the EU. */
    public static void c(ResponseWithErrorHandling<LocationEuropean, DefaultErrorModel> callback) {
        callback.onFailureRequest(null, new IOException("Tapsell Plus server not reachable"));
    }
}
