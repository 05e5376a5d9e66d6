package counters;

public class Counter {
    public static int current() {
        // Always returns 1 and reads no state; nothing here counts.
        return 1;
    }
}
