package session;

public class SessionHelper {
    /**
     * Always returns -1.
     */
    public static int readLevel() {
        return -1;
    }
}
