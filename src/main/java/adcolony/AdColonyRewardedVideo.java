/*
 * Loads and shows AdColony rewarded video, which the SDK serves as an interstitial. onAdRequested
 * records the request, configures the SDK at once, and queues requestRewardedVideo through y_2.f.
 * The listener maps a fill to onAdLoaded, no fill to onAdFailedToLoad, and expiry to reportError.
 * onAdShow checks the response type, a non-null interstitial and expiry, in that order. It then
 * installs a reward listener and queues showRewardedVideo.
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
import ads.rewarded.AbstractAdNetwork;
import adnetwork.AdNetworkError2;
import adnetwork.AdRequestCallback2;

public class AdColonyRewardedVideo extends AbstractAdNetwork {

    private final AdColonyAppOptions appOptions;

    public AdColonyRewardedVideo(AdColonyAppOptions appOptions) {
        this.appOptions = appOptions;
    }

    @Override
    public void onAdRequested(GeneralAdRequestParams requestParams,
                              AdRequestCallback2 adRequestCallback) {
        super.onAdRequested(requestParams, adRequestCallback);
        boolean useInternalLogging = false;
        s_2.i(useInternalLogging, "AdColonyRewardedVideo", "requestRewardedVideoAd() Called.");
        // Configure runs synchronously here, before the request is queued; only the
        // requestInterstitial call is deferred through y_2.f.
        AdColony.configure(requestParams.getActivity(), appOptions, DataProvider.getInstance().adNetworksInfo.adColonyId, requestParams.getAdNetworkZoneId());
        y_2.f(() -> requestRewardedVideo(requestParams));
    }

    private void requestRewardedVideo(GeneralAdRequestParams requestParams) {
        // The same interstitial request call as the plain interstitial adapter; only the reward
        // listener set in onAdShow makes this a rewarded flow.
        AdColony.requestInterstitial(requestParams.getAdNetworkZoneId(), new AdColonyInterstitialListener() {
            @Override
            public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
                onAdLoaded(new AdColonyAdResponse(adColonyInterstitial));
            }

            @Override
            public void onRequestNotFilled(AdColonyZone zone) {
                super.onRequestNotFilled(zone);
                onAdFailedToLoad(new AdNetworkError2(requestParams.getAdNetworkZoneId(), AdNetworkEnum.AD_COLONY, "onRequestNotFilled Called."));
            }

            // An ad that expires after loading goes to reportError; the earlier onAdLoaded is not
            // undone.
            @Override
            public void onExpiring(AdColonyInterstitial ad) {
                super.onExpiring(ad);
                reportError(new AdNetworkError2(requestParams.getAdNetworkZoneId(), AdNetworkEnum.AD_COLONY, "onExpiring Called."));
            }
        });
    }


    /**
     * Static and unchecked; it must only be reached after onAdShow's null and expiry checks pass.
     */
    private static void showRewardedVideo(AdColonyAdResponse adResponse) {
        adResponse.getInterstitial().show();
    }

    @Override
    public void onAdShow(AdNetworkShowParams showParams) {
        super.onAdShow(showParams);
        boolean useInternalLogging = false;
        s_2.i(useInternalLogging, "AdColonyRewardedVideo", "showRewardedVideoAd() Called.");
        if (!(showParams.getAdResponse() instanceof AdColonyAdResponse)) {
            s_2.i(useInternalLogging, "AdColonyRewardedVideo", "The Ad Response Is Not Instance of " + AdNetworkEnum.AD_COLONY.name());
            reportError(new AdNetworkError2(showParams.getAdNetworkZoneId(), AdNetworkEnum.AD_COLONY, "The Ad Response Is Not Instance of " + AdNetworkEnum.AD_COLONY.name()));
            return;
        }
        AdColonyAdResponse adResponse = (AdColonyAdResponse) showParams.getAdResponse();
        if (adResponse.getInterstitial() == null) {
            s_2.i(useInternalLogging, "AdColonyRewardedVideo", "The Ad Is Null to Show!");
            reportError(new AdNetworkError2(showParams.getAdNetworkZoneId(), AdNetworkEnum.AD_COLONY, "The Ad Is Null to Show!"));
            return;
        }
        // Checked at show time because an ad can expire between load and show; an expired ad is
        // reported and never shown.
        if (adResponse.getInterstitial().isExpired()) {
            s_2.i(useInternalLogging, "AdColonyRewardedVideo", "The Ad is Expired!");
            reportError(new AdNetworkError2(showParams.getAdNetworkZoneId(), AdNetworkEnum.AD_COLONY, "The Ad is Expired!"));
            return;
        }
        // The reward listener is set before show is queued, so it is in place once the ad starts;
        // each call passes a new callback tied to these show params.
        AdColony.setRewardListener(new AdColonyRewardCallback(this, showParams));
        y_2.f(() -> showRewardedVideo(adResponse));
    }
}
