package androidx.legacy.content;

import java.security.NoSuchAlgorithmException;

import java.security.MessageDigest;

import com.miretor.app.databinding.StringDecoder;

public class ObjectHelper {
    /**
     * Forwards unchanged to StringDecoder.hashOf.
     */
    public static int toInt(Object value) {
        return StringDecoder.hashOf(value);
    }

    /**
     * An unknown algorithm name throws NoSuchAlgorithmException, which is passed on to the caller.
     * A null name throws NullPointerException.
     */
    public static MessageDigest getInstance(Object algorithm) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance((String) algorithm);
    }
}
