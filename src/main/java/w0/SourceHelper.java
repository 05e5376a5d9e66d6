package w0;

public class SourceHelper {
    /**
     * Always returns -1 and takes no input, so every caller sees the same value.
     */
    public static int sourceValue() {
        return -1;
    }
}
