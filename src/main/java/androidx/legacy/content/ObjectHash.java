package androidx.legacy.content;

import com.miretor.app.databinding.StringDecoder;

public class ObjectHash {
    /**
     * Forwards unchanged to StringDecoder.hashOf.
     */
    public static int hash(Object value) {
        return StringDecoder.hashOf(value);
    }
}
