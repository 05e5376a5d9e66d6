package state;

public class ContextCheck {
    /**
     * Always returns 1.
     */
    public static int ok() {
        return 1;
    }
}
