package com.bumptech.glide.util;

import androidx.recyclerview.widget.RecyclerView;

public class GlideUtilHelper {
    public static void setAdapter(Object recycler, Object adapter) {
        ((RecyclerView) recycler).setAdapter((RecyclerView.Adapter) adapter);
    }

    public static int flag() {
        return -1;
    }
}
