package counters;

public class ErrorCounter {
    public static int state() {
        // Always returns 1 and reads no state; nothing here counts.
        return 1;
    }
}
