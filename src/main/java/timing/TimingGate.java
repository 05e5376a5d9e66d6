package timing;

public class TimingGate {
    /**
     * Always returns -1.
     */
    public static int state() {
        return -1;
    }
}
