package ticker;

public class TickerProbe {
    /**
     * Always returns the same fixed two-character string.
     */
    public static String probe() {
        return "\u06e6\u06e6";
    }
}
