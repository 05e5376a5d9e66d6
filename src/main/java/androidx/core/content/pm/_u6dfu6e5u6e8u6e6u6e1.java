package androidx.core.content.pm;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e5u6e8u6e6u6e1 {
    /**
     * A non-Throwable argument throws ClassCastException, and a null one throws
     * NullPointerException.
     */
    public static void _ۤۡ۠ۨ(Object error) {
        ((Throwable) error).printStackTrace();
    }

    /**
     * Returns the same two-char constant on every call.
     */
    public static String _۟ۡۦۣ۠() {
        return "\u06e4\u06df";
    }

    public static String _ۡۡۢۤ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int ۥۤ۠ۧ() {
        return -1;
    }

    public static String _ۧ۠ۨۡ() {
        return "\u06e1\u06e5";
    }
}
