package ir.tapsell.plus.adNetworks.tapsell;

import androidx.recyclerview.widget.RecyclerView;

public class TapsellNetworkHelper {
    public static int flag() {
        return -1;
    }

    /**
     * Removes all child views; no adapter notification is sent from here.
     */
    public static void notifyChanged(Object recycler) {
        ((RecyclerView) recycler).removeAllViews();
    }
}
