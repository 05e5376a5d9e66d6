package com.google.common.util.concurrent.internal;

public class ActivityBackHelper {
    /**
     * Always returns -1, so a "< 0" test on it always holds.
     */
    public static int probeRange() {
        return -1;
    }
}
