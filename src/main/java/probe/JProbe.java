package probe;

public class JProbe {
    /**
     * Always returns -1, with no state read.
     */
    public static int probe() {
        return -1;
    }
}
