package x2;

public class LayoutIdSource {
    /**
     * Returns a fixed three-character string, the same on every call.
     */
    public static String value() {
        return "\u06e1\u06e5\u06e5";
    }
}
