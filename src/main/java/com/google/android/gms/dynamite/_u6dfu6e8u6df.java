package com.google.android.gms.dynamite;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e8u6df {
    /**
     * Always returns -1.
     */
    public static int _ۣۡ۠ۥ() {
        return -1;
    }

    /**
     * Behaves exactly like DynamiteHelper.setRefreshing, so a change to one cast target should be
     * made in both.
     */
    public static void _۟ۦۣۢۡ(Object layout, boolean refreshing) {
        ((SwipeRefreshLayout) layout).setRefreshing(refreshing);
    }

    /**
     * Pass-through to StringDecoder.decodeChars, with the arguments kept in the same order.
     */
    public static String ۥ۟ۥۦ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
