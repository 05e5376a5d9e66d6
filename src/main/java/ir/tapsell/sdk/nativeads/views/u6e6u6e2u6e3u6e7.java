package ir.tapsell.sdk.nativeads.views;

import android.view.View;
import com.miretor.app.databinding.StringDecoder;

public class u6e6u6e2u6e3u6e7 {
    public static String _ۣۣ۟ۤۧ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int _۟ۥ۟ۧۥ() {
        return -1;
    }

    /**
     * Gives up this view's focus; the framework may then focus another view.
     */
    public static void _ۣۧۢۧ(Object view) {
        ((View) view).clearFocus();
    }
}
