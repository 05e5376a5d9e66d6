/*
 * Focus listener that re-tints one stored button. On focus gain it looks up
 * R.color.BtnPopLoginFocus, and on focus loss an id built by XOR. Both go through
 * _u6dfu6e0u6e2u6e6u6e4._ۤۦۢ۠ with the stored context's resources, and the button and the
 * looked-up value are then passed to _u6e0u6e6u6e6u6df._۟ۤ۟ۧۥ.
 */
package com.miretor.app.Other;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;

import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.media3.exoplayer.video.spherical._u6dfu6e5u6e0u6e7u6e3;

import com.miretor.app.R;
import com.google.common.reflect._u6e4u6dfu6e4u6e2;

import ir.tapsell.sdk.preroll._u6dfu6e0u6e5u6e3u6e2;

import content.ContextHelper;

import retrofit2._u6e0u6e6u6e6u6df;
import retrofit2.converter.gson._u6dfu6e0u6e2u6e6u6e4;

import tint.ColorStateHolder;

class ButtonFocusTint implements View.OnFocusChangeListener {
    final Button button;
    final Context context;

    ButtonFocusTint(Button button, Context context) {
        this.button = button;
        this.context = context;
    }

    public static int intValue(Object o) {
        return _u6dfu6e5u6e0u6e7u6e3._۟ۡۨۡ۟() >= 0 ? _u6e2u6e0u6e5u6e0.ۦۢۧۡ(o) : 0;
    }

    /**
     * Returns the button only while _u6dfu6e0u6e5u6e3u6e2._۟ۧۡۧۧ() is at most 0. Otherwise null,
     * and that null reaches the final call in onFocusChange.
     */
    public static Button getButton(Object o) {
        return _u6dfu6e0u6e5u6e3u6e2._۟ۧۡۧۧ() <= 0 ? ((ButtonFocusTint) o).button : null;
    }

    public static Context getContext(Object o) {
        return _u6e4u6dfu6e4u6e2._ۣۦ۠ۢ() < 0 ? ((ButtonFocusTint) o).context : null;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // Fetched before branching, since both branches end in the same call on this button.
        Button target = getButton(this);
        Resources resources;
        int colorId;
        if (hasFocus) {
            resources = ContextHelper.getResources(getContext(this));
            colorId = R.color.BtnPopLoginFocus;
        } else {
            // Resources are fetched the same way in both branches; only the color id differs.
            resources = ContextHelper.getResources(getContext(this));
            // Resource id computed at runtime
            colorId = 0x7f1ccaf1 ^ 0x400 ^ 0x2198 ^ 0x2634 ^ intValue(ColorStateHolder.token());
        }

        _u6e0u6e6u6e6u6df._۟ۤ۟ۧۥ(target, _u6dfu6e0u6e2u6e6u6e4._ۤۦۢ۠(resources, colorId));
    }
}
