/*
 * Stand-in for the AdColony SDK (com.adcolony.sdk, which no registry here serves): the entry
 * point. It never reaches an ad network: every zone request answers "not filled".
 */
package com.adcolony.sdk;

import android.app.Activity;

public class AdColony {
    private static AdColonyRewardListener rewardListener;

    private AdColony() {
    }

    public static boolean configure(Activity activity, AdColonyAppOptions options, String appId, String... zoneIds) {
        return true;
    }

    public static boolean requestInterstitial(String zoneId, AdColonyInterstitialListener listener) {
        // Answers not filled before returning; AdColony itself answers later.
        listener.onRequestNotFilled(new AdColonyZone(zoneId));
        return true;
    }

    public static boolean requestAdView(String zoneId, AdColonyAdViewListener listener, AdColonyAdSize size) {
        listener.onRequestNotFilled(new AdColonyZone(zoneId));
        return true;
    }

    public static boolean setRewardListener(AdColonyRewardListener listener) {
        rewardListener = listener;
        return true;
    }
}
