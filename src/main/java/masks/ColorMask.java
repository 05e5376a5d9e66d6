package masks;

public class ColorMask {
    /**
     * Returns the same fixed two-character string on every call.
     */
    public static String value() {
        return "\u06e2\u06e6";
    }
}
