package com.google.android.gms.common.annotation;

import androidx.recyclerview.widget.RecyclerView;

public class _u6e1u6e4u6e0 {
    public static int ۥۢ۠ۤ() {
        return 1;
    }

    public static String ۦۢۨۧ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int ۦ۟۠ۨ = 126;

    public static void _۟ۥۧ۠ۡ(Object adapter, int position) {
        ((RecyclerView.Adapter<?>) adapter).notifyItemRemoved(position);
    }
}
