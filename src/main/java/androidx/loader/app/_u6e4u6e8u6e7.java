package androidx.loader.app;

import com.miretor.app.databinding.StringDecoder;

public class _u6e4u6e8u6e7 {
    public static int _۟۟ۥۨۦ() {
        return -1;
    }

    /**
     * Public and not final, so its run-time value may differ from -1.
     */
    public static int _ۡۦۦۧ = -1;

    public static String _ۣ۟ۧۡۦ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
