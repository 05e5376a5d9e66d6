package support;

public class StateHelper {
    /**
     * Always returns -1.
     */
    public static int state() {
        return -1;
    }
}
