package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e1u6e6u6e0 {
    public static int _ۣ۟۟ۨۤ() {
        return -1;
    }

    public static String _۠ۦۧ۟(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static String _ۡۤ۟ۤ() {
        return "\u06e8\u06e1\u06e3";
    }

    /**
     * Call right after startActivity or finish; zero for either animation means none.
     */
    public static void _۟ۡۦۨ(Object activity, int enterAnim, int exitAnim) {
        ((Activity) activity).overridePendingTransition(enterAnim, exitAnim);
    }
}
