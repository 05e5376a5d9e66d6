/*
 * Stand-in for the Tapsell Plus ad SDK (not served by any registry here): what an ad network adapter
 * is asked to show, and the listener that hears how the show went.
 */
package ir.tapsell.plus.model.show;

import android.app.Activity;

import ads.callback.AdEventListener;
import adnetwork.AdResponse;
import ir.tapsell.plus.model.SdkPlatform;

public class AdNetworkShowParams {
    private final Activity activity;
    private final String adNetworkZoneId;
    private final AdResponse adResponse;
    private final SdkPlatform sdkPlatform;
    private final AdEventListener adNetworksShowCallback;

    public AdNetworkShowParams(Activity activity, String adNetworkZoneId, AdResponse adResponse, SdkPlatform sdkPlatform,
                               AdEventListener adNetworksShowCallback) {
        this.activity = activity;
        this.adNetworkZoneId = adNetworkZoneId;
        this.adResponse = adResponse;
        this.sdkPlatform = sdkPlatform;
        this.adNetworksShowCallback = adNetworksShowCallback;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAdNetworkZoneId() {
        return adNetworkZoneId;
    }

    public AdResponse getAdResponse() {
        return adResponse;
    }

    public SdkPlatform getSdkPlatform() {
        return sdkPlatform;
    }

    public AdEventListener getAdNetworksShowCallback() {
        return adNetworksShowCallback;
    }
}
