package okhttp3.internal.cache2;

import android.content.SharedPreferences;
import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e0u6e1u6e7u6e8 {
    /**
     * Always returns 1.
     */
    public static int _ۨ۠ۦۧ() {
        return 1;
    }

    /**
     * defValue comes back when the key is absent; a stored value that is not a String makes
     * SharedPreferences throw ClassCastException.
     */
    public static String _ۨ۟ۡۧ(Object prefs, Object key, Object defValue) {
        return ((SharedPreferences) prefs).getString((String) key, (String) defValue);
    }

    /**
     * Hands the arguments to StringDecoder.decodeChars unchanged.
     */
    public static String _۟۠ۦۤ۠(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Returns the same two-character string on every call.
     */
    public static String ۦۣۥۤ() {
        return "\u06e6\u06e8";
    }
}
