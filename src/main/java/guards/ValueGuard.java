package guards;

public class ValueGuard {
    public static int guard() {
        // Always returns 1 and reads no state, so every check on it agrees.
        return 1;
    }
}
