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

/**
 * Registers one AdColony request object per ad type under the given network name.
 */
public class AdColonyNetwork extends NetworkAdapter {

    AdColonyAppOptions appOptions;

    public AdColonyNetwork() {
        setAdNetwork(AdNetworkEnum.AD_COLONY);
    }
    @Override
    public boolean isRequestSupported(Activity activity, AdRequestParameters adRequestParameters, AdInitCallback publisherInitCallback) {
        // Checks that the AdColony SDK class can be found; without it, requests are refused before
        // any SDK call.
        if (!z_2.g("com.adcolony.sdk.AdColony")) {
            s_2.d("AdColonyImp", "adcolony imp error");
            return false;
        }
        return true;
    }

    @Override
    public boolean isShowSupported(Activity activity, ShowParameter showParameter) {
        if (!z_2.g("com.adcolony.sdk.AdColony")) {
            s_2.d("AdColonyImp", "adcolony imp error");
            // Unlike the request check, a show failure is also reported with the PLUS_SHOW_ERROR
            // tag for the given activity.
            ir.tapsell.plus.network.a_2.a(activity, "adcolony imp error", "PLUS_SHOW_ERROR");
            return false;
        }
        return true;
    }

    @Override
    public void initInterstitial(String networkName) {
        super.initInterstitial(networkName);
        // Options are read again on each init, so the last init wins for the shared field while
        // each request object keeps its own copy.
        appOptions = (AdColonyAppOptions) getOptionsProvider().get();
        registerAdTypeNetwork(networkName, new AdColonyInterstitialRequest(appOptions));
    }

    @Override
    public void initRewardedVideo(String networkName) {
        super.initRewardedVideo(networkName);
        appOptions = (AdColonyAppOptions) getOptionsProvider().get();
        registerAdTypeNetwork(networkName, new AdColonyRewardedVideo(appOptions));
    }

    @Override
    public void initStandardBanner(String networkName) {
        super.initStandardBanner(networkName);
        appOptions = (AdColonyAppOptions) getOptionsProvider().get();
        registerAdTypeNetwork(networkName, new AdColonyBanner(appOptions));
    }
}
