package androidx.core.hardware.fingerprint;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e0u6e2u6df {
    public static int _ۨۡۧ = -1;

    public static int _ۡ۠ۤ() {
        return 1;
    }

    /**
     * Forwards the same four arguments to StringDecoder.decodeChars.
     */
    public static String _ۧۥۢۨ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
