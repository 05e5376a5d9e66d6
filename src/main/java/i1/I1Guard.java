package i1;

public class I1Guard {
    public static int state() {
        // Always returns 1 and reads no state, so every check on it agrees.
        return 1;
    }
}
