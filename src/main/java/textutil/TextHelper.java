package textutil;

public class TextHelper {
    /**
     * Always returns 1.
     */
    public static int textState() {
        return 1;
    }
}
