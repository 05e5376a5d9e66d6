package gating;

public class LabelGate {
    public static int level() {
        // Always returns -1 and reads no state, so every check on it agrees.
        return -1;
    }
}
