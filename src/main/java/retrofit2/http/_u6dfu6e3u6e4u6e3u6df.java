package retrofit2.http;

import android.app.Activity;
import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e3u6e4u6e3u6df {
    /**
     * Passes all four arguments unchanged to decodeChars.
     */
    public static String _۠ۥۡ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Runs the activity's back handling, which finishes it unless the activity overrides that.
     */
    public static void _۟۟ۨ۟۠(Object activity) {
        ((Activity) activity).onBackPressed();
    }
}
