package com.google.android.material.behavior;

public class _u6dfu6e4u6e5u6e1u6e4 {
    /**
     * Public and mutable, starting at 178.
     */
    public static int _ۣۧۢۨ = 178;

    /**
     * Empty body; both arguments are ignored.
     */
    public static void _ۢۧۤ۠(Object listener, Object playbackParameters) { }
}
