package swipe;

public class SwipeIdKey {
    /**
     * Always returns the same fixed three-character string.
     */
    public static String valuePart() {
        return "\u06e2\u06e1\u06e8";
    }
}
