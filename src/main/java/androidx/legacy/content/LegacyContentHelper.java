package androidx.legacy.content;

import com.miretor.app.databinding.StringDecoder;

public class LegacyContentHelper {
    /**
     * Public and not final, so any class may reassign it at run time.
     */
    public static int flagC = 163;

    /**
     * Gives the same result as toInt below, because both forward to StringDecoder.hashOf.
     */
    public static int getResId(Object value) {
        return StringDecoder.hashOf(value);
    }

    public static int toInt(Object value) {
        return StringDecoder.hashOf(value);
    }
}
