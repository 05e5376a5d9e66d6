package com.google.android.material.textfield;

public class _u6e4u6e1u6e7u6e5 {
    public static int _ۣۣۨۡ() {
        return 1;
    }
}
