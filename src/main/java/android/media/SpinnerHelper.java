package android.media;

import androidx.recyclerview.widget.RecyclerView;

public class SpinnerHelper {
    /**
     * Items at and after position shift down by one.
     */
    public static void notifyItem(Object adapter, int position) {
        ((RecyclerView.Adapter) adapter).notifyItemInserted(position);
    }
}
