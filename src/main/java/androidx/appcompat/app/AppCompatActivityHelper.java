package androidx.appcompat.app;

public class AppCompatActivityHelper {
    /**
     * Always returns the same fixed two-character string, never null or empty.
     */
    public static String idKey() {
        return "\u06e3\u06e4";
    }
}
