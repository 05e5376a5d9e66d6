/*
 * Listener passed to RewardedAd.show by AdMobRewardedVideo. It carries that adapter and the
 * AdMobAdResponse being shown, so a reward callback is bound to one specific show.
 */
package ads.admob;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public final class RewardEarnedListener implements OnUserEarnedRewardListener {
    public final AdMobRewardedVideo owner;
    public final AdMobAdResponse adResponse;

    public RewardEarnedListener(AdMobRewardedVideo owner, AdMobAdResponse adResponse) {
        this.owner = owner;
        this.adResponse = adResponse;
    }

    @Override
    public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
    }
}
