/*
 * Stand-in for the Chartboost SDK (which no registry here serves): the entry point. It never
 * reaches an ad network, so nothing is ever cached: each cache answers "no ad found" to the
 * delegate, and no location has an ad to show.
 */
package com.chartboost.sdk;

import android.content.Context;

import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.Model.CBError;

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
        // Fails before returning, and only when a delegate is set; Chartboost answers later.
        if (delegate != null) {
            delegate.didFailToLoadInterstitial(location, CBError.CBImpressionError.NO_AD_FOUND);
        }
    }

    public static boolean hasInterstitial(String location) {
        return false;
    }

    public static void showInterstitial(String location) {
    }

    public static void cacheRewardedVideo(String location) {
        if (delegate != null) {
            delegate.didFailToLoadRewardedVideo(location, CBError.CBImpressionError.NO_AD_FOUND);
        }
    }

    public static boolean hasRewardedVideo(String location) {
        return false;
    }

    public static void showRewardedVideo(String location) {
    }
}
