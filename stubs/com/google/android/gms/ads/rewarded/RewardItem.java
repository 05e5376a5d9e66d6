/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads, which no registry here serves): an earned reward.
 */
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
