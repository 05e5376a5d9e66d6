package com.google.android.material.switchmaterial;

public class _u6dfu6e0u6e7u6e4u6df {
    /**
     * Always returns 1.
     */
    public static int _ۣ۟ۨۥۤ() {
        return 1;
    }
}
