package androidx.core.transition;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e3u6e1u6e1u6e0 {
    public static int ۦ۟ۥۢ() {
        return 1;
    }

    public static String _۟ۡۥۦ۠(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * The callback is active only while the owner is at least STARTED, and is removed when it
     * reaches DESTROYED.
     */
    public static void _ۤ۟ۨۨ(Object dispatcher, Object owner, Object callback) {
        ((OnBackPressedDispatcher) dispatcher).addCallback((LifecycleOwner) owner, (OnBackPressedCallback) callback);
    }

    public static String ۦۢۨۢ() {
        return "\u06e2\u06e7";
    }
}
