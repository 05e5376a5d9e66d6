package com.google.android.material.chip;

import com.miretor.app.Acts.activity_main;

public class _u6dfu6e0u6e1u6e0u6e1 {
    public static String _۟۠ۥۣۨ() {
        return activity_main.uf1;
    }
}
