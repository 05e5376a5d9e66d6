package helpers;

public class Base1Helper {
    public static String getToken() {
        // Always returns the same two-character string and reads no state.
        return "\u06e2\u06e4";
    }
}
