package flags;

public class BuildFlags {
    public static int state() {
        // Always returns 1 and reads no state, so every check on it agrees.
        return 1;
    }
}
