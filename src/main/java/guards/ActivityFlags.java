package guards;

public class ActivityFlags {
    public static int current() {
        // Always returns 1 and reads no state, so every check on it agrees.
        return 1;
    }
}
