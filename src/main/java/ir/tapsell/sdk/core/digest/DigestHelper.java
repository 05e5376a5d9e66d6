package ir.tapsell.sdk.core.digest;

import java.security.MessageDigest;

public class DigestHelper {
    /**
     * Updates accumulate in call order until the digest is computed, so ordering changes the hash.
     */
    public static void update(Object digest, Object input) {
        ((MessageDigest) digest).update((byte[]) input);
    }
}
