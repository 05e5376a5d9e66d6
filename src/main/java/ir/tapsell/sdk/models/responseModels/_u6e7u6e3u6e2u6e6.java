package ir.tapsell.sdk.models.responseModels;

public class _u6e7u6e3u6e2u6e6 {
    /**
     * Always returns -1, the same value on every call.
     */
    public static int ۦۨ۟ۢ() {
        return -1;
    }
}
