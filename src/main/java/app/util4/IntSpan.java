package app.util4;

/** The ints from first to last, both included, by step 1. */
public class IntSpan extends StepProgression {
    public static final Factory factory = new Factory();
    /**
     * With first 1 and last 0, first lies above last, so no ints lie between them.
     */
    private static final IntSpan EMPTY = new IntSpan(1, 0);

    public IntSpan(int first, int last) {
        super(first, last, 1);
    }

    public static final class Factory {
        /** The shared span that holds no ints. */
        public IntSpan empty() {
            return EMPTY;
        }
    }
}
