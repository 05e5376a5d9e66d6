/*
 * Stand-in for the AppLovin SDK (which no registry here serves): the click listener.
 */
package com.applovin.sdk;

public interface AppLovinAdClickListener {
    void adClicked(AppLovinAd ad);
}
