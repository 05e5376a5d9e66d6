package app.packageinfo;

public class StringDecoderA {
    /**
     * Always returns -1; no input or state changes the result.
     */
    public static int gateA() {
        return -1;
    }
}
