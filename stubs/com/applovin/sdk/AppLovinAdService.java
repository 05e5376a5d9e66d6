/*
 * Stand-in for the AppLovin SDK (which no registry here serves): the ad service. No
 * ad network is reached, so every load answers "no fill".
 */
package com.applovin.sdk;

public class AppLovinAdService {
    /** AppLovin's error code for a request that no ad filled. */
    static final int NO_FILL = 204;

    AppLovinAdService() {
    }

    public void loadNextAdForZoneId(String zoneId, AppLovinAdLoadListener listener) {
        // Fails before returning; AppLovin answers later.
        listener.failedToReceiveAd(NO_FILL);
    }
}
