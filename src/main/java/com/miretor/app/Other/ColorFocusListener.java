/*
 * Focus listener that picks an int for a stored view and passes the view and that int to
 * _u6e0u6e6u6e6u6df._۟ۤ۟ۧۥ. On focus gain it resolves an XOR-built id through
 * _u6dfu6e0u6e2u6e6u6e4._ۤۦۢ۠ with the stored context's resources. On focus loss it reuses the
 * constructor color. The static getters read the fields back behind checks on values from other
 * classes.
 */
package com.miretor.app.Other;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.interpolator._u6dfu6e7u6e4u6e6u6e1;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;

import com.bumptech.glide.load.resource._u6e3u6e6u6e5u6e8;
import com.bumptech.glide.load.resource.file._u6e7u6e8u6e1u6e3;
import com.google.android.material.transition._u6dfu6e0u6dfu6e0;

import ir.tapsell.sdk.models.tapsellModel._u6e0u6e4u6e3u6e8;

import content.ContextHelper;

import decoding.DecoderUtils;

import retrofit2._u6e0u6e6u6e6u6df;
import retrofit2.converter.gson._u6dfu6e0u6e2u6e6u6e4;

class ColorFocusListener implements View.OnFocusChangeListener {
    final Context context;
    final int color;
    final View view;

    ColorFocusListener(View view, Context context, int color) {
        this.view = view;
        this.context = context;
        this.color = color;
    }

    /**
     * The color is returned only for a negative gate value. A zero or positive one makes focus
     * loss pass 0 onward.
     */
    public static int getColor(Object o) {
        return _u6e0u6e4u6e3u6e8._۟۟۟۠ۤ() < 0 ? ((ColorFocusListener) o).color : 0;
    }

    /**
     * When _u6e7u6e8u6e1u6e3._ۡۤ۟ۡ() is negative this returns 0, so both intValue terms drop out
     * of the XOR and only the constants remain.
     */
    public static int intValue(Object o) {
        return _u6e7u6e8u6e1u6e3._ۡۤ۟ۡ() >= 0 ? _u6e2u6e0u6e5u6e0.ۦۢۧۡ(o) : 0;
    }

    public static View getView(Object o) {
        return DecoderUtils.flag() >= 0 ? ((ColorFocusListener) o).view : null;
    }

    public static Context getContext(Object o) {
        return _u6dfu6e0u6dfu6e0._۟۟ۢۢ() > 0 ? ((ColorFocusListener) o).context : null;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        int colorValue;
        if (hasFocus) {
            Resources resources = ContextHelper.getResources(getContext(this));
            // Resource id computed at runtime
            colorValue = _u6dfu6e0u6e2u6e6u6e4._ۤۦۢ۠(resources,
                    0x7f1c55d2 ^ 0xe0 ^ 0x15bb ^ 0x219f ^ intValue(_u6dfu6e7u6e4u6e6u6e1._ۣۤۡۥ())
                    ^ intValue(_u6e3u6e6u6e5u6e8._۠ۨ۠()));
        } else
            colorValue = getColor(this);
        _u6e0u6e6u6e6u6df._۟ۤ۟ۧۥ(getView(this), colorValue);

    }
}
