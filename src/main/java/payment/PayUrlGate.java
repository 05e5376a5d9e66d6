package payment;

public class PayUrlGate {
    /**
     * Always returns -1, with no state read.
     */
    public static int check() {
        return -1;
    }
}
