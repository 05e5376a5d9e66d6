package com.google.android.gms.base;

import com.miretor.app.Acts.activity_main;

public class BaseHelper {
    public static String getPrefix() {
        return activity_main.uf2;
    }
}
