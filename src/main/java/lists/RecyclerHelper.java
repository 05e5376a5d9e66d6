package lists;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lets a list inside a popup scroll on its own.
 */
public class RecyclerHelper {
    public static void prepare(RecyclerView recyclerView) {
        // With nested scrolling off, the list's scrolls are not passed to a scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);
    }
}
