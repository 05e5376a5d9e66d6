package com.bumptech.glide.load.engine.executor;

import android.util.SparseBooleanArray;
import android.widget.TextView;

public class _u6e1u6e6u6e8u6df {
    public static void _ۣۢۦۡ(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }

    public static int _۟ۡ۟ۦۦ() {
        return 1;
    }

    public static int ۥۢۥۡ(Object array, int index) {
        return ((SparseBooleanArray) array).keyAt(index);
    }
}
