package androidx.activity.result.contract;

import app.media.TrackHolder;
import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e2u6e6u6e0u6e5 {
    public static int _۠ۧۤۡ() {
        return 1;
    }

    /**
     * Public and non-final, so any class can change it.
     */
    public static int ۥۢۡۨ = 831;

    /**
     * holder must be a TrackHolder and id a String, or the cast throws.
     */
    public static void _۟۠ۦۣ۟(Object holder, Object id) {
        ((TrackHolder) holder).setId((String) id);
    }

    public static String _ۣۨ۟ۤ() {
        return "\u06df\u06e6\u06e7";
    }

    public static String _۟ۦۣۨ۠(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
