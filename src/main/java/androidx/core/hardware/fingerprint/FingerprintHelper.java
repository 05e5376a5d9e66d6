package androidx.core.hardware.fingerprint;

public class FingerprintHelper {
    /**
     * Public and non-final, so any class can reassign this value.
     */
    public static int flagD = -1;
}
