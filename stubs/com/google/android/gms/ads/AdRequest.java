/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads, which no registry here serves): an ad
 * request. It never reaches an ad network.
 */
package com.google.android.gms.ads;

public class AdRequest {
}
