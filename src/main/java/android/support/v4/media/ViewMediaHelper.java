package android.support.v4.media;

import androidx.recyclerview.widget.RecyclerView;

public class ViewMediaHelper {
    /**
     * Rebinds every item, since no item-level change is reported.
     */
    public static void notifyDataSetChanged(Object adapter) {
        ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }
}
