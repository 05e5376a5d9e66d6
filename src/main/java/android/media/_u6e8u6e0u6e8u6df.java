package android.media;

import androidx.recyclerview.widget.RecyclerView;

public class _u6e8u6e0u6e8u6df {
    /**
     * adapter must be a RecyclerView.Adapter. Items from position onward shift.
     */
    public static void _ۣ۟ۢۨ۠(Object adapter, int position) {
        ((RecyclerView.Adapter) adapter).notifyItemInserted(position);
    }

    public static int _ۣ۠ۨ۟() {
        return 1;
    }

    public static String _۟ۥۨۦۢ() {
        return "\u06e3\u06e5\u06e5";
    }
}
