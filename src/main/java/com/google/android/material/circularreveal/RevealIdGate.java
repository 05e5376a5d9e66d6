package com.google.android.material.circularreveal;

import com.miretor.app.Other.AppConfig;

public class RevealIdGate {
    /**
     * Reads AppConfig.body on each call.
     */
    public static String value() {
        return AppConfig.body;
    }
}
