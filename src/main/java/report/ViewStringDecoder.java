package report;

public class ViewStringDecoder {
    /**
     * Returns the same two-character string on every call.
     */
    public static String getToken() {
        return "\u06e7\u06e2";
    }
}
