package androidx.media3.extractor.avi;

import android.app.Activity;
import com.miretor.app.databinding.StringDecoder;
import ir.tapsell.plus.AdShowListener;
import ir.tapsell.plus.TapsellPlus;

public class _u6dfu6e0u6e6u6e2u6e0 {
    public static String _ۣۢۤ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static void _۟ۥ۟ۢ(Object activity, Object responseId, Object listener) {
        // The arguments must be an Activity, a String and an AdShowListener, or ClassCastException
        // is thrown before TapsellPlus is called.
        TapsellPlus.showInterstitialAd((Activity) activity, (String) responseId, (AdShowListener) listener);
    }
}
