package ir.tapsell.sdk.jobs;

public class JobsFlag {
    /**
     * Always returns -1; it reads no state and changes none.
     */
    public static int flag() {
        return -1;
    }
}
