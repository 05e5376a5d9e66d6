package kotlinx.coroutines.android;

import com.miretor.app.databinding.StringDecoder;

public class _u6e8u6e6u6e2u6e5 {
    /**
     * Passes the slice and key unchanged to StringDecoder.decodeChars.
     */
    public static String _ۣۡۧۢ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int _ۣ۠۠() {
        return 1;
    }

    public static String _۟۠ۦۤۤ() {
        return "\u06e0\u06e0";
    }
}
