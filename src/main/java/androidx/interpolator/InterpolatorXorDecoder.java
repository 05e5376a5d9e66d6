package androidx.interpolator;

public class InterpolatorXorDecoder {
    /**
     * Returns the same fixed three-char literal on each call.
     */
    public static String getObf() {
        return "\u06e4\u06e5\u06e8";
    }
}
