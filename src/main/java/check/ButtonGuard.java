package check;

public class ButtonGuard {
    /**
     * Always returns 1; no input can change the result.
     */
    public static int guard() {
        return 1;
    }
}
