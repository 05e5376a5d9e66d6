package com.google.common.base;

import android.app.Activity;

import com.miretor.app.databinding.StringDecoder;

public class u6e6u6e7u6e5u6e8 {
    public static int _ۤۡۧ۟ = -1;

    public static String _۟ۡۦۣ۟(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static String _ۣ۟ۡ۟ۧ() {
        return "\u06e7\u06e3";
    }

    public static int ۦۧۡۥ() {
        return 1;
    }

    /**
     * activity must be an Activity, or the cast throws ClassCastException.
     */
    public static void _ۣۣ۟۟۠(Object activity, int layoutId) {
        ((Activity) activity).setContentView(layoutId);
    }
}
