package f;

public class IdSourceF {
    public static String get() {
        // Always returns the same two-character string and reads no state.
        return "\u06e8\u06e3";
    }
}
