package e1;

public class E1Gate {
    public static int level() {
        // Always returns 1 and reads no state, so every check on it agrees.
        return 1;
    }
}
