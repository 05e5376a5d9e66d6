package com.android.volley;

public class ContextUtils {
    /**
     * Always returns -1; no context is read or inspected.
     */
    public static int flag() {
        return -1;
    }
}
