package widget;

public class IdHolder {
    /**
     * Returns the same fixed three-character string on every call.
     */
    public static String value() {
        return "\u06e6\u06e7\u06e4";
    }
}
