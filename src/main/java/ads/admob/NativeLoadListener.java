/*
 * Forwards AdMob's native-ad-loaded callback to the AdMobNativeBanner that started the load. The
 * request params passed in from loadNative are kept in a public field.
 */
package ads.admob;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.nativead.NativeAd;

import ir.tapsell.plus.model.request.GeneralAdRequestParams;

public final class NativeLoadListener implements NativeAd.OnNativeAdLoadedListener {
    public final AdMobNativeBanner owner;
    public final GeneralAdRequestParams params;

    public NativeLoadListener(AdMobNativeBanner owner, GeneralAdRequestParams params) {
        this.owner = owner;
        this.params = params;
    }

    @Override
    public void onNativeAdLoaded(@NonNull NativeAd nativeAd) {
        owner.onNativeAdLoaded(nativeAd);
    }
}
