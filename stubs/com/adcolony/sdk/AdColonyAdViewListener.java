/*
 * Stand-in for the AdColony SDK (com.adcolony.sdk, which no registry here serves): the banner request
 * listener.
 */
package com.adcolony.sdk;

public abstract class AdColonyAdViewListener {
    public abstract void onRequestFilled(AdColonyAdView adView);

    public void onRequestNotFilled(AdColonyZone zone) {
    }
}
