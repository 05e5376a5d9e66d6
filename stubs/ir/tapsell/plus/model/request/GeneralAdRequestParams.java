/*
 * Stand-in for the Tapsell Plus ad SDK (not served by any registry here): what an ad network adapter
 * is asked to load.
 */
package ir.tapsell.plus.model.request;

import android.app.Activity;

import ir.tapsell.plus.model.SdkPlatform;

public class GeneralAdRequestParams {
    private final Activity activity;
    private final String adNetworkZoneId;
    private final SdkPlatform sdkPlatform;

    public GeneralAdRequestParams(Activity activity, String adNetworkZoneId, SdkPlatform sdkPlatform) {
        this.activity = activity;
        this.adNetworkZoneId = adNetworkZoneId;
        this.sdkPlatform = sdkPlatform;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAdNetworkZoneId() {
        return adNetworkZoneId;
    }

    public SdkPlatform getSdkPlatform() {
        return sdkPlatform;
    }
}
