package guards;

public class GuardCheck {
    public static int value() {
        // Always returns -1 and reads no state, so every check on it agrees.
        return -1;
    }
}
