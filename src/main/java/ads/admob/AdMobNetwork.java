/*
 * Registers AdMob as an ad network and creates one adapter per zone and ad format. The constructor
 * checks that the MobileAds class is present and initializes the SDK when a flag allows it. Each
 * load method first calls its base version, then builds a fresh AdRequest from the inherited
 * request factory and registers a new adapter holding it under the zone id. canRequestAd and
 * canShowAd repeat the class-presence check before a request or show goes ahead.
 */
package ads.admob;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

import ir.tapsell.plus.model.AdNetworkEnum;
import ir.tapsell.plus.model.request.AdRequestParameters;
import ir.tapsell.plus.model.show.ShowParameter;
import ir.tapsell.plus.network.a_2;
import ir.tapsell.plus.s_2;
import ir.tapsell.plus.z_2;

import adnetwork.AdInitCallback;
import adnetwork.NetworkAdapter;

import ads.config.DataProvider;

public class AdMobNetwork extends NetworkAdapter {
    /**
     * Overwritten on each load call. Each adapter keeps the reference it was given, so later loads
     * don't change the request of an earlier adapter.
     */
    private AdRequest adRequest;

    public AdMobNetwork(Context context) {
        setAdNetwork(AdNetworkEnum.AD_MOB);
        initAdMob(context, DataProvider.getInstance().adNetworksInfo.adMobId);
    }

    /**
     * Stops with a log, without initializing, when z_2.g returns false for the MobileAds class
     * name.
     */
    private void initAdMob(Context context, String applicationId) {
        if (!z_2.g("com.google.android.gms.ads.MobileAds")) {
            s_2.d("AdMobImp", "admob imp error");
            return;
        }
        // MobileAds.initialize is called only when isFlagEnabled reports
        // TAPSELL_ADMOB_AUTO_INITIALIZE for this context; otherwise it is not called here.
        if (isFlagEnabled(context, "TAPSELL_ADMOB_AUTO_INITIALIZE")) {
            String str = "initialize";
            s_2.i(false, "AdMobImp", str);
            MobileAds.initialize(context);
        }
    }

    @Override
    public void loadInterstitial(String adNetworkZoneId) {
        super.loadInterstitial(adNetworkZoneId);
        // The factory result is cast to AdRequest, so a factory that returns any other type makes
        // this throw ClassCastException.
        adRequest = (AdRequest) getRequestFactory().create();
        registerAdapter(adNetworkZoneId, new AdMobInterstitial(adRequest));
    }

    @Override
    public void loadNative(String adNetworkZoneId) {
        super.loadNative(adNetworkZoneId);
        adRequest = (AdRequest) getRequestFactory().create();
        registerAdapter(adNetworkZoneId, new AdMobNativeBanner(adRequest));
    }

    @Override
    public void loadRewarded(String adNetworkZoneId) {
        super.loadRewarded(adNetworkZoneId);
        adRequest = (AdRequest) getRequestFactory().create();
        registerAdapter(adNetworkZoneId, new AdMobRewardedVideo(adRequest));
    }

    @Override
    public void loadBanner(String adNetworkZoneId) {
        super.loadBanner(adNetworkZoneId);
        adRequest = (AdRequest) getRequestFactory().create();
        registerAdapter(adNetworkZoneId, new AdMobStandardBanner(adRequest));
    }

    @Override
    public boolean canRequestAd(Activity activity, AdRequestParameters adRequestParameters, AdInitCallback adInitCallback) {
        String str = "checkClassExistInRequest";
        s_2.i(false, "AdMobImp", str);
        // Returns false, which blocks the request, when the MobileAds check fails. The activity,
        // parameters and callback are not consulted.
        if (!z_2.g("com.google.android.gms.ads.MobileAds")) {
            s_2.d("AdMobImp", "admob imp error");
            return false;
        }
        return true;
    }

    @Override
    public boolean canShowAd(Activity activity, ShowParameter showParameter) {
        String str = "checkClassExistInShowing";
        s_2.i(false, "AdMobImp", str);
        // At show time the failure is also passed to a_2.a with the activity and the
        // PLUS_SHOW_ERROR tag, in addition to the log.
        if (!z_2.g("com.google.android.gms.ads.MobileAds")) {
            String str2 = "admob imp error";
            s_2.d("AdMobImp", str2);
            a_2.a(activity, str2, "PLUS_SHOW_ERROR");
            return false;
        }
        return true;
    }
}
