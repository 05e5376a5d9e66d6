package android.support.v4.media;

import androidx.recyclerview.widget.RecyclerView;

public class MediaHelper {
    /**
     * Rebinds every item, since no item-level change is reported.
     */
    public static void refresh(Object adapter) {
        ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }
}
