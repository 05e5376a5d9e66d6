package com.google.common.annotations;

public class AnnotationsHelper {
    /**
     * Always returns 1.
     */
    public static int flag() {
        return 1;
    }
}
