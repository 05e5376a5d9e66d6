/*
 * Stand-in for the Tapsell Plus ad SDK (not served by any registry here): a banner show, with the
 * container the banner goes in.
 */
package ir.tapsell.plus.model.show;

import android.app.Activity;
import android.view.ViewGroup;

import ads.callback.AdEventListener;
import adnetwork.AdResponse;
import ir.tapsell.plus.model.SdkPlatform;

public class AdNetworkStandardShowParams extends AdNetworkShowParams {
    private final ViewGroup adContainer;

    public AdNetworkStandardShowParams(Activity activity, String adNetworkZoneId, AdResponse adResponse, SdkPlatform sdkPlatform,
                                       AdEventListener adNetworksShowCallback, ViewGroup adContainer) {
        super(activity, adNetworkZoneId, adResponse, sdkPlatform, adNetworksShowCallback);
        this.adContainer = adContainer;
    }

    public ViewGroup getAdContainer() {
        return adContainer;
    }
}
