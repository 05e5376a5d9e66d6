/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads, which no registry here serves): the SDK's
 * initialisation, which reaches no ad network.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context) {
    }
}
