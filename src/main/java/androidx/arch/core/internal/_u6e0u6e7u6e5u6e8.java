package androidx.arch.core.internal;

public class _u6e0u6e7u6e5u6e8 {
    public static int _۠ۨۢۥ() {
        return -1;
    }

    /**
     * Forwards its arguments to StringDecoder.decodeChars and returns the result unchanged.
     */
    public static String _۠ۢۦ۠(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }
}
