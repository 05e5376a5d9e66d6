package androidx.constraintlayout.core.motion.utils;

public class _u6dfu6e0u6e7u6e7u6e5 {
    /**
     * Public and mutable, so its starting value can be changed from anywhere.
     */
    public static int _۟ۥۦۧۧ = 606;

    public static int _۟ۤۨ۠ۢ() {
        return 1;
    }

    public static String _ۧۨۧۦ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }
}
