package androidx.customview.view;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e4u6e2u6e2u6df {
    /**
     * Forwards unchanged to StringDecoder.decodeChars.
     */
    public static String _ۧۦۣ۠(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
