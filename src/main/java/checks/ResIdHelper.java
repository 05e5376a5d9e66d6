package checks;

public class ResIdHelper {
    /**
     * Returns the same fixed string on every call; nothing is computed.
     */
    public static String seed() {
        return "\u06e3\u06e3\u06e4";
    }
}
