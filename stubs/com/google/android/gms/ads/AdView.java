/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads, which no registry here serves): the banner view.
 * Loading reaches no ad network, so no ad is put in it.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    public void destroy() {
        removeAllViews();
    }
}
