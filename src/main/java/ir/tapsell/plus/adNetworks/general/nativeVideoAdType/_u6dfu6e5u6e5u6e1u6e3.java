package ir.tapsell.plus.adNetworks.general.nativeVideoAdType;

public class _u6dfu6e5u6e5u6e1u6e3 {
    /**
     * Always returns 1, with no input and no side effects.
     */
    public static int ۦۦۢۤ() {
        return 1;
    }
}
