/*
 * Stand-in for the Tapsell Plus SDK's GDPR adapter of AppLovin: it hands the user's consent to that
 * network's SDK, which isn't part of this build, so the adapter keeps the consent it was handed.
 */
package consent.adapters;

import android.content.Context;

import manager.GdprManager;

public class AppLovinGdprManager extends GdprManager<Object> {
    /** The consent last handed to the network; null before any. */
    public Boolean consent;

    @Override
    public void updateConsent(Context context, boolean consent) {
        this.consent = consent;
    }
}
