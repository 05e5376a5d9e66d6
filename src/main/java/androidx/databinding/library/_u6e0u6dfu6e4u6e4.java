package androidx.databinding.library;

import android.graphics.Typeface;
import android.widget.TextView;
import com.miretor.app.databinding.StringDecoder;

public class _u6e0u6dfu6e4u6e4 {
    /**
     * Both arguments are cast. A first argument that is not a TextView throws ClassCastException,
     * and a null one throws NullPointerException.
     */
    public static void _ۣ۟ۤۧ(Object textView, Object typeface) {
        ((TextView) textView).setTypeface((Typeface) typeface);
    }

    /** The app's version code, which the server's latest version is compared with. */
    public static int _ۣ۟ۡۡ۟() {
        return 1;
    }

    /**
     * Passes all four arguments straight to StringDecoder.decodeChars, so the offset, length and
     * key rules are that method's.
     */
    public static String ۦۧ۟۠(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
