package androidx.core.transition;

import android.app.ProgressDialog;
import android.content.Context;
import com.miretor.app.databinding.StringDecoder;

public class u6e6u6e7u6e8u6e3 {
    /**
     * An unknown id throws Resources.NotFoundException.
     */
    public static String _ۣۤ۟ۨ(Object context, int id) {
        return ((Context) context).getString(id);
    }

    public static int _۟ۢۥۡۥ() {
        return -1;
    }

    public static String _ۤ۠ۢۨ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static String _ۨۦۥۢ() {
        return "\u06e1\u06e7";
    }

    /**
     * The message must be a CharSequence, or ClassCastException is thrown.
     */
    public static void _۟ۤ۟ۢۦ(Object dialog, Object message) {
        ((ProgressDialog) dialog).setMessage((CharSequence) message);
    }
}
