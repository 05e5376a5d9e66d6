package androidx.lifecycle.process;

public class ProcessKeyHelper {
    /**
     * Returns the same fixed two-char literal on each call.
     */
    public static String idKey() {
        return "\u06e3\u06e4";
    }
}
