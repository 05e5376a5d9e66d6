package guard;

public class FilterGuard {
    public static int guardCheck() {
        // Always returns -1 and reads no state, so every check on it agrees.
        return -1;
    }
}
