package androidx.localbroadcastmanager.content;

import android.content.Context;
import android.view.View;
import com.miretor.app.Other.PopupHelper;
import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e3u6e4u6e5u6e6 {
    public static void _ۤ۠ۧۧ(Object context, Object anchorView, Object message) {
        // The context must be a Context, the anchor a View, and the message a String, or the casts
        // throw ClassCastException.
        PopupHelper.showInfoPopup((Context) context, (View) anchorView, (String) message);
    }

    public static int _۟۠ۧۤۢ() {
        return 1;
    }

    /**
     * Forwards unchanged to StringDecoder.decodeChars, so the range rules are that method's.
     */
    public static String _۟۟ۧۢ۟(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
