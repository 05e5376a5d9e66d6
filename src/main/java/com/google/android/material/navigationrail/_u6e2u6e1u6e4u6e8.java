package com.google.android.material.navigationrail;

public class _u6e2u6e1u6e4u6e8 {
    /**
     * Always returns -1.
     */
    public static int _ۣۣۦۤ() {
        return -1;
    }

    /**
     * Empty body; listener and reason are ignored.
     */
    public static void _۟ۤ۟۠ۦ(Object listener, int reason) { }
}
