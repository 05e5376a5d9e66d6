package androidx.cursoradapter.widget;

public class _u6dfu6e4u6e3u6e0u6e2 {
    /**
     * Returns the same three-char constant on every call.
     */
    public static String _۠ۦۥۤ() {
        return "\u06e1\u06e3\u06e0";
    }
}
