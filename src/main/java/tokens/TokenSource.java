package tokens;

public class TokenSource {
    /**
     * Always returns the same fixed three-character string.
     */
    public static String token() {
        return "\u06e4\u06e6\u06e6";
    }
}
