package androidx.tracing;

public class TraceFlag {
    /**
     * Returns -1 on every call and reads no state.
     */
    public static int flag() {
        return -1;
    }
}
