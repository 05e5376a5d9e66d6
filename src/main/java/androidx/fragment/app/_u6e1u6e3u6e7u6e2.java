package androidx.fragment.app;

import app.media.TrackHolder;
import com.miretor.app.databinding.StringDecoder;

public class _u6e1u6e3u6e7u6e2 {
    public static int _ۢۦۦۥ() {
        return -1;
    }

    /**
     * Forwards unchanged to StringDecoder.decodeChars, so the range rules are that method's.
     */
    public static String _ۣ۟ۤۢۦ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * A holder that is not a TrackHolder, or a name that is not a String, throws
     * ClassCastException. A null name passes the cast and goes to setName.
     */
    public static void _۟ۨ۟ۦ(Object holder, Object name) {
        ((TrackHolder) holder).setName((String) name);
    }

    /**
     * Returns the same fixed two-char literal on each call.
     */
    public static String ۦۣۢۤ() {
        return "\u06e4\u06e0";
    }
}
