package com.google.common.hash;

public class MediaPlayerUtils {

    /**
     * Passes text straight to md5OfObject, with no other processing in this method.
     */
    public static String encode(String text) {
        return _u6dfu6e5u6e7u6e1u6e5.md5OfObject(text);
    }
}
