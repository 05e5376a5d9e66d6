package androidx.core.text;

import com.miretor.app.databinding.StringDecoder;

public class u6e5u6e0u6e7u6e0 {
    public static int _ۣۡۢ۠ = 139;

    /**
     * Forwards unchanged to StringDecoder.decodeChars.
     */
    public static String _ۨ۠ۦۨ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int _۟ۤۦۢ۠() {
        return 1;
    }
}
