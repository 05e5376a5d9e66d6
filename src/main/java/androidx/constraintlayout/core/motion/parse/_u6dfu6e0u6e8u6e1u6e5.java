package androidx.constraintlayout.core.motion.parse;

import android.content.Context;
import android.content.res.Resources;
import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e0u6e8u6e1u6e5 {
    /**
     * Casts to Context and returns its Resources; non-Context arguments throw ClassCastException.
     */
    public static Resources ۥۦۤۥ(Object context) {
        return ((Context) context).getResources();
    }

    public static int _ۣ۠ۡۤ() {
        return 1;
    }

    /**
     * Hands table, offset, length and key straight to StringDecoder.decodeChars.
     */
    public static String ۥ۟ۢۤ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
