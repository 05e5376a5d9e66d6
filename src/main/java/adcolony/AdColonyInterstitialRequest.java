/*
 * Requests and shows full-screen AdColony interstitials for the shared interstitial flow.
 * onAdRequested configures the SDK and requests the zone straight away on the calling thread. The
 * listener turns a fill into onAdLoaded with an AdColonyAdResponse, no fill into onAdFailedToLoad,
 * and expiry into reportError. onAdShow runs three checks in order: the response type, a non-null
 * interstitial, and not expired. Only then does it queue showInterstitial through y_2.f.
 */
package adcolony;

import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyAppOptions;
import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

import ir.tapsell.plus.model.AdNetworkEnum;
import ir.tapsell.plus.model.request.GeneralAdRequestParams;
import ir.tapsell.plus.model.show.AdNetworkShowParams;
import ir.tapsell.plus.s_2;
import ir.tapsell.plus.y_2;

import ads.config.DataProvider;
import adnetwork.AdNetworkError2;
import adnetwork.AdRequestCallback2;
import interstitial.InterstitialNetwork;

public class AdColonyInterstitialRequest extends InterstitialNetwork {

    private final AdColonyAppOptions appOptions;

    public AdColonyInterstitialRequest(AdColonyAppOptions appOptions) {
        this.appOptions = appOptions;
    }

    @Override
    public void onAdRequested(GeneralAdRequestParams requestParams,
                              AdRequestCallback2 adRequestCallback) {
        super.onAdRequested(requestParams, adRequestCallback);
        boolean useInternalLogging = false;
        s_2.i(useInternalLogging, "AdColonyInterstitial", "requestInterstitialAd() Called.");
        // The SDK must be configured with these options, the app id and this zone before
        // requestInterstitial, so it runs first, on every request.
        AdColony.configure(requestParams.getActivity(), appOptions, DataProvider.getInstance().adNetworksInfo.adColonyId, requestParams.getAdNetworkZoneId());
        AdColony.requestInterstitial(requestParams.getAdNetworkZoneId(), new AdColonyInterstitialListener() {
            @Override
            public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
                onAdLoaded(new AdColonyAdResponse(adColonyInterstitial));
            }

            // Expiry can come after a successful fill, so it is sent to reportError rather than
            // onAdFailedToLoad, and the earlier load result is left as it was.
            @Override
            public void onExpiring(AdColonyInterstitial ad) {
                super.onExpiring(ad);
                s_2.i(useInternalLogging, "AdColonyInterstitial", "Reason : onExpiring()");
                reportError(new AdNetworkError2(requestParams.getAdNetworkZoneId(), AdNetworkEnum.AD_COLONY, "onExpiring Called."));
            }

            @Override
            public void onRequestNotFilled(AdColonyZone zone) {
                super.onRequestNotFilled(zone);
                s_2.i(useInternalLogging, "AdColonyInterstitial", "Reason : onRequestNotFilled()");
                onAdFailedToLoad(new AdNetworkError2(requestParams.getAdNetworkZoneId(), AdNetworkEnum.AD_COLONY, "onRequestNotFilled Called."));
            }
        });
    }

    /**
     * Static, with no null check; it relies on onAdShow having confirmed a non-null, unexpired
     * interstitial.
     */
    private static void showInterstitial(AdColonyAdResponse adResponse) {
        adResponse.getInterstitial().show();
    }

    @Override
    public void onAdShow(AdNetworkShowParams showParams) {
        super.onAdShow(showParams);
        boolean useInternalLogging = false;
        s_2.i(useInternalLogging, "AdColonyInterstitial", "showInterstitialAd() Called.");
        // A null or foreign response fails this test and is reported, not cast, so the cast below
        // cannot throw.
        if (!(showParams.getAdResponse() instanceof AdColonyAdResponse)) {
            s_2.i(useInternalLogging, "AdColonyInterstitial", "The Ad Response Is Not Instance of " + AdNetworkEnum.AD_COLONY.name());
            reportError(new AdNetworkError2(showParams.getAdNetworkZoneId(), AdNetworkEnum.AD_COLONY, "The Ad Response Is Not Instance of " + AdNetworkEnum.AD_COLONY.name()));
            return;
        }
        AdColonyAdResponse adResponse = (AdColonyAdResponse) showParams.getAdResponse();
        if (adResponse.getInterstitial() == null) {
            s_2.i(useInternalLogging, "AdColonyInterstitial", "The Ad Is Null to Show!");
            reportError(new AdNetworkError2(showParams.getAdNetworkZoneId(), AdNetworkEnum.AD_COLONY, "The Ad Is Null to Show!"));
            return;
        }
        // The expiry test runs only after the null check; an ad that timed out between load and
        // show is reported here and never passed to show.
        if (adResponse.getInterstitial().isExpired()) {
            s_2.i(useInternalLogging, "AdColonyInterstitial", "The Ad is Expired!");
            reportError(new AdNetworkError2(showParams.getAdNetworkZoneId(), AdNetworkEnum.AD_COLONY, "The Ad is Expired!"));
            return;
        }
        y_2.f(() -> showInterstitial(adResponse));
    }
}
