package app.gate;

public class GateCounter {
    /**
     * Returns 1 on every call and reads no state.
     */
    public static int gateValue() {
        return 1;
    }
}
