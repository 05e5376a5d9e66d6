package s1;

public class ButtonFocusHelper {
    /**
     * Always returns the same fixed two-character string.
     */
    public static String getFlag() {
        return "\u06e8\u06e8";
    }
}
