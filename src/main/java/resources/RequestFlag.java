package resources;

public class RequestFlag {
    /**
     * Always returns -1; no branch returns another value.
     */
    public static int flag() {
        return -1;
    }
}
