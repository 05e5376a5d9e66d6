package com.google.android.gms.common.annotation;

public class _u6e1u6e4u6e0 {
    public static int ۥۢ۠ۤ() {
        return 1;
    }
}
