/*
 * Wraps one loaded AdMob ad of any of four kinds in the shared AdResponse type, so that the
 * adapters' show and destroy paths can get it back by casting. Each one-argument constructor fills
 * exactly one field and leaves the other three null, which is why every show path checks its own
 * getter for null.
 */
package ads.admob;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.rewarded.RewardedAd;

import adnetwork.AdResponse;

public class AdMobAdResponse extends AdResponse {
    private AdView adView;
    private InterstitialAd interstitialAd;
    private NativeAd nativeAd;
    private RewardedAd rewardedAd;

    protected AdView getAdView() {
        return this.adView;
    }
    protected InterstitialAd getInterstitialAd() {
        return this.interstitialAd;
    }
    protected NativeAd getNativeAd() {
        return this.nativeAd;
    }
    protected RewardedAd getRewardedAd() {
        return this.rewardedAd;
    }

    /**
     * Leaves all four ads null, so a show call given this response stops at its null check.
     */
    protected AdMobAdResponse() {
        super(null);
    }

    protected AdMobAdResponse(AdView adView) {
        super(null);
        this.adView = adView;
    }

    protected AdMobAdResponse(InterstitialAd interstitialAd) {
        super(null);
        this.interstitialAd = interstitialAd;
    }

    protected AdMobAdResponse(NativeAd nativeAd) {
        super(null);
        this.nativeAd = nativeAd;
    }

    protected AdMobAdResponse(RewardedAd rewardedAd) {
        super(null);
        this.rewardedAd = rewardedAd;
    }
}
