package keys;

public class KeySource {
    /**
     * Both methods return fixed three-character strings, the same on every call.
     */
    public static String token() {
        return "\u06e6\u06e8\u06e8";
    }

    public static String seed() {
        return "\u06e6\u06e1\u06e1";
    }
}
