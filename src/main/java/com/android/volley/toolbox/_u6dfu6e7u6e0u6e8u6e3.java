package com.android.volley.toolbox;

import android.widget.ImageView;

import android.graphics.Paint;

public class _u6dfu6e7u6e0u6e8u6e3 {
    /**
     * Throws ClassCastException unless paint is an android.graphics.Paint.
     */
    public static void _ۣ۟ۧۢۤ(Object paint, boolean antiAlias) {
        ((Paint) paint).setAntiAlias(antiAlias);
    }

    public static String _ۣ۟ۨۡ۠(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Throws ClassCastException unless imageView is an ImageView.
     */
    public static void _ۡۡ۠ۧ(Object imageView, int resId) {
        ((ImageView) imageView).setImageResource(resId);
    }
}
