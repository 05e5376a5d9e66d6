package com.google.android.material.internal;

import ir.tapsell.plus.model.TapsellPlusAdModel;

import com.miretor.app.Acts.activity_main;

public class _u6e2u6e1u6e1u6e4 {
    /**
     * Reads activity_main.uf4 on each call.
     */
    public static String _ۣۨۧ۟() {
        return activity_main.uf4;
    }

    /**
     * Fixed three-character literal.
     */
    public static String _۟ۦۤۤ۟() {
        return "\u06e4\u06e4\u06df";
    }

    /**
     * Always returns 1.
     */
    public static int _۠۠ۤ۟() {
        return 1;
    }

    /**
     * Pass-through to StringDecoder.decodeChars.
     */
    public static String _ۤۢۨ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * model must be a TapsellPlusAdModel; the value from getResponseId is returned unchanged.
     */
    public static String _ۡۤۤۥ(Object model) {
        return ((TapsellPlusAdModel) model).getResponseId();
    }
}
