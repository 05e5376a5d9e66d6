package androidx.media3.extractor.metadata.emsg;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e5u6e6 {
    public static String _ۣۦ۠۠(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int _ۡۥۣ() {
        return 1;
    }

    public static String _ۡ۠۠ۥ() {
        return "\u06e0\u06e6\u06e2";
    }
}
