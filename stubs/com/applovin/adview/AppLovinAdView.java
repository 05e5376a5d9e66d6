/*
 * Stand-in for the AppLovin SDK (which no registry here serves): the banner view. No
 * ad network is reached, so loading answers "no fill" to its load listener.
 */
package com.applovin.adview;

import android.content.Context;
import android.widget.FrameLayout;

import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;

public class AppLovinAdView extends FrameLayout {
    private final AppLovinSdk sdk;
    private final String zoneId;
    private AppLovinAdLoadListener adLoadListener;

    public AppLovinAdView(AppLovinSdk sdk, AppLovinAdSize size, String zoneId, Context context) {
        super(context);
        this.sdk = sdk;
        this.zoneId = zoneId;
    }

    public void setAdLoadListener(AppLovinAdLoadListener listener) {
        adLoadListener = listener;
    }

    public void setAdDisplayListener(AppLovinAdDisplayListener listener) {
    }

    public void setAdViewEventListener(AppLovinAdViewEventListener listener) {
    }

    public void loadNextAd() {
        // Without a load listener nothing loads; AppLovin would load anyway.
        if (adLoadListener != null) {
            sdk.getAdService().loadNextAdForZoneId(zoneId, adLoadListener);
        }
    }

    public void destroy() {
        removeAllViews();
    }
}
