package gate;

public class AppGate {
    public static int check() {
        // Always returns -1 and reads no state, so every check on it agrees.
        return -1;
    }
}
