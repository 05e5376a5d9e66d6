package guard;

public class GuardChecker {
    public static int levelCheck() {
        // Always returns 1 and reads no state, so every check on it agrees.
        return 1;
    }
}
