package com.google.android.gms.appset;

public class AppSetHelper {
    public static int flag() {
        return 1;
    }
}
