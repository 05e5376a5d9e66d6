package checks;

public class IntFlags {
    /**
     * Always returns -1, so every bit of the result is set.
     */
    public static int current() {
        return -1;
    }
}
