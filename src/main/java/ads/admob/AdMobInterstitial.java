/*
 * Loads and shows AdMob interstitial ads for one zone, using an AdRequest built by the network
 * class. A request logs, then passes the SDK load to y_2.f. The load callback turns success into
 * an AdMobAdResponse and failure into an AdNetworkError2 that carries the zone id and the SDK
 * message. Showing later receives that response back inside AdNetworkShowParams, checks its type
 * and its interstitial, and only then passes the show call to y_2.f.
 */
package ads.admob;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import ir.tapsell.plus.model.AdNetworkEnum;
import ir.tapsell.plus.model.request.GeneralAdRequestParams;
import ir.tapsell.plus.model.show.AdNetworkShowParams;
import ir.tapsell.plus.s_2;
import ir.tapsell.plus.y_2;

import adnetwork.AdNetworkError2;
import adnetwork.AdRequestCallback2;

import interstitial.InterstitialNetwork;

public class AdMobInterstitial extends InterstitialNetwork {
    /**
     * Supplied by the constructor and reused for every load made by this instance.
     */
    private final AdRequest adRequest;

    public AdMobInterstitial(AdRequest adRequest) {
        this.adRequest = adRequest;
    }

    @Override
    public void onAdRequested(final GeneralAdRequestParams generalAdRequestParams, final AdRequestCallback2 adRequestCallback) {
        // The base handler runs before the load is started, so its work precedes any load
        // callback.
        super.onAdRequested(generalAdRequestParams, adRequestCallback);
        String str = "requestInterstitialAd() Called.";
        s_2.i(false, "AdMobInterstitial", str);
        // The load is not run inline; it is passed as a lambda to y_2.f.
        y_2.f(() -> loadInterstitial(generalAdRequestParams));
    }

    private void loadInterstitial(final GeneralAdRequestParams generalAdRequestParams) {
        // Activity and zone id both come from the request params, and the zone id serves as the ad
        // unit id for InterstitialAd.load.
        InterstitialAd.load(generalAdRequestParams.getActivity(), generalAdRequestParams.getAdNetworkZoneId(), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                AdMobInterstitial.this.onAdLoaded(new AdMobAdResponse(interstitialAd));
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A failed load is reported with the zone id, the AD_MOB network and the SDK's
                // error message, so the caller can tell which zone failed.
                AdMobInterstitial.this.onAdFailedToLoad(new AdNetworkError2(generalAdRequestParams.getAdNetworkZoneId(), AdNetworkEnum.AD_MOB, loadAdError.getMessage()));
            }
        });
    }

    @Override
    public void onAdShow(final AdNetworkShowParams adNetworkShowParams) {
        super.onAdShow(adNetworkShowParams);
        String str = "showInterstitialAd() Called.";
        s_2.i(false, "AdMobInterstitial", str);
        // A response made by another network's adapter stops here: the error is logged and
        // reported, and nothing is shown.
        if (!(adNetworkShowParams.getAdResponse() instanceof AdMobAdResponse)) {
            AdNetworkEnum adMob = AdNetworkEnum.AD_MOB;
            s_2.i(false, "AdMobInterstitial", "The Ad Response Is Not Instance of " + adMob.name());
            reportError(new AdNetworkError2(adNetworkShowParams.getAdNetworkZoneId(), adMob, "The Ad Response Is Not Instance of " + adMob.name()));
            return;
        }
        final AdMobAdResponse adMobAdResponse = (AdMobAdResponse) adNetworkShowParams.getAdResponse();
        // Catches an AdMobAdResponse built for a different ad kind, whose interstitial field stays
        // null.
        if (adMobAdResponse.getInterstitialAd() == null) {
            s_2.i(false, "AdMobInterstitial", "The Ad Is Null to Show!");
            reportError(new AdNetworkError2(adNetworkShowParams.getAdNetworkZoneId(), AdNetworkEnum.AD_MOB, "The Ad Is Null to Show!"));
            return;
        }
        adMobAdResponse.getInterstitialAd().setFullScreenContentCallback(new FullScreenContentCallback() {
        });
        // The show runs through y_2.f with the activity taken from the show params rather than
        // from the original request.
        y_2.f(() -> displayInterstitial(adMobAdResponse, adNetworkShowParams));
    }

    private static void displayInterstitial(AdMobAdResponse adMobAdResponse, AdNetworkShowParams adNetworkShowParams) {
        adMobAdResponse.getInterstitialAd().show(adNetworkShowParams.getActivity());
    }
}
