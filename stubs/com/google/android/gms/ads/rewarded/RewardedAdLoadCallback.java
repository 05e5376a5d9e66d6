/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads, which no registry here serves): the rewarded ad's
 * load callback.
 */
package com.google.android.gms.ads.rewarded;

public abstract class RewardedAdLoadCallback {
}
