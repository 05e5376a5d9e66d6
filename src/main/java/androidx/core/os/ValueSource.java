package androidx.core.os;

public class ValueSource {
    /**
     * Returns the same two-char constant on every call.
     */
    public static String get() {
        return "\u06e2\u06e4";
    }
}
