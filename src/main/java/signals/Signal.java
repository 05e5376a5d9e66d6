package signals;

public class Signal {
    /**
     * Always returns -1.
     */
    public static int current() {
        return -1;
    }
}
