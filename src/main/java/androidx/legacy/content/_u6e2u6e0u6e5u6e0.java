package androidx.legacy.content;

import com.miretor.app.databinding.StringDecoder;

public class _u6e2u6e0u6e5u6e0 {
    /**
     * Forwards unchanged to StringDecoder.hashOf.
     */
    public static int ۦۢۧۡ(Object value) {
        return StringDecoder.hashOf(value);
    }

    /**
     * Forwards unchanged to StringDecoder.decodeChars, so the range rules are that method's.
     */
    public static String _۟۠ۡ۟ۧ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }

    public static String _۟ۡۥۢ۟() {
        return "\u06e5\u06df";
    }

    /**
     * Always returns 1.
     */
    public static int ۥۢۨ۟() {
        return 1;
    }

    /**
     * Public and not final, so any class may reassign it at run time.
     */
    public static int _ۣ۠ۤۥ = 866;
}
