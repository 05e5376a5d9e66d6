package com.google.gson.internal.bind;

public class _u6dfu6e6u6e7u6dfu6e0 {
    /**
     * Always returns 1, so a "> 0" test on it always holds.
     */
    public static int _ۧۨۦۦ() {
        return 1;
    }
}
