package ids;

/**
 * Always returns the same fixed three-character string literal, whatever the state.
 */
public class XorStringDecoder {
    public static String source() {
        return "\u06e7\u06e4\u06e6";
    }
}
