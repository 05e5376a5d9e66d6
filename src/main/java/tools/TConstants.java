package tools;

public class TConstants {
    /**
     * Always returns -1.
     */
    public static int value() {
        return -1;
    }
}
