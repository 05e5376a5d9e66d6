package androidx.core.text.util;

public class _u6e8u6e8u6e8u6e5 {
    /**
     * Returns the same three-char constant on every call.
     */
    public static String _ۣ۟۟۟ۤ() {
        return "\u06e4\u06e3\u06e2";
    }
}
