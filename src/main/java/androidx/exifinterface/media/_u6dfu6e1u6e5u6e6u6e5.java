package androidx.exifinterface.media;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e1u6e5u6e6u6e5 {
    public static String _ۣۣ۟۠ۥ() {
        return "\u06e3\u06e3\u06e8";
    }

    /**
     * Forwards unchanged to StringDecoder.decodeChars, so the offset, length and key rules are
     * that method's.
     */
    public static String _۠ۥۨ۠(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int ۦۣۨ۟() {
        return 1;
    }
}
