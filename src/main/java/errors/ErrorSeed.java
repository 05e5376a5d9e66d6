package errors;

public class ErrorSeed {
    public static String value() {
        // Always returns the same two-character string and reads no state.
        return "\u06e3\u06e7";
    }
}
