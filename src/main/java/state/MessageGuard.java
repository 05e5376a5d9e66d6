package state;

public class MessageGuard {
    /**
     * Always returns -1.
     */
    public static int check() {
        return -1;
    }
}
