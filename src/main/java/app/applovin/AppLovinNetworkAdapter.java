/*
 * Sets up AppLovin as one ad network. The constructor tags the adapter as APPLOVIN and starts the
 * SDK with the app id from DataProvider. Each load method registers a fresh format-specific
 * adapter under the given zone id. canRequestAd and canShowAd allow work only when the check on
 * the AppLovin settings class name passes.
 */
package app.applovin;

import android.app.Activity;
import android.content.Context;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;

import ads.config.DataProvider;

import ir.tapsell.plus.model.AdNetworkEnum;
import ir.tapsell.plus.model.request.AdRequestParameters;
import ir.tapsell.plus.model.show.ShowParameter;
import ir.tapsell.plus.s_2;
import ir.tapsell.plus.z_2;

import adnetwork.AdInitCallback;
import adnetwork.NetworkAdapter;

public class AppLovinNetworkAdapter extends NetworkAdapter {
    public AppLovinNetworkAdapter(Context context){
        setAdNetwork(AdNetworkEnum.APPLOVIN);
        String appLovinId = DataProvider.getInstance().adNetworksInfo.appLovinId;
        // The returned SDK is discarded here; the format adapters fetch it again with
        // AppLovinSdk.getInstance(activity).
        initializeSdk(context , appLovinId);
    }

    @Override
    public void loadInterstitial(String appLovinId){
        super.loadInterstitial(appLovinId);
        // Each call registers a new adapter object paired with the zone id; the rewarded and
        // banner methods below do the same for their formats.
        registerAdapter(appLovinId, new AppLovinInterstitialAdapter());
    }

    @Override
    public void loadRewarded(String appLovinId){
        super.loadRewarded(appLovinId);
        registerAdapter(appLovinId, new AppLovinRewardedVideoAdapter());
    }

    @Override
    public void loadBanner(String appLovinId){
        super.loadBanner(appLovinId);
        registerAdapter(appLovinId, new AppLovinBannerAdapter());
    }

    public AppLovinSdk initializeSdk(Context context, String appId) {
        s_2.i(false, "AppLovinImp", "initialize");
        // If the check on the settings class name fails, initialization stops with null before any
        // AppLovin object is built.
        boolean exists = z_2.g("com.applovin.sdk.AppLovinSdkSettings");
        if (!exists) {
            s_2.d("AppLovinImp", "applovin imp error");
            return null;
        }
        AppLovinSdk sdk;
        // When z_2.h(appId) is true, no SDK is built and null is returned. Otherwise the instance
        // is created from the id and settings for this context, and initialized.
        boolean isEmpty = z_2.h(appId);
        if(isEmpty) {
            sdk = null;
        } else {
            sdk = AppLovinSdk.getInstance(appId, new AppLovinSdkSettings(context), context);
            sdk.initializeSdk();
        }
        return sdk;
    }

    @Override
    public boolean canRequestAd(Activity activity, AdRequestParameters adRequestParameters, AdInitCallback adInitCallback) {
        boolean exists = z_2.g("com.applovin.sdk.AppLovinSdkSettings");
        if (!exists) {
            s_2.d("AppLovinImp", "applovin imp error");
            return false;
        }
        return true;
    }

    @Override
    public boolean canShowAd(Activity activity, ShowParameter showParameter) {
        boolean exists = z_2.g("com.applovin.sdk.AppLovinSdkSettings");
        if (!exists) {
            s_2.d("AppLovinImp", "applovin imp error");
            // Only the show path also passes the failure to a_2.a with the tag PLUS_SHOW_ERROR;
            // the request path just logs and returns false.
            ir.tapsell.plus.network.a_2.a(activity, "applovin imp error", "PLUS_SHOW_ERROR");
            return false;
        }
        return true;
    }
}
