/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads, which no registry here serves): the full-screen
 * content callback.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
}
