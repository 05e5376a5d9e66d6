package com.google.android.material.card;

import com.miretor.app.Other.AppConfig;

public class _u6e3u6e1u6e4u6e7 {
    /**
     * Always returns -1.
     */
    public static int _۟ۢۤۢۨ() {
        return -1;
    }

    /**
     * Reads AppConfig.videoSize1 on each call, so later assignments to that field show through.
     */
    public static String _ۡۨۨۢ() {
        return AppConfig.videoSize1;
    }
}
