package androidx.appcompat.text;

import com.miretor.app.databinding.StringDecoder;

public class u6e6u6e7u6e4u6e7 {
    /**
     * Hands the table slice and key straight to StringDecoder.decodeChars.
     */
    public static String _۟ۢۧۤۤ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int _ۨ۠ۦۢ() {
        return -1;
    }
}
