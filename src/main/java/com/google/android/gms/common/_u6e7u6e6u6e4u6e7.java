package com.google.android.gms.common;

import android.graphics.Bitmap;

public class _u6e7u6e6u6e4u6e7 {
    public static Bitmap _ۣۣۣ۟۠(Object source, int x, int y, int width, int height) {
        return Bitmap.createBitmap((Bitmap) source, x, y, width, height);
    }

    public static int _۟ۢۧۥ() {
        return -1;
    }

    public static String _ۨۡۧۢ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }
}
