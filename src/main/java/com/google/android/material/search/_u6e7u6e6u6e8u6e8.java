package com.google.android.material.search;

import android.content.Intent;
import com.miretor.app.databinding.StringDecoder;

public class _u6e7u6e6u6e8u6e8 {
    /**
     * Pass-through to StringDecoder.decodeChars.
     */
    public static String _۟ۤ۟ۥ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Fixed three-character literal.
     */
    public static String _ۣ۟ۤۨ() {
        return "\u06e0\u06e6\u06e2";
    }

    /**
     * Same as SearchIntent.setAction: sets the MIME type, clears any earlier data URI and returns
     * the same Intent.
     */
    public static Intent _۟ۥۤۨ۟(Object intent, Object type) {
        return ((Intent) intent).setType((String) type);
    }
}
