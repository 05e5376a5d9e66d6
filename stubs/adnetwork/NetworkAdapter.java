/*
 * Stand-in for the Tapsell Plus ad SDK (not served by any registry here): the base of an ad network's
 * adapter: it keeps the network's ad-type adapters by zone id and says whether the network's SDK
 * can serve a request or a show.
 */
package adnetwork;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;

import app.util.codec.AdEventForwarder;
import ir.tapsell.plus.model.AdNetworkEnum;
import ir.tapsell.plus.model.request.AdRequestParameters;
import ir.tapsell.plus.model.show.ShowParameter;

public abstract class NetworkAdapter {
    private final HashMap<String, AdEventForwarder> adapters = new HashMap<>();
    private AdNetworkEnum adNetwork;
    /** Makes the network's request options; the consent layer that would set them is not here. */
    private RequestFactory requestFactory = () -> null;

    protected void setAdNetwork(AdNetworkEnum adNetwork) {
        this.adNetwork = adNetwork;
    }

    protected void registerAdapter(String adNetworkZoneId, AdEventForwarder adapter) {
        adapters.put(adNetworkZoneId, adapter);
    }

    protected RequestFactory getRequestFactory() {
        return requestFactory;
    }

    /** A boolean meta-data flag of the app's manifest. */
    protected boolean isFlagEnabled(Context context, String flag) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData != null && info.metaData.getBoolean(flag, false);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void loadInterstitial(String adNetworkZoneId) {
    }

    public void loadRewarded(String adNetworkZoneId) {
    }

    public void loadBanner(String adNetworkZoneId) {
    }

    public void loadNative(String adNetworkZoneId) {
    }

    public abstract boolean canRequestAd(Activity activity, AdRequestParameters adRequestParameters, AdInitCallback adInitCallback);

    public abstract boolean canShowAd(Activity activity, ShowParameter showParameter);

    public interface RequestFactory {
        Object create();
    }
}
