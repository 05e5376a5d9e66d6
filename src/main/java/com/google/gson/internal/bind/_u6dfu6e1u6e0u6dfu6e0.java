package com.google.gson.internal.bind;

import android.graphics.Bitmap;

public class _u6dfu6e1u6e0u6dfu6e0 {
    public static void _ۣ۟ۤ۠۠(Object bitmap) {
        ((Bitmap) bitmap).recycle();
    }
}
