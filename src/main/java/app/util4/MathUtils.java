package app.util4;

/**
 * Every method passes its arguments unchanged to MathBase, so behavior matches it.
 */
public final class MathUtils extends MathBase {

    /**
     * Returns the larger of two values.
     */
    public static int maxInt(int a, int b) {
        return MathBase.maxInt(a, b);
    }
    /**
     * Returns the larger of two values.
     */
    public static long maxLong(long a, long b) {
        return MathBase.maxLong(a, b);
    }

    /**
     * Returns the smaller of two values.
     */
    public static int minInt(int a, int b) {
        return MathBase.minInt(a, b);
    }

    /**
     * Returns the smaller of two values.
     */
    public static long minLong(long a, long b) {
        return MathBase.minLong(a, b);
    }
    /**
     * Returns a progression from start down to end with step -1.
     */
    public static StepProgression downTo(int start, int end) {
        return MathBase.downTo(start, end);
    }

    /**
     * Returns a range from start up to but excluding end.
     */
    public static IntSpan until(int start, int end) {
        // Passes end - 1 as the last value, so until(0, 3) ends at 2.
        return MathBase.until(start, end);
    }
}
