package counters;

public class LoadCounter {
    public static int state() {
        // Always returns -1 and reads no state; nothing here counts.
        return -1;
    }
}
