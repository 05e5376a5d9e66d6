package w2;

public class W2Gate {
    /**
     * Always returns -1, whatever the state or input.
     */
    public static int level() {
        return -1;
    }
}
