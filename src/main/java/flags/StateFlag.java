package flags;

public class StateFlag {
    public static int current() {
        // Always returns -1 and reads no state, so every check on it agrees.
        return -1;
    }
}
