package com.google.android.gms.common.api;

public class ApiHelper {
    public static int flag() {
        return -1;
    }
}
