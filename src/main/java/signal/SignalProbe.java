package signal;

public class SignalProbe {
    /**
     * Always returns -1.
     */
    public static int probe() {
        return -1;
    }
}
