/*
 * Loads and shows AppLovin rewarded video ads. onAdRequested creates an
 * AppLovinIncentivizedInterstitial for the zone and preloads it through y_2.f. On success, the
 * response wraps that interstitial object rather than the delivered AppLovinAd. onAdShow takes the
 * response back and checks the SDK, the response type, the stored interstitial and whether it is
 * ready. It then queues show with reward, playback, display and click listeners. Each failed check
 * calls reportError once and ends the show.
 */
package app.applovin;

import com.applovin.adview.AppLovinIncentivizedInterstitial;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinSdk;

import ir.tapsell.plus.model.AdNetworkEnum;
import ir.tapsell.plus.model.request.GeneralAdRequestParams;
import ir.tapsell.plus.model.show.AdNetworkShowParams;
import ir.tapsell.plus.s_2;
import ir.tapsell.plus.y_2;

import java.util.Map;

import adnetwork.AdNetworkError2;
import adnetwork.AdRequestCallback2;

import ads.rewarded.AbstractAdNetwork;

public class AppLovinRewardedVideoAdapter extends AbstractAdNetwork {
    @Override
    public void onAdRequested(GeneralAdRequestParams params, AdRequestCallback2 callback) {
        // Hands the callback to the superclass before the preload can report through onAdLoaded or
        // onAdFailedToLoad.
        super.onAdRequested(params, callback);
        s_2.i(false, "AppLovinRewardedVideo", "requestRewardedVideoAd");

        AppLovinSdk sdk = AppLovinSdk.getInstance(params.getActivity());
        if (sdk == null) {
            s_2.d("AppLovinRewardedVideo", "sdk not initialized");
            onAdFailedToLoad(new AdNetworkError2(params.getAdNetworkZoneId(), AdNetworkEnum.APPLOVIN, "sdk not initialized"));
            return;
        }

        // The interstitial is created before loading and captured by the listener, so the object
        // that preloads is the same one later stored for showing.
        final AppLovinIncentivizedInterstitial appLovinIncentivizedInterstitial = AppLovinIncentivizedInterstitial.create(params.getAdNetworkZoneId(), sdk);

        AppLovinAdLoadListener appLovinAdLoadListener = new AppLovinAdLoadListener() {
            @Override
            public void adReceived(AppLovinAd ad) {
                // The received ad argument is not kept; the response holds only the interstitial,
                // so its getAd stays null.
                onAdLoaded(new AppLovinAdResponse(appLovinIncentivizedInterstitial));
            }

            @Override
            public void failedToReceiveAd(int errorCode) {
                // Error codes go through the same AppLovinErrorParser mapping as the interstitial
                // adapter, tagged with the zone id.
                onAdFailedToLoad(new AdNetworkError2(params.getAdNetworkZoneId(), AdNetworkEnum.APPLOVIN, AppLovinErrorParser.castToCommon(errorCode).toString()));
            }
        };

        // The preload is queued through y_2.f rather than run inline.
        y_2.f(() -> preloadAd(appLovinIncentivizedInterstitial, appLovinAdLoadListener));
    }

