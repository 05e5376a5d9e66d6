package androidx.constraintlayout.core.parser;

import android.app.Activity;
import com.miretor.app.databinding.StringDecoder;

public class _u6e1u6e0u6e6u6e5 {
    /**
     * finish only requests closing; the activity is destroyed later, not during this call.
     */
    public static void _ۣۧ۠ۤ(Object activity) {
        ((Activity) activity).finish();
    }

    public static void _ۣ۟ۦۣ۠(Object activity) {
        ((Activity) activity).finish();
    }

    public static String _۟ۥ۠ۨۧ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
