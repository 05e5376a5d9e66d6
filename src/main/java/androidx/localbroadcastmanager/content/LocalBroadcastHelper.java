package androidx.localbroadcastmanager.content;

public class LocalBroadcastHelper {
    public static int getFlagC() {
        // Always returns -1. It reads no state.
        return -1;
    }
}
