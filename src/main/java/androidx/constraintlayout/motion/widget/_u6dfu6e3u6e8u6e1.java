package androidx.constraintlayout.motion.widget;

import android.content.Context;
import com.squareup.picasso.Picasso;
import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e3u6e8u6e1 {
    public static int _ۢۥ۟() {
        return 1;
    }

    public static String _ۣ۟ۤۨۢ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Picasso.with returns a shared singleton, so repeated calls reuse one instance.
     */
    public static Picasso _ۣ۟ۢۥ(Object context) {
        return Picasso.with((Context) context);
    }
}
