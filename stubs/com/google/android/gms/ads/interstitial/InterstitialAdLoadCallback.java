/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads, which no registry here serves): the full-screen
 * ad's load callback.
 */
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAdLoadCallback {
}
