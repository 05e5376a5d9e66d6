package keys;

public class SearchImageKey {
    /**
     * Returns the same fixed three-character string on every call.
     */
    public static String valuePart() {
        return "\u06e3\u06e2\u06e1";
    }
}
