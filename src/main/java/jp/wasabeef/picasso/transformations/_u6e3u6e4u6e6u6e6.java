package jp.wasabeef.picasso.transformations;

import android.app.Activity;
import com.miretor.app.databinding.StringDecoder;
import ir.tapsell.plus.AdRequestCallback;
import ir.tapsell.plus.TapsellPlus;

public class _u6e3u6e4u6e6u6e6 {
    public static int _ۣ۟ۨۥۢ() {
        return 1;
    }

    /**
     * Passes the slice and key unchanged to StringDecoder.decodeChars.
     */
    public static String _۟ۧۧۢ۟(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static void _۟ۧۢۢ۟(Object activity, Object zoneId, Object callback) {
        // Nothing is returned. Success or failure reaches the given AdRequestCallback, and all
        // three arguments must already have the cast types.
        TapsellPlus.requestRewardedVideoAd((Activity) activity, (String) zoneId, (AdRequestCallback) callback);
    }
}
