package android.media;

import androidx.recyclerview.widget.RecyclerView;

public class MediaCountHelper {
    /**
     * Items at and after position shift down by one.
     */
    public static void notifyItemInserted(Object adapter, int position) {
        ((RecyclerView.Adapter) adapter).notifyItemInserted(position);
    }
}
