/*
 * Focus listener for a stored view. On focus gain it resolves an id through
 * _u6dfu6e0u6e2u6e6u6e4._ۤۦۢ۠ with the stored context's resources; on focus loss it reuses the
 * constructor color. It passes the view and the result to _u6e0u6e6u6e6u6df._۟ۤ۟ۧۥ. The id XORs
 * constants with two intValue results, from XorStringDecoderC.token() and
 * _u6e2u6e0u6e3u6e5._ۨۨۥۡ().
 */
package com.miretor.app.Other;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.activity._u6dfu6e4u6dfu6e6u6e3;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.media3.extractor.metadata.flac._u6e1u6e4u6e8u6e1;
import androidx.transition._u6e2u6e0u6e3u6e5;

import com.miretor.app.Adapter.XorStringDecoderC;
import com.google.android.material.checkbox._u6dfu6dfu6dfu6e6u6e4;
import com.google.common.collect._u6e4u6e8u6e6u6e3;

import content.ContextHelper;

import retrofit2._u6e0u6e6u6e6u6df;
import retrofit2.converter.gson._u6dfu6e0u6e2u6e6u6e4;

class TextColorFocusListener implements View.OnFocusChangeListener {
    final Context context;
    final int color;
    final View view;

    TextColorFocusListener(View view, Context context, int color) {
        this.view = view;
        this.context = context;
        this.color = color;
    }

    /**
     * Only a positive gate value returns the color; zero or negative gives 0.
     */
    public static int getColor(Object o) {
        return _u6e4u6e8u6e6u6e3._۟ۤ۠ۨۦ() > 0 ? ((TextColorFocusListener) o).color : 0;
    }

    /**
     * The context comes back only for a negative gate value; otherwise null reaches
     * ContextHelper.getResources.
     */
    public static Context getContext(Object o) {
        return _u6e1u6e4u6e8u6e1._۟۠ۡ۟ۦ() < 0 ? ((TextColorFocusListener) o).context : null;
    }

    /**
     * A negative gate value makes both intValue terms 0, so each leaves the XOR unchanged.
     */
    public static int intValue(Object o) {
        return _u6dfu6dfu6dfu6e6u6e4._ۣ۟ۡۧۧ() >= 0 ? _u6e2u6e0u6e5u6e0.ۦۢۧۡ(o) : 0;
    }

    public static View getView(Object o) {
        return _u6dfu6e4u6dfu6e6u6e3.ۥۨۥۤ() > 0 ? ((TextColorFocusListener) o).view : null;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        int colorValue;
        if (hasFocus) {
            Resources resources = ContextHelper.getResources(getContext(this));
            // Resource id computed at runtime
            colorValue = _u6dfu6e0u6e2u6e6u6e4._ۤۦۢ۠(resources,
                    0x7f066dda ^ 0xdaf ^ 0x10c0 ^ 0x1175 ^ intValue(XorStringDecoderC.token())
                    ^ intValue(_u6e2u6e0u6e3u6e5._ۨۨۥۡ()));
        } else
            colorValue = getColor(this);
        _u6e0u6e6u6e6u6df._۟ۤ۟ۧۥ(getView(this), colorValue);

    }
}
