/*
 * Stand-in for the Tapsell Plus SDK's requests (minified name the app uses). The SDK's server is
 * never reached here: each request fails as an unreachable network would.
 */
package ir.tapsell.plus.network;

import java.io.IOException;

import ir.tapsell.plus.model.DefaultErrorModel;
import ir.tapsell.plus.model.LocationEuropean;

public final class a_2 {
    private a_2() {
    }

    /** Asks whether the device is in the EU. */
    public static void c(ResponseWithErrorHandling<LocationEuropean, DefaultErrorModel> callback) {
        callback.onFailureRequest(null, new IOException("Tapsell Plus server not reachable"));
    }
}
