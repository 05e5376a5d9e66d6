package sensor;

public class SensorProbe {
    /**
     * Always returns the same fixed two-character string.
     */
    public static String probe() {
        return "\u06e8\u06e8";
    }
}
