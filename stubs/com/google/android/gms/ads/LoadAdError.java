/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads, which no registry here serves): why a load
 * failed, in words.
 */
package com.google.android.gms.ads;

public class LoadAdError {
    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
