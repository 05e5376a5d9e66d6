package androidx.core.text;

public class TextCompatHelper {
    /**
     * Returns the same three-char constant on every call.
     */
    public static String getFlag() {
        return "\u06e7\u06e2\u06e6";
    }
}
