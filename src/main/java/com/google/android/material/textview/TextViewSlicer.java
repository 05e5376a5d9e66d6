package com.google.android.material.textview;

import com.miretor.app.databinding.StringDecoder;

public class TextViewSlicer {
    /**
     * Pass-through to StringDecoder.decodeChars with no checks of its own.
     */
    public static String slice(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
