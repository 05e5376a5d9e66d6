package androidx.constraintlayout.core.parser;

import android.content.SharedPreferences;

public class u6e5u6e8u6e1u6e5 {
    public static int _ۢۨۢۦ() {
        return 1;
    }

    public static String _۟ۧۢۤۥ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int _۟ۡۢۥۡ = 731;

    /**
     * Returns the same editor for chaining; removal applies only after commit or apply.
     */
    public static SharedPreferences.Editor ۦۥۧۡ(Object editor, Object key) {
        return ((SharedPreferences.Editor) editor).remove((String) key);
    }
}
