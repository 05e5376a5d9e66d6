package ir.tapsell.plus.adNetworks.general.nativeAdType;

public class NativeAdTypeConstants {
    /**
     * Always returns 1; no input or state changes the value.
     */
    public static int getFlag() {
        return 1;
    }
}
