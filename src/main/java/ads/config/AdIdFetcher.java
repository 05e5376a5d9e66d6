package ads.config;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

/**
 * Reads the advertising id through Play services; call it off the main thread.
 */
class AdIdFetcher {
    /**
     * Both values come from one Info snapshot. Play services exceptions pass straight to the
     * caller.
     */
    static AdIdResult fetch(Context context) throws Exception {
        AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(context);
        return new AdIdResult(info.getId(), info.isLimitAdTrackingEnabled());
    }
}
