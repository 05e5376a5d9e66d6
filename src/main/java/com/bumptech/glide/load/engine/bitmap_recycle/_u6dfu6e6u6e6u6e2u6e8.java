package com.bumptech.glide.load.engine.bitmap_recycle;

import android.util.SparseBooleanArray;
import android.widget.AbsListView;
import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e6u6e6u6e2u6e8 {
    public static SparseBooleanArray _۠ۢۡۧ(Object listView) {
        return ((AbsListView) listView).getCheckedItemPositions();
    }

    public static String _۟۟ۨۨۢ() {
        return "\u06e7\u06e7";
    }

    public static int _ۣۢ۟ۨ() {
        return 1;
    }

    public static String _۟ۧ۟۠ۨ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
