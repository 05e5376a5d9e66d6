package ir.tapsell.sdk.utils;

import androidx.recyclerview.widget.RecyclerView;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6dfu6e1u6e6u6e5 {
    public static int _۟ۦۡ۠۟() {
        return 1;
    }

    /**
     * Passes the slice and key unchanged to StringDecoder.decodeChars.
     */
    public static String _۟ۢۥۢۧ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Replaces any earlier layout manager, so the list lays its items out again.
     */
    public static void _۟ۨۨ(Object recycler, Object layoutManager) {
        ((RecyclerView) recycler).setLayoutManager((RecyclerView.LayoutManager) layoutManager);
    }
}
