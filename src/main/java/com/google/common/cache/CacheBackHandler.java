package com.google.common.cache;

public class CacheBackHandler {
    /**
     * Always returns -1, so a "< 0" test on it always holds.
     */
    public static int constant() {
        return -1;
    }
}
