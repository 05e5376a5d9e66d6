/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads, which no registry here serves): the banner and
 * native-ad event listener.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
