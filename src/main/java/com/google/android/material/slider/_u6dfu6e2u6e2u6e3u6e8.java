package com.google.android.material.slider;

import com.miretor.app.Adapter.SubtitleAdapter;

public class _u6dfu6e2u6e2u6e3u6e8 {
    /**
     * Always returns -1.
     */
    public static int _ۣۣۡۨ() {
        return -1;
    }

    /**
     * Pass-through to StringDecoder.decodeChars.
     */
    public static String _۟۟ۤۦ۟(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * adapter must be a SubtitleAdapter; position is passed through with no range check here.
     */
    public static void _ۡۧۤۨ(Object adapter, int position) {
        ((SubtitleAdapter) adapter).setItemSelected(position);
    }
}
