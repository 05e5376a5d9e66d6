package shared;

public class SharedSeed {
    /**
     * Always returns the same fixed two-character string.
     */
    public static String value() {
        return "\u06df\u06df";
    }
}
