package report;

public class TitleIdProvider {
    /**
     * Returns the same two-character string on every call.
     */
    public static String titleKey() {
        return "\u06e2\u06e4";
    }
}
