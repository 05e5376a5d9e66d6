package com.bumptech.glide.load.engine.bitmap_recycle;

import android.widget.Button;

import com.miretor.app.Acts.activity_filters;

import com.miretor.app.databinding.StringDecoder;

public class BitmapRecycleHelper {
    public static int recycleValue() {
        return 1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static Button fourthButton(Object activity) {
        return ((activity_filters) activity).buttonShowDropDown_4;
    }
}
