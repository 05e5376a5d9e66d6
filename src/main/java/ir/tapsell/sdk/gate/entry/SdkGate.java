package ir.tapsell.sdk.gate.entry;

public class SdkGate {
    /**
     * Always returns -1; nothing is guarded or checked here.
     */
    public static int guard() {
        return -1;
    }
}
