package androidx.resourceinspection.annotation;

import com.miretor.app.databinding.StringDecoder;

public class _u6e0u6e4u6e1u6e3 {
    public static int _ۢۧۥ۠() {
        return -1;
    }

    /**
     * Passes all four arguments through unchanged, so their rules are those of decodeChars.
     */
    public static String _۟ۥ۠ۢۡ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static String _ۡۦ۠ۥ() {
        return "\u06e3\u06df\u06e2";
    }
}
