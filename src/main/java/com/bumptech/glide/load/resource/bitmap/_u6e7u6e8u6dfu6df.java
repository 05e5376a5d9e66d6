package com.bumptech.glide.load.resource.bitmap;

import com.miretor.app.Other.PopupHelper;

import android.view.View;

import android.content.Context;

import com.miretor.app.databinding.StringDecoder;

public class _u6e7u6e8u6dfu6df {
    public static String _۟ۤۧۤۨ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int _ۣ۟ۢۢ۠() {
        return -1;
    }

    public static void _۠ۥ۠۟(Object context, Object anchorView, Object message) {
        PopupHelper.showInfoPopup((Context) context, (View) anchorView, (String) message);
    }
}
