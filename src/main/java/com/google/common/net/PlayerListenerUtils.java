package com.google.common.net;

public class PlayerListenerUtils {
    /**
     * Always returns -1, so a "< 0" test on it always holds.
     */
    public static int getFlag() {
        return -1;
    }
}
