package android.support.v4.media;

import androidx.recyclerview.widget.RecyclerView;

public class _u6e2u6e8u6e6u6e8 {
    public static int _۟ۢۤ۟ۤ() {
        return -1;
    }

    public static String _ۡۨۢ۠(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * adapter must be a RecyclerView.Adapter. Every item is rebound.
     */
    public static void _ۧ۠ۧۡ(Object adapter) {
        ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }
}
