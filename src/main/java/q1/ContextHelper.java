package q1;

public class ContextHelper {
    /**
     * Always returns -1, with no state read.
     */
    public static int getFlag() {
        return -1;
    }
}
