package com.google.android.material.bottomsheet;

import android.util.SparseBooleanArray;
import com.miretor.app.databinding.StringDecoder;

public class _u6e4u6e4u6e6u6e8 {
    /**
     * Pass-through to StringDecoder.decodeChars.
     */
    public static String _ۢۡۧ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * array must be a SparseBooleanArray. index is a position from 0 to size()-1 in ascending key
     * order, not a key, so pair it with keyAt(index) to learn which key the value belongs to.
     */
    public static boolean ۥۤۨۤ(Object array, int index) {
        return ((SparseBooleanArray) array).valueAt(index);
    }

    /**
     * Always returns -1.
     */
    public static int _ۡۡ۠ۥ() {
        return -1;
    }
}