    @Override
    public void onAdShow(AdNetworkShowParams params) {
        super.onAdShow(params);
        s_2.i(false, "AppLovinRewardedVideo", "showRewardedVideoAd() Called.");

        AppLovinSdk sdk = AppLovinSdk.getInstance(params.getActivity());
        if (sdk == null) {
            s_2.d("AppLovinRewardedVideo", "sdk not initialized");
            reportError(new AdNetworkError2(params.getAdNetworkZoneId(), AdNetworkEnum.APPLOVIN, "sdk not initialized"));
            return;
        }
        // instanceof also rejects a null response, so the cast below cannot throw.
        if (!(params.getAdResponse() instanceof AppLovinAdResponse)) {
            AdNetworkEnum adNetworkEnum = AdNetworkEnum.APPLOVIN;
            s_2.i(false, "AppLovinRewardedVideo", "The Ad Response Is Not Instance of " + adNetworkEnum.name());
            reportError(new AdNetworkError2(params.getAdNetworkZoneId(), adNetworkEnum, "The Ad Response Is Not Instance of " + adNetworkEnum.name()));
            return;
        }

        AppLovinAdResponse adResponse = (AppLovinAdResponse) params.getAdResponse();
        // A response built by the interstitial adapter has only ad set, so it fails this check.
        if (adResponse.getIncentivizedAd() == null) {
            s_2.i(false, "AppLovinRewardedVideo", "The Ad Is Null to Show!");
            reportError(new AdNetworkError2(params.getAdNetworkZoneId(), AdNetworkEnum.APPLOVIN, "The Ad Is Null to Show!"));
            return;
        }

        // None of the reward callbacks act, so verified, over-quota, rejected, failed-validation
        // and declined outcomes are not passed on from here.
        AppLovinAdRewardListener appLovinAdRewardListener = new AppLovinAdRewardListener() {
            @Override
            public void userRewardVerified(AppLovinAd ad, Map response) {

            }

            @Override
            public void userOverQuota(AppLovinAd ad, Map response) {

            }

            @Override
            public void userRewardRejected(AppLovinAd ad, Map response) {

            }

            @Override
            public void validationRequestFailed(AppLovinAd ad, int responseCode) {

            }

            @Override
            public void userDeclinedToViewAd(AppLovinAd ad) {

            }
        };

        // The playback, display and click listeners built here are all passed to show in a single
        // call below.
        AppLovinAdVideoPlaybackListener appLovinAdVideoPlaybackListener = new AppLovinAdVideoPlaybackListener() {
            @Override
            public void videoPlaybackBegan(AppLovinAd ad) {

            }

            @Override
            public void videoPlaybackEnded(AppLovinAd ad, double percentViewed, boolean fullyWatched) {

            }
        };

        AppLovinAdDisplayListener appLovinAdDisplayListener = new AppLovinAdDisplayListener() {
            @Override
            public void adDisplayed(AppLovinAd ad) {

            }

            @Override
            public void adHidden(AppLovinAd ad) {

            }
        };

        AppLovinAdClickListener appLovinAdClickListener = new AppLovinClickListener();

        // An interstitial that is not ready to display is reported as an error instead of being
        // shown.
        if (!adResponse.getIncentivizedAd().isAdReadyToDisplay()) {
            s_2.d("AppLovinRewardedVideo", "Ad is not ready to display.");
            reportError(new AdNetworkError2(params.getAdNetworkZoneId(), AdNetworkEnum.APPLOVIN, "Ad is not ready to display."));
            return;
        }

        // The show is queued through y_2.f, with the response and all four listeners captured by
        // the lambda.
        y_2.f(() -> showRewardedAd(adResponse, appLovinAdRewardListener, appLovinAdVideoPlaybackListener, appLovinAdDisplayListener, appLovinAdClickListener));

    }

    private static void preloadAd(final AppLovinIncentivizedInterstitial appLovinIncentivizedInterstitial, AppLovinAdLoadListener appLovinAdLoadListener) {
        // preload fills the interstitial object itself; the listener gets either adReceived or
        // failedToReceiveAd.
        appLovinIncentivizedInterstitial.preload(appLovinAdLoadListener);
    }

    private static void showRewardedAd(AppLovinAdResponse adResponse, AppLovinAdRewardListener appLovinAdRewardListener,
                                       AppLovinAdVideoPlaybackListener appLovinAdVideoPlaybackListener, AppLovinAdDisplayListener appLovinAdDisplayListener, AppLovinAdClickListener appLovinAdClickListener) {
        // The activity comes from adResponse.getActivity(), which AdResponse provides, not from
        // the show params.
        adResponse.getIncentivizedAd().show(adResponse.getActivity(), appLovinAdRewardListener, appLovinAdVideoPlaybackListener, appLovinAdDisplayListener, appLovinAdClickListener);
    }
}
