package e3;

public class ConditionFlags {
    public static int level() {
        // Always returns -1 and reads no state, so every check on it agrees.
        return -1;
    }
}
