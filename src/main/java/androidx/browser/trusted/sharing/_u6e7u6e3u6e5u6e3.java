package androidx.browser.trusted.sharing;

import com.miretor.app.databinding.StringDecoder;

public class _u6e7u6e3u6e5u6e3 {
    public static int _ۣ۟ۡۧۧ() {
        return -1;
    }

    /**
     * These three methods return distinct fixed three-character strings; none ever returns null.
     */
    public static String _ۣ۟ۦۤ() {
        return "\u06e7\u06e0\u06e7";
    }

    /**
     * Forwards the table slice and key unchanged to StringDecoder.decodeChars.
     */
    public static String _ۣۣ۟۟۠(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static String _۟ۦۢ۠ۨ() {
        return "\u06e0\u06e7\u06e3";
    }

    public static String _ۧۦۣۦ() {
        return "\u06e6\u06e0\u06e3";
    }
}
