package guards;

public class GuardValue {
    public static int read() {
        // Always returns -1 and reads no state, so every check on it agrees.
        return -1;
    }
}
