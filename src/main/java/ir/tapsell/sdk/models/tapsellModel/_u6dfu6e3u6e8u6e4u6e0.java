package ir.tapsell.sdk.models.tapsellModel;

import android.app.Activity;
import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e3u6e8u6e4u6e0 {
    /**
     * Forwards all four arguments unchanged to StringDecoder.decodeChars.
     */
    public static String _۟ۤۤۨۤ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Triggers the activity's back handling, which by default finishes it.
     */
    public static void _ۣ۟۟ۥۣ(Object activity) {
        ((Activity) activity).onBackPressed();
    }

    public static int _ۤۨۦ() {
        return -1;
    }

    public static String _۟ۧۢۡۡ() {
        return "\u06e4\u06e1";
    }
}
