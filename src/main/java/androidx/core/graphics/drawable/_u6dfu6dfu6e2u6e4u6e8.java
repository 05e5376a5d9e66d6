package androidx.core.graphics.drawable;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6dfu6e2u6e4u6e8 {
    /**
     * Forwards unchanged to StringDecoder.decodeChars.
     */
    public static String _۟۠ۦ۠(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int ۦۧۥۣ() {
        return -1;
    }
}
