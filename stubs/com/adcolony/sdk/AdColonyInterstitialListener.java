/*
 * Stand-in for the AdColony SDK (com.adcolony.sdk, which no registry here serves): the full-screen
 * request listener.
 */
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
    public abstract void onRequestFilled(AdColonyInterstitial ad);

    public void onRequestNotFilled(AdColonyZone zone) {
    }

    public void onExpiring(AdColonyInterstitial ad) {
    }
}
