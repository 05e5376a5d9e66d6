/*
 * Stand-in for the AdColony SDK (com.adcolony.sdk, which no registry here serves): a loaded
 * full-screen ad. The stand-in never fills a request, so none is made by it.
 */
package com.adcolony.sdk;

public class AdColonyInterstitial {
    public boolean show() {
        return false;
    }

    public boolean isExpired() {
        return false;
    }
}
