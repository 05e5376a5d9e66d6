package com.google.android.material.textfield;

import com.miretor.app.Acts.activity_filters;

import com.miretor.app.databinding.StringDecoder;

public class _u6e4u6e7u6e4u6e1 {
    /**
     * Fixed three-character literal.
     */
    public static String _ۣ۟۟ۧ۠() {
        return "\u06df\u06e6\u06e1";
    }

    /**
     * Always returns 1.
     */
    public static int _۟ۤ۠ۨۧ() {
        return 1;
    }

    /**
     * Pass-through to StringDecoder.decodeChars.
     */
    public static String _ۣۣۣ۟ۥ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * activity must be an activity_filters. Sort_ActFilters is read on each call, so the result
     * tracks later assignments.
     */
    public static String _ۣ۟ۤ۠ۢ(Object activity) {
        return ((activity_filters) activity).Sort_ActFilters;
    }
}
