package ids;

public class IdConstants {
    public static String get() {
        // Always returns the same two-character string and reads no state.
        return "\u06e1\u06e3";
    }
}
