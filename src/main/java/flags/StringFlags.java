package flags;

public class StringFlags {
    public static int getFlag() {
        // Always returns -1 and reads no state, so every check on it agrees.
        return -1;
    }
}
