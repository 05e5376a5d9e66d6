package com.bumptech.glide.util;

import androidx.recyclerview.widget.RecyclerView;

public class _u6dfu6e6u6e1u6e5u6e6 {
    public static void _ۨۦۡ۠(Object recycler, Object adapter) {
        ((RecyclerView) recycler).setAdapter((RecyclerView.Adapter) adapter);
    }

    public static int _۟ۢ۠ۡۢ() {
        return -1;
    }
}
