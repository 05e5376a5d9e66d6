package gates;

public class GateHelper {
    public static int gateF() {
        // Always returns 1 and reads no state, so every check on it agrees.
        return 1;
    }
}
