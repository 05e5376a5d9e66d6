package seeds;

public class VersionMask {
    /**
     * Always returns the same fixed two-character string, the same one SeedValues.value returns.
     */
    public static String value() {
        return "\u06e6\u06e5";
    }
}
