package androidx.core.os;

public class OsVersionHelper {
    /**
     * Always returns -1, and the SDK level is never read.
     */
    public static int getSdkFlag() {
        return -1;
    }
}
