package com.google.common.base.internal;

public class BaseInternalHelper {
    /**
     * Always returns 1, so a "> 0" test on it always holds.
     */
    public static int constant() {
        return 1;
    }
}
