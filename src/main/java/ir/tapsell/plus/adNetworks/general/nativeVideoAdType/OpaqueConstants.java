package ir.tapsell.plus.adNetworks.general.nativeVideoAdType;

public class OpaqueConstants {
    /**
     * Public and non-final; starts at 100 and any class may reassign it.
     */
    public static int maskValue = 100;
}
