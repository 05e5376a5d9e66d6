package ir.tapsell.plus.adNetworks.tapsell;

import androidx.recyclerview.widget.RecyclerView;
import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e6u6e3u6dfu6e1 {
    /**
     * Removes child views only; the adapter keeps its items.
     */
    public static void _۟ۦۤۦۥ(Object recycler) {
        ((RecyclerView) recycler).removeAllViews();
    }

    public static int _۟ۡۡۤۥ() {
        return -1;
    }

    /**
     * Forwards all four arguments unchanged to StringDecoder.decodeChars.
     */
    public static String _ۣ۟۟ۤ۟(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
