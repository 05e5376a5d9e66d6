package report;

public class ResourceSeed {
    /**
     * Returns the same three-character string on every call.
     */
    public static String titleSeed() {
        return "\u06e5\u06df\u06e4";
    }
}
