package windows;

public class WindowHelper {
    /**
     * Returns a fixed three-character string, the same on every call.
     */
    public static String getToken() {
        return "\u06e4\u06e5\u06e6";
    }
}
