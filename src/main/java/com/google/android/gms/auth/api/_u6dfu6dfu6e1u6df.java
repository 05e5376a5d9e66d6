package com.google.android.gms.auth.api;

public class _u6dfu6dfu6e1u6df {
    public static int _۟ۥ۠ۥۧ() {
        return -1;
    }
}
