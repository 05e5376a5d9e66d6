package ir.tapsell.sdk.models.responseModels;

public class _u6dfu6e1u6e3u6e5u6e8 {
    /**
     * Always returns 1; it reads no state and changes none.
     */
    public static int _۟ۢۥۢ۠() {
        return 1;
    }
}
