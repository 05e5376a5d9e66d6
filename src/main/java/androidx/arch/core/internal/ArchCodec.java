package androidx.arch.core.internal;

public class ArchCodec {
    /**
     * Always returns -1, whatever the call site passes or expects.
     */
    public static int sign() {
        return -1;
    }
}
