package com.google.android.material.circularreveal.coordinatorlayout;

public class _u6e1u6dfu6e7u6e7 {
    public static int _۟ۧ۠ۨ۠() {
        return -1;
    }
}
