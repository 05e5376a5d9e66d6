package state;

public class ButtonGuard {
    /**
     * Always returns -1.
     */
    public static int check() {
        return -1;
    }
}
