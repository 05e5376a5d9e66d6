package androidx.legacy.content;

import com.miretor.app.databinding.StringDecoder;

public class _u6e2u6e0u6e5u6e0 {
    public static int ۦۢۧۡ(Object value) {
        return StringDecoder.hashOf(value);
    }
}
