package resource;

public class ResourceMask {
    /**
     * Always returns the same fixed three-character string.
     */
    public static String value() {
        return "\u06e5\u06e8\u06e4";
    }
}
