package androidx.media3.common.text;

public class _u6e4u6e7u6dfu6e0 {
    /**
     * Public and not final, so its run-time value may differ from -1.
     */
    public static int _۟ۥۢۨۥ = -1;

    public static int ۦ۠ۨ۟() {
        return 1;
    }

    public static String ۥۤۡ۟(short[] table, int offset, int length, int key) {
        // Forwards unchanged to StringDecoder.decodeChars, so the range rules are that method's.
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }
}
