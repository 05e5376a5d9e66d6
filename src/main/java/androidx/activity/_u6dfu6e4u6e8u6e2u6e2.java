package androidx.activity;

import android.content.SharedPreferences;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e4u6e8u6e2u6e2 {
    public static int _ۣۢۢ۠() {
        return 1;
    }

    public static String _۟ۤ۟ۨۢ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static String _۠ۡۢۧ() {
        return "\u06e1\u06e1\u06e2";
    }

    public static SharedPreferences.Editor _۟۠ۤۤ۠(Object prefs) {
        // Each call gives an editor. Its changes apply only after apply or commit.
        return ((SharedPreferences) prefs).edit();
    }
}
