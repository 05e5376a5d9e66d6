package w1;

public class WaitGate {
    /**
     * Always returns 1, whatever the state or input.
     */
    public static int level() {
        return 1;
    }
}
