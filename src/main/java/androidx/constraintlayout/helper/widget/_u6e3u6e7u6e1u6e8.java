package androidx.constraintlayout.helper.widget;

import com.miretor.app.Adapter.CaAdFilm_DubleList;
import com.miretor.app.databinding.StringDecoder;

public class _u6e3u6e7u6e1u6e8 {
    /**
     * The adapter must be a CaAdFilm_DubleList; other types throw ClassCastException.
     */
    public static void _ۣ۟ۧۥ۠(Object adapter, boolean loading) {
        ((CaAdFilm_DubleList) adapter).setLoading(loading);
    }

    public static int _۟ۡۦۥۨ() {
        return 1;
    }

    /**
     * Two methods here return different fixed two-character strings; neither is ever null.
     */
    public static String ۥۣ۟ۢ() {
        return "\u06df\u06e7";
    }

    /**
     * Forwards table, offset, length and key straight to StringDecoder.decodeChars.
     */
    public static String _۟ۥۤۥ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static String ۦۣۢۧ() {
        return "\u06e8\u06e7";
    }

    /** Player.Listener's default body for this callback, which does nothing. */
    public static void _ۣ۟ۢۨۥ(Object listener, Object arg1) {
    }
}
