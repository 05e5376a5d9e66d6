package androidx.media3.extractor.avi;

import com.miretor.app.databinding.StringDecoder;

public class _u6e7u6e4u6dfu6e3 {
    public static String _ۢۤۦۣ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int _ۧۢ۟ۦ() {
        // Returns -1 on every call and reads no state.
        return -1;
    }
}
