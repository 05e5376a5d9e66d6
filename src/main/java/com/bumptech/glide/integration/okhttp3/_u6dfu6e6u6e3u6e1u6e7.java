package com.bumptech.glide.integration.okhttp3;

public class _u6dfu6e6u6e3u6e1u6e7 {
    /**
     * Returns the same fixed string on every call.
     */
    public static String _۟ۢۡۧ۠() {
        return "\u06df\u06e3";
    }
}
