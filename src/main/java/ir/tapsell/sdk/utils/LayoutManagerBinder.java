package ir.tapsell.sdk.utils;

import androidx.recyclerview.widget.RecyclerView;

public class LayoutManagerBinder {
    /**
     * Replaces whatever layout manager the RecyclerView had before this call.
     */
    public static void set(Object recycler, Object manager) {
        ((RecyclerView) recycler).setLayoutManager((RecyclerView.LayoutManager) manager);
    }
}
