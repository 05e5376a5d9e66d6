package support;

public class SupportSeed {
    /**
     * Always returns the same fixed two-character string.
     */
    public static String value() {
        return "\u06e1\u06e2";
    }
}
