/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads, which no registry here serves): a native ad and
 * its load listener.
 */
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public abstract void destroy();

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
