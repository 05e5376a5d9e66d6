package com.google.android.material.datepicker;

public class _u6e7u6e6u6e6 {
    public static int _۠ۧ۠۟ = 492;
}
