package androidx.legacy.content;

import com.miretor.app.databinding.StringDecoder;

public class LegacyHelper {
    /**
     * Forwards unchanged to StringDecoder.hashOf.
     */
    public static int idOf(Object value) {
        return StringDecoder.hashOf(value);
    }

    /**
     * Always returns 1.
     */
    public static int state() {
        return 1;
    }
}
