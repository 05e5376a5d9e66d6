package com.google.android.material.circularreveal;

import com.miretor.app.Other.AppConfig;

public class _u6dfu6e1u6e6u6dfu6e0 {
    public static String _ۤ۠ۤۧ() {
        return AppConfig.body;
    }
}
