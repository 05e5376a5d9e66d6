package androidx.media3.exoplayer.offline;

import com.miretor.app.databinding.StringDecoder;

public class _u6e3u6e8u6e3 {
    public static int ۦۣۧۡ() {
        return 1;
    }

    /**
     * A null a throws NullPointerException; otherwise the result is whatever a's own equals
     * returns.
     */
    public static boolean _ۢۡۦۡ(@androidx.annotation.Nullable Object a, @androidx.annotation.Nullable Object b) {
        return a.equals(b);
    }

    public static String _ۣۨۢۢ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static String _ۨۦۧ۟() {
        return "\u06e6\u06e0\u06e4";
    }
}
