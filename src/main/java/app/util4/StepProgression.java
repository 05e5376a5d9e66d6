package app.util4;

/** The ints from first to last (both included) taken step by step. */
public class StepProgression {
    public static final Factory factory = new Factory();

    private final int first;
    private final int last;
    private final int step;

    /**
     * Package-private, so outside code builds one through factory.fromBounds.
     */
    StepProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public static final class Factory {
        /** The progression from start towards end by step. */
        public StepProgression fromBounds(int start, int end, int step) {
            // Stores the values as given, with no checks on step or order.
            return new StepProgression(start, end, step);
        }
    }
}
