package com.google.android.gms.appset;

public class AppSetGate {
    public static int level() {
        return 1;
    }
}
