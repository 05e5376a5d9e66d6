package ir.tapsell.plus.adNetworks.tapsell;

import androidx.recyclerview.widget.RecyclerView;

public class TapsellAdHelper {
    /**
     * Removes the child views directly; the adapter and its data are left untouched.
     */
    public static void clearAds(Object recycler) {
        ((RecyclerView) recycler).removeAllViews();
    }
}
