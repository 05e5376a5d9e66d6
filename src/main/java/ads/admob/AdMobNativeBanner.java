/*
 * Loads AdMob native ads and binds them into the caller's ad holder. Requests from the Unity,
 * Flutter and React Native platforms skip AdMob and complete at once with a plain AdResponse.
 * Other platforms build an AdLoader whose NativeLoadListener calls back into onNativeAdLoaded,
 * while load failures arrive through an AdListener. Showing checks the response type and its
 * native ad, then binds the ad and reports the shown event, and onAdEvent destroys the held native
 * ad.
 */
package ads.admob;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

import ir.tapsell.plus.NativeManager;
import ir.tapsell.plus.model.AdNetworkEnum;
import ir.tapsell.plus.model.SdkPlatform;
import ir.tapsell.plus.model.request.GeneralAdRequestParams;
import ir.tapsell.plus.model.show.AdNetworkNativeShowParams;
import ir.tapsell.plus.s_2;
import ir.tapsell.plus.y_2;

import adnetwork.AdNetworkError2;
import adnetwork.AdRequestCallback2;
import adnetwork.AdResponse;
import adnetwork.AdShownEvent;

import ads.nativead.AdNetworkAdapter;

public class AdMobNativeBanner extends AdNetworkAdapter {
    private final AdRequest adRequest;

    public AdMobNativeBanner(AdRequest adRequest) {
        this.adRequest = adRequest;
    }

    @Override
    public void requestAd(final GeneralAdRequestParams generalAdRequestParams, final AdRequestCallback2 adRequestCallback) {
        super.requestAd(generalAdRequestParams, adRequestCallback);
        String str = "requestNativeAd() Called.";
        s_2.i(false, "AdMobNativeBanner", str);
        // Unity, Flutter and React Native requests never reach AdMob; every other platform goes to
        // loadNative.
        if (generalAdRequestParams.getSdkPlatform().equals(SdkPlatform.Unity) || generalAdRequestParams.getSdkPlatform().equals(SdkPlatform.Flutter) || generalAdRequestParams.getSdkPlatform().equals(SdkPlatform.ReactNative)) {
            reportUnsupported(generalAdRequestParams, adRequestCallback);
        } else {
            y_2.f(() -> loadNative(generalAdRequestParams));
        }
    }

    /**
     * Package-private entry point that NativeLoadListener calls once the SDK delivers an ad; the
     * wrapped ad is what showNative later reads through getNativeAd.
     */
    void onNativeAdLoaded(NativeAd nativeAd) {
        onAdLoaded(new AdMobAdResponse(nativeAd));
    }

    /**
     * Completes the request as a success, not a failure, with a plain AdResponse that holds only
     * the zone id. A later showNative given this response fails the instanceof check. The callback
     * argument is not read.
     */
    private void reportUnsupported(@NonNull GeneralAdRequestParams params, AdRequestCallback2 callback) {
        onAdLoaded(new AdResponse(params.getAdNetworkZoneId()));
    }

    private void loadNative(final GeneralAdRequestParams generalAdRequestParams) {
        // The listener is given this adapter and the params. The AdRequest from the constructor is
        // applied only at the final loadAd call.
        new AdLoader.Builder(generalAdRequestParams.getActivity(), generalAdRequestParams.getAdNetworkZoneId()).forNativeAd(new NativeLoadListener(this, generalAdRequestParams)).withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                AdMobNativeBanner.this.onAdFailedToLoad(new AdNetworkError2(generalAdRequestParams.getAdNetworkZoneId(), AdNetworkEnum.AD_MOB, loadAdError.getMessage()));
            }
        }).build().loadAd(adRequest);
    }

    @Override
    public void showNative(final AdNetworkNativeShowParams adNetworkNativeShowParams) {
        super.showNative(adNetworkNativeShowParams);
        String str = "showNativeAd() Called.";
        s_2.i(false, "AdMobNativeBanner", str);
        // A response made by another network's adapter is logged and reported as an error, and
        // nothing is bound.
        if (!(adNetworkNativeShowParams.getAdResponse() instanceof AdMobAdResponse)) {
            AdNetworkEnum adMob = AdNetworkEnum.AD_MOB;
            s_2.i(false, "AdMobNativeBanner", "The Ad Response Is Not Instance of " + adMob.name());
            reportError(new AdNetworkError2(adNetworkNativeShowParams.getAdNetworkZoneId(), adMob, "The Ad Response Is Not Instance of " + adMob.name()));
            return;
        }
        final AdMobAdResponse adMobAdResponse = (AdMobAdResponse) adNetworkNativeShowParams.getAdResponse();
        // Null when the response was built for another ad kind.
        if (adMobAdResponse.getNativeAd() == null) {
            s_2.i(false, "AdMobNativeBanner", "The Ad Is Null to Show!");
            reportError(new AdNetworkError2(adNetworkNativeShowParams.getAdNetworkZoneId(), AdNetworkEnum.AD_MOB, "The Ad Is Null to Show!"));
            return;
        }
        y_2.f(() -> displayNative(adNetworkNativeShowParams, adMobAdResponse));
    }

    private void displayNative(AdNetworkNativeShowParams adNetworkNativeShowParams, AdMobAdResponse adMobAdResponse) {
        // NativeManager.b receives the holder from the show params and the native ad; the shown
        // event is sent only after that call returns.
        NativeManager.b(adNetworkNativeShowParams.getAdHolder(), adMobAdResponse.getNativeAd());
        onAdShown(new AdShownEvent(adNetworkNativeShowParams.getAdNetworkZoneId()));
    }

    @Override
    public void onAdEvent(AdResponse adResponse) {
        super.onAdEvent(adResponse);
        // Only AdMob responses are destroyed; any other response gets just the base handler.
        if (adResponse instanceof AdMobAdResponse) {
            ((AdMobAdResponse) adResponse).getNativeAd().destroy();
        }
    }
}
