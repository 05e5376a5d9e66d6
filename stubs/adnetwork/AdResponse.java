/*
 * Stand-in for the Tapsell Plus ad SDK (not served by any registry here): the answer of an ad network
 * adapter to a load, for one zone; each network's adapter keeps its loaded ad in a subclass.
 */
package adnetwork;

import android.app.Activity;

public class AdResponse {
    private final String adNetworkZoneId;
    private Activity activity;

    public AdResponse(String adNetworkZoneId) {
        this.adNetworkZoneId = adNetworkZoneId;
    }

    public Activity getActivity() {
        return activity;
    }
}
