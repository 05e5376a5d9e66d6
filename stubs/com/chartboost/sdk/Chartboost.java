/*
 * Stand-in for the Chartboost SDK (which no registry here serves): the entry point. It never
 * reaches an ad network, so nothing is ever cached and no location has an ad to show.
 */
package com.chartboost.sdk;

import android.content.Context;

import com.chartboost.sdk.Libraries.CBLogging;

public class Chartboost {
    private static ChartboostDelegate delegate;

    private Chartboost() {
    }

    public static void startWithAppId(Context context, String appId, String appSignature) {
    }

    public static void setLoggingLevel(CBLogging.Level level) {
    }

    public static void setDelegate(ChartboostDelegate chartboostDelegate) {
        delegate = chartboostDelegate;
    }

    public static ChartboostDelegate getDelegate() {
        return delegate;
    }

    public static void cacheInterstitial(String location) {
    }

    public static boolean hasInterstitial(String location) {
        return false;
    }

    public static void showInterstitial(String location) {
    }

    public static void cacheRewardedVideo(String location) {
    }

    public static boolean hasRewardedVideo(String location) {
        return false;
    }

    public static void showRewardedVideo(String location) {
    }
}
