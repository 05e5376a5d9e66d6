package androidx.activity.result.contract;

import com.miretor.app.databinding.StringDecoder;

public class _u6e0u6e8u6dfu6e5 {
    public static int _۟۠۟ۦ۠() {
        return -1;
    }

    /**
     * Passes all four arguments unchanged to StringDecoder.decodeChars.
     */
    public static String _۟ۧۧۥۣ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
