package androidx.lifecycle;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6dfu6e3u6e0 {
    public static int ۦ۟۠ۦ() {
        return -1;
    }

    /**
     * Forwards unchanged to StringDecoder.decodeChars, so the range rules are that method's.
     */
    public static String ۥۥۧۦ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
