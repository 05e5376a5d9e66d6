package androidx.legacy.content;

import com.miretor.app.databinding.StringDecoder;

public class ObjectHelper {
    public static int toInt(Object value) {
        return StringDecoder.hashOf(value);
    }
}
