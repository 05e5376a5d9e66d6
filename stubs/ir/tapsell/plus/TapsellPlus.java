/*
 * Stand-in for the Tapsell Plus ad SDK (not served by any registry here): an ad network that is
 * never reached, so nothing is loaded and no ad is shown. A request answers "no fill" and a show
 * answers that no such ad was loaded, each on the main thread as the SDK's callbacks come.
 */
package ir.tapsell.plus;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ir.tapsell.plus.model.TapsellPlusErrorModel;

public class TapsellPlus {
    private TapsellPlus() {
    }

    /** Initialising reaches no ad network; the listener is not called. */
    public static void initialize(Context context, String appKey, TapsellPlusInitListener listener) {
    }

    public static void requestRewardedVideoAd(Activity activity, String zoneId, AdRequestCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.error("No ad available for zone " + zoneId));
    }

    public static void showInterstitialAd(Activity activity, String responseId, AdShowListener listener) {
        new Handler(Looper.getMainLooper()).post(
                () -> listener.onError(new TapsellPlusErrorModel("No loaded ad with response id " + responseId)));
    }
}
