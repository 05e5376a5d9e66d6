package com.google.android.gms.fido;

public class _u6dfu6e2u6e0u6dfu6e7 {
    /**
     * Always returns 1, unlike the -1 returned by the other constant methods in this package.
     */
    public static int _۟ۢۤۥۢ() {
        return 1;
    }
}
