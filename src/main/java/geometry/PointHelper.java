package geometry;

public class PointHelper {
    public static int probe() {
        // Always returns -1 and reads no state, so every check on it agrees.
        return -1;
    }
}
