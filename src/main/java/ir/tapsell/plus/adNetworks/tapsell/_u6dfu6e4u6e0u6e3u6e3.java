package ir.tapsell.plus.adNetworks.tapsell;

public class _u6dfu6e4u6e0u6e3u6e3 {
    /**
     * Public and non-final; starts at 695 and any class may change it.
     */
    public static int _ۣ۟ۧ۠ۧ = 695;

    public static int ۥ۟() {
        return -1;
    }
}
