package androidx.lifecycle.livedata;

public class LiveDataFlag {
    /**
     * Always returns -1. It reads no state.
     */
    public static int flag() {
        return -1;
    }
}
