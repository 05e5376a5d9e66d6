package tint;

public class ColorStateHolder {
    /**
     * Always returns the same fixed three-character string.
     */
    public static String token() {
        return "\u06e2\u06e8\u06e8";
    }
}
