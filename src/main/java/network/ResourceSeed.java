package network;

/**
 * Holds one fixed value and no state.
 */
public class ResourceSeed {
    /**
     * Returns the same three-character string on every call.
     */
    public static String seed() {
        return "\u06e1\u06e6\u06e7";
    }
}
