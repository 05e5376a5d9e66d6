package okhttp3.internal.annotations;

import android.os.Bundle;

public class BundleReader {
    /**
     * Bundle.getString gives null when the key is absent; a non-Bundle or non-String argument
     * throws ClassCastException.
     */
    public static String get(Object bundle, Object key) {
        return ((Bundle) bundle).getString((String) key);
    }
}
