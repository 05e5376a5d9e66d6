package androidx.core.content.pm;

import com.miretor.app.databinding.StringDecoder;

public class _u6e3u6e0u6e7u6e8 {
    /**
     * Passes all four arguments straight to StringDecoder.decodeChars.
     */
    public static String _ۣۤ۠ۨ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int _۟ۧۥۣۡ() {
        return 1;
    }
}
