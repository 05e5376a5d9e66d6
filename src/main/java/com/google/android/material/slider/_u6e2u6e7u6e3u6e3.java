package com.google.android.material.slider;

public class _u6e2u6e7u6e3u6e3 {
    public static int ۥۣۧۡ() {
        return -1;
    }
}
