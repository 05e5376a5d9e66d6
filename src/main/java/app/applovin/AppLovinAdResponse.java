/*
 * Wraps a loaded AppLovin ad in the shared AdResponse type so it can travel from load to show. The
 * interstitial adapter fills ad, the rewarded adapter fills only incentivizedAd, and the fields it
 * does not set stay null.
 */
package app.applovin;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinIncentivizedInterstitial;
import com.applovin.sdk.AppLovinAd;

import adnetwork.AdResponse;

public class AppLovinAdResponse extends AdResponse {
    private AppLovinAdView adView;
    private AppLovinAd ad;
    private AppLovinIncentivizedInterstitial incentivizedAd;

    protected AppLovinAdView getAdView() {
        return adView;
    }

    protected AppLovinAd getAd() {
        return ad;
    }

    protected AppLovinIncentivizedInterstitial getIncentivizedAd() {
        return incentivizedAd;
    }

    protected AppLovinAdResponse(){
        super(null);
    }

    /**
     * The interstitial adapter uses this constructor and passes null for adView.
     */
    protected AppLovinAdResponse(AppLovinAd ad, AppLovinAdView adView) {
        super(null);
        this.ad = ad;
        this.adView = adView;
    }

    protected AppLovinAdResponse(AppLovinIncentivizedInterstitial incentivizedAd) {
        super(null);
        this.incentivizedAd = incentivizedAd;
    }
}
