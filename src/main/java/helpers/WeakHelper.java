package helpers;

public class WeakHelper {
    public static String value() {
        // Always returns the same three-character string and reads no state.
        return "\u06e3\u06e5\u06e3";
    }
}
