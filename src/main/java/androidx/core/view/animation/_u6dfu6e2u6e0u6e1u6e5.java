package androidx.core.view.animation;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e2u6e0u6e1u6e5 {
    public static int _۟ۧۥۧۡ() {
        return 1;
    }

    /**
     * Forwards unchanged to StringDecoder.decodeChars.
     */
    public static String _ۣۣ۟ۤۦ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
