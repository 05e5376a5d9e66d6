package androidx.annotation.experimental;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e3u6e7u6e8u6df {
    public static String _ۡۨۦۨ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int _ۣ۟۟ۤ۠() {
        return 1;
    }

    public static String _۟ۤۢۡۥ() {
        return "\u06e3\u06e4";
    }
}
