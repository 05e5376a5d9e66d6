package ir.tapsell.sdk.models.requestModels.userExtraInfo;

public class _u6dfu6e5u6e5u6e1u6e8 {
    /**
     * Always returns -1, with no input and no side effects.
     */
    public static int _۟ۡۡۢ۠() {
        return -1;
    }
}
