package com.bumptech.glide.signature;

import android.view.View;

import com.miretor.app.Acts.activity_video_player;
import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e6u6e8u6e6u6e4 {
    public static int _۟ۤۤۧ۟() {
        return -1;
    }

    public static String _۟۠ۧۨ() {
        return "\u06e8\u06e5\u06e8";
    }

    public static String _۟۟ۡۦۤ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /** The player's rotate button: casts both arguments and hands them to the activity. */
    public static void ۥ۠ۡۦ(Object activity, Object view) {
        activity_video_player.onScreenRotate((activity_video_player) activity, (View) view);
    }
}
