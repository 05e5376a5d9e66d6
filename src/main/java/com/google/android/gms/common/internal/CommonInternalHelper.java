package com.google.android.gms.common.internal;

public class CommonInternalHelper {
    public static int check() {
        return -1;
    }
}
