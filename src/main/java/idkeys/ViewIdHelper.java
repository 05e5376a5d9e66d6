package idkeys;

public class ViewIdHelper {
    public static String idKey() {
        // Always returns the same two-character string and reads no state.
        return "\u06e4\u06e5";
    }
}
