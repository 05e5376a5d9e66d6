/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads, which no registry here serves): the native-ad
 * loader. Loading reaches no ad network: its ad listener hears "no fill" and no native ad arrives.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
    private final AdListener adListener;

    private AdLoader(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        // Fails before returning; the SDK answers later.
        if (adListener != null) {
            adListener.onAdFailedToLoad(new LoadAdError("No fill."));
        }
    }

    public static class Builder {
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(adListener);
        }
    }
}
