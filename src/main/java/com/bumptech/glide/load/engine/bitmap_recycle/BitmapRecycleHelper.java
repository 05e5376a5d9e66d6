package com.bumptech.glide.load.engine.bitmap_recycle;

import com.miretor.app.databinding.StringDecoder;

public class BitmapRecycleHelper {
    public static int recycleValue() {
        return 1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
