package ir.tapsell.sdk.sentry.model.request;

import android.content.Intent;

import com.miretor.app.Other.TouchImageView;
import com.miretor.app.databinding.StringDecoder;

public class _u6e2u6e3u6e8u6df {
    public static int _۠ۦۥۧ() {
        return 1;
    }

    /**
     * Passes the slice and key unchanged to StringDecoder.decodeChars.
     */
    public static String _۟ۡۧۨۧ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Returns a new chooser intent and leaves the target intent unchanged.
     */
    public static Intent _۟ۦ۠ۦۣ(Object target, Object title) {
        return Intent.createChooser((Intent) target, (CharSequence) title);
    }

    /**
     * The view must be a TouchImageView, or a ClassCastException is thrown.
     */
    public static void _۟ۤۡ۠(Object view, float maxZoom) {
        ((TouchImageView) view).setMaxZoom(maxZoom);
    }
}
