package common;

public class CommonSeed {
    public static String value() {
        // Always returns the same two-character string and reads no state.
        return "\u06e5\u06e4";
    }
}
