/*
 * A lazily created singleton that holds the device, app and user data used by the ad code. init
 * builds a UserInfoBody from package and build info. Only when GdprConsentManager reports consent
 * does it also read the Android ID, start the background ID fetches and read the network details.
 * The app ID, user ID, advertising ID and app set ID getters fall back to the w_2.d() store when
 * the in-memory value is unset, so they pick up values that AdIdLoader's threads write after init.
 * loadDeviceDetails writes into userInfo, so refreshUserInfo or init must run first.
 */
package ads.config;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.NonNull;

import ir.tapsell.plus.model.AdNetworksInfo;
import ir.tapsell.plus.model.UserInfoBody;
import ir.tapsell.plus.s_2;
import ir.tapsell.plus.w_2;
import ir.tapsell.plus.z_2;

import ads.bannersize.StringUtils;

import s1.AppSetIdInfo;

import app.consent.GdprConsentManager;

import java.util.Locale;

public class DataProvider {

    private static DataProvider instance = null;

    private String advertisingClientId;
    private AppSetIdInfo appSetIdInfo;
    public UserInfoBody userInfo;
    private String userId, appId;
    private String networkOperatorName;
    private int networkType;
    private String userAgent;


    public AdNetworksInfo adNetworksInfo = new AdNetworksInfo();

    /**
     * The null check outside the lock skips locking once the instance exists. createInstance
     * checks again under the lock so that two racing first callers still produce one instance.
     */
    public static DataProvider getInstance() {
        if (instance == null)
            createInstance();

        return instance;
    }

    private static synchronized void createInstance() {
        if (instance == null) {
            s_2.i(false, "DataProvider", "make instance");
            instance = new DataProvider();
        }
    }

    public String getAdvertisingId() {
        // While the value is empty, the store is read again on every call, because the background
        // fetch may finish after the first call.
        if (StringUtils.isEmpty(advertisingClientId)) {
            advertisingClientId = w_2.d().e("advertising-client-id", null);
        }
        return this.advertisingClientId;
    }

    public void init(Context context) {
        refreshUserInfo(context);
        // Without consent, androidId stays unset, no ID fetch is started, the operator name stays
        // null and the network type stays 0.
        if (GdprConsentManager.getInstance().hasConsent())
            loadDeviceDetails(context);
        userAgent = z_2.f();
    }

    /**
     * The ID is persisted so that getAppId can recover it from the store when the field is null.
     */
    public void setAppId(String appId) {
        this.appId = appId;
        w_2.d().m("PREF_APP_ID", appId);
    }

    public String getAppId() {
        // Only null triggers a store read. A stored empty string is kept as it is.
        if (this.appId == null) {
            this.appId = w_2.d().j("PREF_APP_ID");
        }
        return this.appId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
        w_2.d().m("PREF_USER_ID", userId);
    }

    public AppSetIdInfo getAppSetIdInfo() {
        // The object is rebuilt from the store while its ID is empty. The scope defaults to 0 when
        // it has not been stored.
        if (appSetIdInfo == null || StringUtils.isEmpty(appSetIdInfo.getId())) {
            String id = w_2.d().e("app-set-id", null);
            int scope = w_2.d().b("app-set-scope", 0);
            appSetIdInfo = new AppSetIdInfo(id, scope);
        }
        return appSetIdInfo;
    }

    public void refreshUserInfo(Context context) {

        // Replaces the whole object, so an androidId set by loadDeviceDetails is lost until that
        // method runs again.
        this.userInfo = buildUserInfo(context);
    }


    public String getNetworkOperatorName() {
        return networkOperatorName;
    }

    public void loadDeviceDetails(@NonNull Context context) {
        userInfo.androidId = Settings.Secure.getString(
                context.getContentResolver(),
                Settings.Secure.ANDROID_ID
        );
        AdIdLoader.fetchAdvertisingId(context);
        AdIdLoader.fetchAppSetId(context);
        networkOperatorName = NetworkTypeHelper.getNetworkOperatorName(context);
        networkType = NetworkTypeHelper.getNetworkType(context);
    }

    public int getNetworkType() {
        return networkType;
    }

    public String getUserAgent() {
        return userAgent != null ? userAgent : "Android-Agent";
    }

    public String getUserId() {
        if (userId == null) userId = w_2.d().j("PREF_USER_ID");
        return userId;
    }

    private UserInfoBody buildUserInfo(Context context) {
        UserInfoBody userInfo = new UserInfoBody();
        userInfo.deviceOs = "android";
        userInfo.developmentPlatform = "android";
        PackageInfo packageInfo = null;
        // If the package lookup fails, the exception is ignored and the version fields keep their
        // defaults.
        try {
            packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
        } catch (Throwable ignored) {
        }
        if (packageInfo != null) {
            userInfo.appVersionCode = packageInfo.versionCode;
            userInfo.appVersionName = packageInfo.versionName;
        }

        userInfo.deviceManufacturer = Build.MANUFACTURER;
        userInfo.deviceBrand = Build.BRAND;
        userInfo.deviceModel = Build.MODEL;
        userInfo.packageName = context.getPackageName();
        // Holds the language's display name in the current locale, for example "English", rather
        // than a language code.
        userInfo.deviceLanguage = Locale.getDefault().getDisplayLanguage();
        userInfo.deviceOsVersion = Build.VERSION.SDK_INT;
        return userInfo;
    }
}
