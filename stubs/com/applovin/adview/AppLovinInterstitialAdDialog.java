/*
 * Stand-in for the AppLovin SDK (which no registry here serves): the full-screen ad
 * dialog. Nothing is rendered.
 */
package com.applovin.adview;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

public interface AppLovinInterstitialAdDialog {
    default void setAdDisplayListener(AppLovinAdDisplayListener listener) {
    }

    default void setAdClickListener(AppLovinAdClickListener listener) {
    }

    default void setAdVideoPlaybackListener(AppLovinAdVideoPlaybackListener listener) {
    }

    /**
     * Shows nothing and calls no listener, unlike AppLovin.
     */
    default void showAndRender(AppLovinAd ad) {
    }
}
