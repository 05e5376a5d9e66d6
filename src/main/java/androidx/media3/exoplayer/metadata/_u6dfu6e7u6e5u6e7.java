package androidx.media3.exoplayer.metadata;

import android.util.SparseBooleanArray;

public class _u6dfu6e7u6e5u6e7 {
    public static int _۟۟ۧۥۦ() {
        return -1;
    }

    /**
     * Forwards unchanged to StringDecoder.decodeChars, so the range rules are that method's.
     */
    public static String _ۣ۟ۡۦۢ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int _ۣۣ۠۟(@androidx.annotation.Nullable Object array) {
        return ((SparseBooleanArray) array).size();
    }
}
