package androidx.media3.exoplayer.offline;

import java.security.MessageDigest;

public class DigestBytesHelper {
    /**
     * digest() completes the hash and resets the MessageDigest, so a second call hashes empty
     * input.
     */
    public static byte[] digestBytes(Object digest) {
        return ((MessageDigest) digest).digest();
    }
}
