package guard;

public class GuardHelper {
    public static int count() {
        // Always returns 1 and reads no state; nothing here counts.
        return 1;
    }
}
