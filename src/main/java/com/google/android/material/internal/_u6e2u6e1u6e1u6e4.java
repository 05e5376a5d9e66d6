package com.google.android.material.internal;

import com.miretor.app.Acts.activity_main;

public class _u6e2u6e1u6e1u6e4 {
    public static String _ۣۨۧ۟() {
        return activity_main.uf4;
    }
}
