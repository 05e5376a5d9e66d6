package meter;

public class MeterProbe {
    public static String probe() {
        // Returns the same fixed two-character string on every call.
        return "\u06e8\u06df";
    }
}
