/*
 * Stand-in for the AppLovin SDK (which no registry here serves): the display
 * listener.
 */
package com.applovin.sdk;

public interface AppLovinAdDisplayListener {
    void adDisplayed(AppLovinAd ad);

    void adHidden(AppLovinAd ad);
}
