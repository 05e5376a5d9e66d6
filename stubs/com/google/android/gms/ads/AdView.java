/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads, which no registry here serves): the banner view.
 * Loading reaches no ad network: it answers "no fill" to its ad listener, so no ad is put in it.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        // Answers synchronously, inside loadAd, while the SDK calls back later.
        if (adListener != null) {
            adListener.onAdFailedToLoad(new LoadAdError("No fill."));
        }
    }

    public void destroy() {
        removeAllViews();
    }
}
