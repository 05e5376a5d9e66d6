package androidx.appcompat.view.menu;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e0u6e5u6e3u6e3 {
    public static int _ۣ۟ۤۦۦ() {
        return -1;
    }

    /**
     * Passes table, offset, length and key unchanged to StringDecoder.decodeChars.
     */
    public static String ۦۢۧۦ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
