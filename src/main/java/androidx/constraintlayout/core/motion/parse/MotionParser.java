package androidx.constraintlayout.core.motion.parse;

import android.content.Context;
import android.content.res.Resources;
import com.miretor.app.databinding.StringDecoder;

public class MotionParser {
    /**
     * Returns the context's Resources rather than a key; the argument must be a Context.
     */
    public static Resources keyOf(Object context) {
        return ((Context) context).getResources();
    }

    /**
     * Forwards its four arguments unchanged to StringDecoder.decodeChars.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
