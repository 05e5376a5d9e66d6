package ir.tapsell.sdk.preroll;

public class _u6e2u6e2u6e5u6e6 {
    /**
     * Public and non-final; starts at 750 and any class may reassign it.
     */
    public static int _۟۠۠ۨۦ = 750;

    public static int _۟ۦۣۡ۟() {
        return 1;
    }

    public static String _ۣ۟ۧ۠ۡ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }

    public static String ۦۧۦۤ() {
        return "\u06e5\u06e1";
    }

    /**
     * Casts both arguments and registers the callback on the adapter; a wrong type throws
     * ClassCastException.
     */
    public static void _۟ۨۧۤ(Object adapter, Object callback) {
        ((com.miretor.app.Adapter.CaAdFilm_NoConnection) adapter).setOnLoadMoreListener((com.miretor.app.Adapter.ActionCallback) callback);
    }
}
