/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads, which no registry here serves): the rewarded ad's
 * load callback.
 */
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.LoadAdError;

public abstract class RewardedAdLoadCallback {
    public void onAdLoaded(RewardedAd rewardedAd) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
