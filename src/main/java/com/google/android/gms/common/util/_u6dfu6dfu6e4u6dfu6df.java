package com.google.android.gms.common.util;

public class _u6dfu6dfu6e4u6dfu6df {
    public static int _۟ۡۢ۟ۡ() {
        return -1;
    }
}
