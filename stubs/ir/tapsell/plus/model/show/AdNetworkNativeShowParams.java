/*
 * Stand-in for the Tapsell Plus ad SDK (not served by any registry here): a native-ad show, with the
 * holder the ad is put in.
 */
package ir.tapsell.plus.model.show;

import android.app.Activity;
import android.view.ViewGroup;

import ads.callback.AdEventListener;
import adnetwork.AdResponse;
import ir.tapsell.plus.model.SdkPlatform;

public class AdNetworkNativeShowParams extends AdNetworkShowParams {
    private final ViewGroup adHolder;

    public AdNetworkNativeShowParams(Activity activity, String adNetworkZoneId, AdResponse adResponse, SdkPlatform sdkPlatform,
                                     AdEventListener adNetworksShowCallback, ViewGroup adHolder) {
        super(activity, adNetworkZoneId, adResponse, sdkPlatform, adNetworksShowCallback);
        this.adHolder = adHolder;
    }

    public ViewGroup getAdHolder() {
        return adHolder;
    }
}
