package ir.tapsell.sdk.utils;

import androidx.recyclerview.widget.RecyclerView;

public class TapsellUtils {
    /**
     * Replaces whatever layout manager the RecyclerView had before this call.
     */
    public static void setLayoutManager(Object recycler, Object manager) {
        ((RecyclerView) recycler).setLayoutManager((RecyclerView.LayoutManager) manager);
    }
}
