/*
 * Focus listener that swaps a Drawable for a stored view. On focus gain it gets one from
 * u6e5u6e7u6e2u6df._ۧۡۡ۠, using the stored context's resources and an XOR-built id. On focus loss
 * it takes the Drawable given to the constructor. Either way it passes the view and the Drawable
 * to _u6e1u6e7u6e4._ۣ۟۟ۥ۟. The stored value is an object, so its gated getter yields null rather
 * than 0.
 */
package com.miretor.app.Other;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.arch.core.internal._u6e0u6e7u6e5u6e8;
import androidx.dynamicanimation.animation._u6e8u6e3u6e7u6df;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.media3.exoplayer.audio._u6dfu6e5u6e5u6e5u6e5;

import objects.ObjectViewHelper;

import ir.tapsell.sdk.f._u6e1u6e8u6dfu6e3;
import ir.tapsell.sdk.nativeads.views.videoplayer.u6e5u6e7u6e2u6df;

import content.ContextHelper;

import retrofit2.internal._u6e1u6e7u6e4;

class DrawableFocusListener implements View.OnFocusChangeListener {
    final Drawable drawable;
    final Context context;
    final View view;

    DrawableFocusListener(View view, Context context, Drawable drawable) {
        this.view = view;
        this.context = context;
        this.drawable = drawable;
    }

    /**
     * Yields null instead of the stored Drawable when _u6e8u6e3u6e7u6df.ۦۦۡۥ() is positive.
     */
    public static Drawable getDrawable(Object o) {
        return _u6e8u6e3u6e7u6df.ۦۦۡۥ() <= 0 ? ((DrawableFocusListener) o).drawable : null;
    }

    public static int intValue(Object o) {
        return _u6dfu6e5u6e5u6e5u6e5._ۣۤۢۦ() >= 0 ? _u6e2u6e0u6e5u6e0.ۦۢۧۡ(o) : 0;
    }

    public static Context getContext(Object o) {
        return _u6e0u6e7u6e5u6e8._۠ۨۢۥ() <= 0 ? ((DrawableFocusListener) o).context : null;
    }

    /**
     * The view comes back only when ObjectViewHelper.state() is positive; otherwise null is passed
     * on.
     */
    public static View getView(Object o) {
        return ObjectViewHelper.state() > 0 ? ((DrawableFocusListener) o).view : null;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        Drawable background;
        if (hasFocus) {
            Resources resources = ContextHelper.getResources(getContext(this));
            // Resource id computed at runtime
            background = u6e5u6e7u6e2u6df._ۧۡۡ۠(resources,
                    0x7f12d579 ^ 0x61e ^ 0x1bd4 ^ intValue(_u6e1u6e8u6dfu6e3._ۨ۟ۧۥ()));
        } else
            background = getDrawable(this);
        _u6e1u6e7u6e4._ۣ۟۟ۥ۟(getView(this), background);
    }
}
