package com.google.android.gms.common.annotation;

import androidx.recyclerview.widget.RecyclerView;

public class AnnotationHelper {
    public static void notifyItemRemoved(Object adapter, int position) {
        ((RecyclerView.Adapter) adapter).notifyItemRemoved(position);
    }
}
