package filtercheck;

public class FilterCheck {
    public static int value() {
        // Always returns -1 and reads no state, so every check on it agrees.
        return -1;
    }
}
