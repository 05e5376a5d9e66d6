/*
 * Fetches the advertising ID and the app set ID on background threads and caches them in the
 * w_2.d() store, but only when the store holds no value yet. Each call starts at most one thread
 * and returns at once, so readers such as DataProvider see the IDs only after that thread has
 * stored them. Any failure inside a thread is dropped, which leaves the cache empty so that the
 * next call tries again.
 */
package ads.config;

import android.content.Context;

import ir.tapsell.plus.w_2;

import ads.bannersize.StringUtils;

import s1.AppSetIdFetcher;
import s1.AppSetIdInfo;

public class AdIdLoader {

    public static void fetchAdvertisingId(Context context) {
        String advertisingClientId;

        // An empty or missing cached ID is what starts a fetch. A cached ID means no thread is
        // started.
        advertisingClientId = w_2.d().j("advertising-client-id");

        if (StringUtils.isEmpty(advertisingClientId)) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        AdIdResult adIdResult = AdIdFetcher.fetch(context);
                        // The ID and its limit-ad-tracking flag are written only when the fetched
                        // ID is non-empty, so the flag is never stored on its own.
                        if (!StringUtils.isEmpty(adIdResult.getId())) {
                            w_2.d().m("advertising-client-id", adIdResult.getId());
                            w_2.d().h("limit-ad-tracking-enabled", adIdResult.getLimitAdTracking());
                        }
                    } catch (Throwable e) {
                    }
                }
            }).start();
        }
    }

    public static void fetchAppSetId(Context context) {
        String appSetId = w_2.d().e("app-set-id", null);

        if (StringUtils.isEmpty(appSetId)) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        AppSetIdInfo appSetId = AppSetIdFetcher.fetch(context);
                        // An empty app set ID stores nothing. When an ID is stored, its scope is
                        // written with it.
                        if (StringUtils.isEmpty(appSetId.getId())) return;
                        w_2.d().m("app-set-id", appSetId.getId());
                        w_2.d().k("app-set-scope", appSetId.getScope());
                    } catch (Exception ignored) {
                    }
                }
            }).start();
        }
    }
}
