package com.bumptech.glide.util;

import androidx.recyclerview.widget.RecyclerView;

public class AdapterBinder {
    public static void bind(Object recycler, Object adapter) {
        ((RecyclerView) recycler).setAdapter((RecyclerView.Adapter) adapter);
    }
}
