package com.google.android.material.ripple;

import android.widget.TextView;
import com.miretor.app.databinding.StringDecoder;

public class _u6e0u6e1u6dfu6e4 {
    /**
     * Always returns 1.
     */
    public static int _۠۟ۢۧ() {
        return 1;
    }

    /**
     * Public and mutable, starting at -1.
     */
    public static int _۟ۥ۠ۤۧ = -1;

    /**
     * Pass-through to StringDecoder.decodeChars.
     */
    public static String _ۣ۟ۨۦۦ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Fixed three-character literal.
     */
    public static String _۟ۥۢۢۧ() {
        return "\u06e0\u06e2\u06e8";
    }

    /**
     * view must be a TextView or a subclass. gravity is a Gravity bit mask, so horizontal and
     * vertical parts can be ORed into one value.
     */
    public static void _۠ۧۨ۠(Object view, int gravity) {
        ((TextView) view).setGravity(gravity);
    }
}
