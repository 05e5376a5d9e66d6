/*
 * Loads and shows AdMob rewarded ads for one zone using an AdRequest passed in by the network
 * class. A request logs the zone id and passes RewardedAd.load to y_2.f. The load callback wraps a
 * loaded ad in an AdMobAdResponse or reports an AdNetworkError2. Showing checks the response type
 * and its rewarded ad, then shows it with a RewardEarnedListener that holds this adapter and the
 * response.
 */
package ads.admob;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import ir.tapsell.plus.model.AdNetworkEnum;
import ir.tapsell.plus.model.request.GeneralAdRequestParams;
import ir.tapsell.plus.model.show.AdNetworkShowParams;
import ir.tapsell.plus.s_2;
import ir.tapsell.plus.y_2;

import adnetwork.AdNetworkError2;
import adnetwork.AdRequestCallback2;

import ads.rewarded.AbstractAdNetwork;

public class AdMobRewardedVideo extends AbstractAdNetwork {
    private final AdRequest adRequest;

    public AdMobRewardedVideo(AdRequest adRequest) {
        this.adRequest = adRequest;
    }

    @Override
    public void onAdRequested(final GeneralAdRequestParams generalAdRequestParams, final AdRequestCallback2 adRequestCallback) {
        super.onAdRequested(generalAdRequestParams, adRequestCallback);
        // Unlike the interstitial adapter's log line, this one includes the zone id.
        String str = "requestRewardedVideoAd " + generalAdRequestParams.getAdNetworkZoneId();
        s_2.i(false, "AdMobRewardedVideo", str);
        y_2.f(() -> loadReward(generalAdRequestParams));
    }

    private void loadReward(GeneralAdRequestParams generalAdRequestParams) {
        // The zone id from the params doubles as the AdMob ad unit id.
        RewardedAd.load(generalAdRequestParams.getActivity(), generalAdRequestParams.getAdNetworkZoneId(), adRequest, new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd rewardedAd) {
                AdMobRewardedVideo.this.onAdLoaded(new AdMobAdResponse(rewardedAd));
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // The failure carries the zone id, the AD_MOB network and the SDK message.
                AdMobRewardedVideo.this.onAdFailedToLoad(new AdNetworkError2(generalAdRequestParams.getAdNetworkZoneId(), AdNetworkEnum.AD_MOB, loadAdError.getMessage()));
            }
        });
    }

    @Override
    public void onAdShow(final AdNetworkShowParams adNetworkShowParams) {
        super.onAdShow(adNetworkShowParams);
        String str = "showRewardedVideoAd() Called.";
        s_2.i(false, "AdMobRewardedVideo", str);
        // A response from another network is logged and reported as an error, and nothing is
        // shown.
        if (!(adNetworkShowParams.getAdResponse() instanceof AdMobAdResponse)) {
            AdNetworkEnum adMob = AdNetworkEnum.AD_MOB;
            s_2.i(false, "AdMobRewardedVideo", "The Ad Response Is Not Instance of " + adMob.name());
            reportError(new AdNetworkError2(adNetworkShowParams.getAdNetworkZoneId(), adMob, "The Ad Response Is Not Instance of " + adMob.name()));
            return;
        }
        final AdMobAdResponse adMobAdResponse = (AdMobAdResponse) adNetworkShowParams.getAdResponse();
        // Null when the AdMobAdResponse was built for another ad kind.
        if (adMobAdResponse.getRewardedAd() == null) {
            s_2.i(false, "AdMobRewardedVideo", "The Ad Is Null to Show!");
            reportError(new AdNetworkError2(adNetworkShowParams.getAdNetworkZoneId(), AdNetworkEnum.AD_MOB, "The Ad Is Null to Show!"));
            return;
        }
        adMobAdResponse.getRewardedAd().setFullScreenContentCallback(new FullScreenContentCallback() {
        });
        // The deferred show needs only the response, because the activity comes from it rather
        // than from the show params.
        y_2.f(() -> displayReward(adMobAdResponse));
    }

    private void displayReward(AdMobAdResponse adMobAdResponse) {
        // getActivity is inherited from AdResponse. A new reward listener is built for each show,
        // so it is tied to this one response.
        adMobAdResponse.getRewardedAd().show(adMobAdResponse.getActivity(), new RewardEarnedListener(this, adMobAdResponse));
    }
}
