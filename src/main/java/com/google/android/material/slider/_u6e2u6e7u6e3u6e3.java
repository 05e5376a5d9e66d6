package com.google.android.material.slider;

import androidx.media3.common.Format;

public class _u6e2u6e7u6e3u6e3 {
    /**
     * Always returns -1.
     */
    public static int ۥۣۧۡ() {
        return -1;
    }

    /**
     * Pass-through to StringDecoder.decodeChars.
     */
    public static String _ۡۥۣۦ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * selectionFlags is a bit field of C.SELECTION_FLAG_* values, so test bits with & rather than
     * equality: a track flagged both DEFAULT (1) and FORCED (2) reports 3.
     */
    public static int _ۡ۟۟(Object format) {
        return ((Format) format).selectionFlags;
    }
}
