package probes;

public class S1Helper {
    /**
     * Always returns 1, with no state read.
     */
    public static int probe() {
        return 1;
    }
}
