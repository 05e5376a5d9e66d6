package com.google.android.material.slider;

public class _u6dfu6e2u6e2u6e3u6e8 {
    public static int _ۣۣۡۨ() {
        return -1;
    }
}
