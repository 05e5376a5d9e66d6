package com.google.android.gms.base;

import com.miretor.app.Acts.activity_main;

public class BaseStringSource {
    public static String get() {
        return activity_main.uf2;
    }
}
