package recycler;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Clears a results list's views before a new search fills it again.
 */
public class RecyclerReset {
    public static void reset(RecyclerView recycler) {
        // Only the child views go; the adapter and its items are left as they are.
        recycler.removeAllViews();
    }
}
