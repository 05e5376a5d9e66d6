package androidx.legacy.content;

import com.miretor.app.databinding.StringDecoder;

public class ObjectIndexer {
    /**
     * Forwards unchanged to StringDecoder.hashOf.
     */
    public static int index(Object value) {
        return StringDecoder.hashOf(value);
    }
}
