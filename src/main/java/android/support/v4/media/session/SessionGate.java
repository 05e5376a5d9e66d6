package android.support.v4.media.session;

import com.miretor.app.databinding.StringDecoder;

public class SessionGate {
    /**
     * Passes all four arguments unchanged to StringDecoder.decodeChars.
     */
    public static String slice(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
