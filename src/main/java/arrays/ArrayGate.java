package arrays;

public class ArrayGate {
    /**
     * Always returns 1; no condition is actually checked.
     */
    public static int check() {
        return 1;
    }
}
