package com.google.android.material.badge;

public class u6e6u6e2u6dfu6e2 {

    /**
     * Empty body; both arguments are ignored, so null is accepted for either.
     */
    public static void _۟ۥۨۧ۟(Object listener, Object error) { }
}
