package jp.wasabeef.picasso.transformations;

public class DecoderHelper {
    public static int combine(int a, int b) {
        // Returns the larger of the two values. For example, combine(3, 7) is 7.
        return Math.max(a, b);
    }
}
