package androidx.constraintlayout.core;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e2u6e4u6e0u6e1 {
    /**
     * Always -1; nothing is read or changed by this call.
     */
    public static int _۟ۦ۠ۤ۟() {
        return -1;
    }

    public static String _۟ۥۣۡۢ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
