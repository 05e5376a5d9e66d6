package androidx.core.view.accessibility;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e7u6e0u6e3 {
    public static int _ۧۨۨ۟() {
        return -1;
    }

    /**
     * Hands the arguments straight to StringDecoder.decodeChars.
     */
    public static String _ۣ۟ۢۢ۠(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
