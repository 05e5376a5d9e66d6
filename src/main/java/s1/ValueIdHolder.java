package s1;

public class ValueIdHolder {
    /**
     * Always returns the same fixed three-character string.
     */
    public static String value() {
        return "\u06e5\u06e2\u06e3";
    }
}
