package androidx.documentfile.provider;

public class IdSource {
    /**
     * Returns the same fixed three-char literal on each call.
     */
    public static String value() {
        return "\u06e7\u06e3\u06e5";
    }
}
