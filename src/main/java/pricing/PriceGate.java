package pricing;

public class PriceGate {
    /**
     * Always returns 1, with no state read.
     */
    public static int check() {
        return 1;
    }
}
