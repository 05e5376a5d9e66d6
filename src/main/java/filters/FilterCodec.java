package filters;

public class FilterCodec {
    public static int guardPositive() {
        // Always returns 1 and reads no state, so every check on it agrees.
        return 1;
    }
}
