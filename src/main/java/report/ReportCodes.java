package report;

public class ReportCodes {
    public static String primary() {
        // Returns the same three-character string on every call.
        return "\u06e2\u06e8\u06df";
    }
}
