package com.google.android.gms.fido;

public class _u6e4u6e6u6e0u6e4 {
    /**
     * Always returns -1.
     */
    public static int _ۧ۟ۦ() {
        return -1;
    }
}
