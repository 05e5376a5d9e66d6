package ir.tapsell.sdk.sentry.model.user;

import android.content.Intent;
import com.miretor.app.databinding.StringDecoder;

public class _u6e4u6e7u6e7u6e8 {
    /**
     * Casts select the String overload of putExtra, and the same intent is returned.
     */
    public static Intent _ۡۢۨۡ(Object intent, Object name, Object value) {
        return ((Intent) intent).putExtra((String) name, (String) value);
    }

    public static int _۠ۡۢ۟() {
        return 1;
    }

    /**
     * Passes the slice and key unchanged to StringDecoder.decodeChars.
     */
    public static String _ۢۢۥۥ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Each of these two methods returns the same fixed string on every call.
     */
    public static String _ۣۢۥۡ() {
        return "\u06df\u06e7";
    }

    public static String _ۣ۟ۡۥ() {
        return "\u06e1\u06e5\u06e7";
    }
}
