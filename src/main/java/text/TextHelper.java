package text;

public class TextHelper {
    /**
     * Always returns 1.
     */
    public static int textFlag() {
        return 1;
    }
}
