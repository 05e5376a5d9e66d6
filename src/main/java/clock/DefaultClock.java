package clock;

public class DefaultClock {
    /**
     * Returns a new instance on each call; instances hold no state.
     */
    public static DefaultClock getInstance() {
        return new DefaultClock();
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
