package codec;

public class CodecGuard {
    /**
     * Always returns 1; nothing about the codec is checked.
     */
    public static int check() {
        return 1;
    }
}
