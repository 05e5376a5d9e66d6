package com.google.common.net;

public class HashUtils {
    /**
     * Always returns -1, so a "< 0" test on it always holds.
     */
    public static int flag() {
        return -1;
    }
}
