/*
 * Holds what an AdColony load returned so that the show and destroy steps can get it back. Each
 * constructor fills at most one slot: the interstitial (also used for rewarded video) or the
 * banner view. It passes null to AdResponse, and the slot that is not set stays null.
 */
package adcolony;

import com.adcolony.sdk.AdColonyAdView;
import com.adcolony.sdk.AdColonyInterstitial;

import adnetwork.AdResponse;

public class AdColonyAdResponse extends AdResponse {

    private AdColonyInterstitial interstitial;
    private AdColonyAdView adView;

    protected AdColonyAdView getAdView() {
        return adView;
    }

    protected AdColonyInterstitial getInterstitial() {
        return interstitial;
    }

    protected AdColonyAdResponse() {
        super(null);
    }

    protected AdColonyAdResponse(AdColonyInterstitial interstitial) {
        super(null);
        this.interstitial = interstitial;
    }

    protected AdColonyAdResponse(AdColonyAdView adView) {
        super(null);
        this.adView = adView;
    }
}
