package gauge;

public class GaugeProbe {
    public static String probe() {
        // Always returns the same two-character string and reads no state.
        return "\u06e4\u06e3";
    }
}
