package com.google.android.material.circularreveal;

import com.miretor.app.Other.AppConfig;

public class RevealConstants {
    /**
     * Reads AppConfig.body on each call; the result matches CircularRevealHelper.paramValue.
     */
    public static String value() {
        return AppConfig.body;
    }
}
