package com.google.android.gms.common.annotation;

import androidx.recyclerview.widget.RecyclerView;

public class AnnotationGate {
    public static void notifyRemoved(Object adapter, int position) {
        ((RecyclerView.Adapter) adapter).notifyItemRemoved(position);
    }
}
