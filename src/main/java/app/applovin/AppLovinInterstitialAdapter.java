/*
 * Loads and shows AppLovin interstitial ads for the ad-network layer. onAdRequested gets the SDK
 * instance for the request's activity. It builds a load listener that turns a received ad into an
 * AppLovinAdResponse, or a failure into an AdNetworkError2, and queues the zone load through
 * y_2.f. onAdShow later takes that response back from the show params and checks the SDK, the
 * response type and its ad. It then creates a dialog, attaches listeners and queues showAndRender.
 * A request must succeed before a show, since showing needs the AppLovinAd stored by adReceived.
 */
package app.applovin;

import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinSdk;

import ir.tapsell.plus.model.AdNetworkEnum;
import ir.tapsell.plus.model.request.GeneralAdRequestParams;
import ir.tapsell.plus.model.show.AdNetworkShowParams;
import ir.tapsell.plus.s_2;
import ir.tapsell.plus.y_2;

import adnetwork.AdNetworkError2;
import adnetwork.AdRequestCallback2;

import interstitial.InterstitialNetwork;

public class AppLovinInterstitialAdapter extends InterstitialNetwork {
    @Override
    public void onAdRequested(GeneralAdRequestParams params, AdRequestCallback2 callback) {
        // Hands the callback to the superclass before any load result can be reported through
        // onAdLoaded or onAdFailedToLoad.
        super.onAdRequested(params, callback);
        s_2.i(false, "AppLovinInterstitial", "requestInterstitialAd() Called.");

        AppLovinSdk sdk = AppLovinSdk.getInstance(params.getActivity());

        // On failure, the request stops after onAdFailedToLoad, so no load is started.
        if (sdk == null) {
            s_2.d("AppLovinInterstitial", "sdk not initialized");
            onAdFailedToLoad(new AdNetworkError2(params.getAdNetworkZoneId(), AdNetworkEnum.APPLOVIN, "sdk not initialized"));
            return;
        }

        AppLovinAdLoadListener appLovinAdLoadListener = new AppLovinAdLoadListener() {
            @Override
            public void adReceived(AppLovinAd ad) {
                // The response keeps the loaded ad with a null view; onAdShow later reads it back
                // through getAd.
                onAdLoaded(new AppLovinAdResponse(ad, null));
            }

            @Override
            public void failedToReceiveAd(int errorCode) {
                // The numeric SDK error code is mapped by AppLovinErrorParser.castToCommon, and
                // its text becomes the error message, tagged with the request's zone id.
                onAdFailedToLoad(new AdNetworkError2(params.getAdNetworkZoneId(), AdNetworkEnum.APPLOVIN, AppLovinErrorParser.castToCommon(errorCode).toString()));
            }
        };
        // The zone load is handed to y_2.f as a lambda instead of running inline; the listener
        // above receives its result.
        y_2.f(() -> loadInterstitialAd(sdk, params, appLovinAdLoadListener));
    }

    @Override
    public void onAdShow(AdNetworkShowParams params) {
        // Each failure check below calls reportError once and returns, so at most one failure is
        // reported per show.
        super.onAdShow(params);
        s_2.i(false, "AppLovinInterstitial", "showInterstitialAd() Called.");

        AppLovinSdk sdk = AppLovinSdk.getInstance(params.getActivity());
        if (sdk == null) {
            s_2.d("AppLovinInterstitial", "sdk not initialized");
            reportError(new AdNetworkError2(params.getAdNetworkZoneId(), AdNetworkEnum.APPLOVIN, "sdk not initialized"));
            return;
        }
        // instanceof also rejects a null response, so the cast below cannot throw.
        if (!(params.getAdResponse() instanceof AppLovinAdResponse)) {
            AdNetworkEnum adNetworkEnum = AdNetworkEnum.APPLOVIN;
            s_2.i(false, "AppLovinInterstitial", "The Ad Response Is Not Instance of " + adNetworkEnum.name());
            reportError(new AdNetworkError2(params.getAdNetworkZoneId(), adNetworkEnum, "The Ad Response Is Not Instance of " + adNetworkEnum.name()));
            return;
        }

        AppLovinAdResponse adResponse = (AppLovinAdResponse) params.getAdResponse();
        // A response built by the rewarded adapter has a null ad and is rejected here.
        if (adResponse.getAd() == null) {
            s_2.i(false, "AppLovinInterstitial", "The Ad Is Null to Show!");
            reportError(new AdNetworkError2(params.getAdNetworkZoneId(), AdNetworkEnum.APPLOVIN, "The Ad Is Null to Show!"));
            return;
        }

        // A new dialog is created on every show, so the listeners set below apply only to this
        // display.
        final AppLovinInterstitialAdDialog interstitialAd = AppLovinInterstitialAd.create(sdk, params.getActivity());

        AppLovinAdDisplayListener appLovinAdDisplayListener = new AppLovinAdDisplayListener() {
            @Override
            public void adDisplayed(AppLovinAd ad) {
            }

            @Override
            public void adHidden(AppLovinAd ad) {
            }
        };
        interstitialAd.setAdDisplayListener(appLovinAdDisplayListener);

        interstitialAd.setAdClickListener(new AppLovinClickListener());

        AppLovinAdVideoPlaybackListener videoPlaybackListener = new AppLovinAdVideoPlaybackListener() {
            @Override
            public void videoPlaybackBegan(AppLovinAd ad) {
            }

            @Override
            public void videoPlaybackEnded(AppLovinAd ad, double percentViewed, boolean fullyWatched) {
            }
        };
        interstitialAd.setAdVideoPlaybackListener(videoPlaybackListener);

        // The show is queued through y_2.f like the load, with the dialog and response captured by
        // the lambda.
        y_2.f(() -> showAd(interstitialAd, adResponse));

    }

    private static void loadInterstitialAd(final AppLovinSdk sdk, GeneralAdRequestParams params, AppLovinAdLoadListener appLovinAdLoadListener) {
        // Asks the SDK's ad service for the next ad in the zone; the listener gets either
        // adReceived or failedToReceiveAd.
        sdk.getAdService().loadNextAdForZoneId(params.getAdNetworkZoneId(), appLovinAdLoadListener);
    }

    private static void showAd(final AppLovinInterstitialAdDialog interstitialAd, AppLovinAdResponse adResponse) {
        interstitialAd.showAndRender(adResponse.getAd());
    }
}
