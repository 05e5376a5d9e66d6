package ir.tapsell.plus.adNetworks.general.nativeAdType;

public class NativeAdTypeHelper {
    /**
     * Always returns the same fixed two-character string literal.
     */
    public static String idKey() {
        return "\u06e3\u06e1";
    }
}
