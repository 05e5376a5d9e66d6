package androidx.media3.exoplayer.util;

import android.content.SharedPreferences;

public class _u6dfu6e0u6e4u6e8u6e3 {
    public static int _ۣ۟۟ۢۡ() {
        return 1;
    }

    public static String _۟ۧۦۥ۠(Object prefs, Object key, Object defValue) {
        // prefs must be a SharedPreferences, and key and defValue must be Strings, or
        // ClassCastException is thrown.
        return ((SharedPreferences) prefs).getString((String) key, (String) defValue);
    }
}
