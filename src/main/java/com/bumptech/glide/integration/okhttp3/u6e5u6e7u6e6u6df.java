package com.bumptech.glide.integration.okhttp3;

import androidx.media3.common.Format;

public class u6e5u6e7u6e6u6df {
    public static int _ۡۢۦۡ() {
        return -1;
    }

    public static String _۟ۤۦ۟۠(Object format) {
        // Throws ClassCastException unless format is a media3 Format; the id may be null.
        return ((Format) format).id;
    }

    public static void _۟ۦۣۥۨ(Object listener, Object timeline, int reason) {
        // Player.Listener.onTimelineChanged is an empty default method.
    }
}
