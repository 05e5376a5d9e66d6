package androidx.core.database;

import android.widget.Toast;
import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e6u6e4u6e5u6e4 {
    /**
     * The argument must be a Toast, or ClassCastException is thrown.
     */
    public static void _ۢۥۤۥ(Object toast) {
        ((Toast) toast).show();
    }

    public static String _۠ۥۦۨ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Always returns 1.
     */
    public static int ۦۨ۠ۤ() {
        return 1;
    }
}
