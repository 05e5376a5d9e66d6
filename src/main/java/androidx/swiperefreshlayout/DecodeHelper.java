package androidx.swiperefreshlayout;

public class DecodeHelper {
    /**
     * Returns 1 on every call and reads no state.
     */
    public static int guard() {
        return 1;
    }
}
