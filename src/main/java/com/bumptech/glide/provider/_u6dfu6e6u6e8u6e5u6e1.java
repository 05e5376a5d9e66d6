package com.bumptech.glide.provider;

import android.view.View;
import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e6u6e8u6e5u6e1 {
    public static void _۟ۤۧ(Object view, int left, int top, int right, int bottom) {
        ((View) view).setPadding(left, top, right, bottom);
    }

    public static String ۥۤۦ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
