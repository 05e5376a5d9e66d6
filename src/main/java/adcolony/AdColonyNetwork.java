/*
 * Registers the AdColony adapters with the shared network layer. The constructor tags the adapter
 * as AD_COLONY. canRequestAd and canShowAd refuse when z_2.g returns false for the SDK class name.
 * canShowAd also passes an error to network a_2.a. Each load method calls the superclass, builds
 * fresh AdColonyAppOptions from the request factory, and registers the matching ad-type handler
 * under the given network name.
 */
package adcolony;

import android.app.Activity;

import com.adcolony.sdk.AdColonyAppOptions;

import ir.tapsell.plus.model.AdNetworkEnum;
import ir.tapsell.plus.model.request.AdRequestParameters;
import ir.tapsell.plus.model.show.ShowParameter;
import ir.tapsell.plus.s_2;
import ir.tapsell.plus.z_2;

import adnetwork.AdInitCallback;
import adnetwork.NetworkAdapter;

public class AdColonyNetwork extends NetworkAdapter {

    /**
     * Replaced by each load call, so it holds the options from the last loader called; each
     * handler keeps its own reference from its constructor.
     */
    AdColonyAppOptions appOptions;

    public AdColonyNetwork() {
        setAdNetwork(AdNetworkEnum.AD_COLONY);
    }
    @Override
    public boolean canRequestAd(Activity activity, AdRequestParameters adRequestParameters, AdInitCallback publisherInitCallback) {
        if (!z_2.g("com.adcolony.sdk.AdColony")) {
            s_2.d("AdColonyImp", "adcolony imp error");
            return false;
        }
        return true;
    }

    @Override
    public boolean canShowAd(Activity activity, ShowParameter showParameter) {
        if (!z_2.g("com.adcolony.sdk.AdColony")) {
            s_2.d("AdColonyImp", "adcolony imp error");
            // Only the show path reports through network a_2.a with the activity; the request path
            // just returns false.
            ir.tapsell.plus.network.a_2.a(activity, "adcolony imp error", "PLUS_SHOW_ERROR");
            return false;
        }
        return true;
    }

    @Override
    public void loadInterstitial(String networkName) {
        super.loadInterstitial(networkName);
        // The cast throws ClassCastException unless the factory from getRequestFactory creates
        // AdColonyAppOptions.
        appOptions = (AdColonyAppOptions) getRequestFactory().create();
        registerAdapter(networkName, new AdColonyInterstitialRequest(appOptions));
    }

    @Override
    public void loadRewarded(String networkName) {
        super.loadRewarded(networkName);
        appOptions = (AdColonyAppOptions) getRequestFactory().create();
        registerAdapter(networkName, new AdColonyRewardedVideo(appOptions));
    }

    @Override
    public void loadBanner(String networkName) {
        super.loadBanner(networkName);
        appOptions = (AdColonyAppOptions) getRequestFactory().create();
        registerAdapter(networkName, new AdColonyBanner(appOptions));
    }
}
