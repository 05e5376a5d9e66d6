package androidx.customview.widget;

import com.miretor.app.databinding.StringDecoder;

public class _u6e0u6e8u6e2u6e6 {
    public static int _ۣۦۥ() {
        return -1;
    }

    /**
     * Hands the arguments straight to StringDecoder.decodeChars.
     */
    public static String _ۡۨۦۤ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
