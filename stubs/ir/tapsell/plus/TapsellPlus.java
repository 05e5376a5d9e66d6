/*
 * Stand-in for the Tapsell Plus ad SDK (not served by any registry here): an ad network that is
 * never reached, so nothing is loaded and no ad is shown.
 */
package ir.tapsell.plus;

import android.content.Context;

public class TapsellPlus {
    private TapsellPlus() {
    }

    /** Initialising reaches no ad network; the listener is not called. */
    public static void initialize(Context context, String appKey, TapsellPlusInitListener listener) {
    }
}
