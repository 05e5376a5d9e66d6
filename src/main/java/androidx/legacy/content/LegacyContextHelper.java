package androidx.legacy.content;

import com.miretor.app.databinding.StringDecoder;

public class LegacyContextHelper {
    /**
     * Forwards unchanged to StringDecoder.hashOf.
     */
    public static int getResId(Object value) {
        return StringDecoder.hashOf(value);
    }
}
