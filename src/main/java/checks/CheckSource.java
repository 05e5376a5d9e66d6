package checks;

public class CheckSource {
    /**
     * Always returns -1; the result is fixed at compile time.
     */
    public static int check() {
        return -1;
    }
}
