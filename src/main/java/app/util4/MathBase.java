package app.util4;

class MathBase extends MathSupport {
    /**
     * Returns the larger of two values.
     */
    public static int maxInt(int a, int b) {
        return Math.max(a, b);
    }
    /**
     * Returns the larger of two values.
     */
    public static long maxLong(long a, long b) {
        return Math.max(a, b);
    }

    /**
     * Returns the smaller of two values.
     */
    public static int minInt(int a, int b) {
        return Math.min(a, b);
    }

    /**
     * Returns the smaller of two values.
     */
    public static long minLong(long a, long b) {
        return Math.min(a, b);
    }

    /**
     * Returns a progression from start down to end with step -1.
     */
    public static StepProgression downTo(int from, int to) {
        return StepProgression.factory.fromBounds(from, to, -1);
    }

    /**
     * Returns a range from this value up to but excluding the specified [to] value.
     *
     * If [to] is Integer.MIN_VALUE, the shared empty range is returned.
     */
    public static IntSpan until(int from, int to) {
        // to - 1 would wrap to Integer.MAX_VALUE here, so this case returns the empty range
        // instead.
        if (to <= Integer.MIN_VALUE) return  IntSpan.factory.empty();
        // The second argument is the inclusive end; until(2, 5) gives 2 to 4.
        return new IntSpan(        from, (int) (to - 1));
    }
}
