/*
 * Focus listener for a stored view. On focus gain it resolves an XOR-built id through
 * _u6dfu6e0u6e2u6e6u6e4._ۤۦۢ۠; on focus loss it reuses the constructor color. It then passes the
 * view and the result to _u6e0u6e6u6e6u6df._۟ۤ۟ۧۥ.
 */
package com.miretor.app.Other;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.activity.contextaware._u6e3u6e7u6e6u6df;
import androidx.core.net._u6e3u6e6u6e5u6e7;
import androidx.emoji2.text._u6dfu6e6u6e6u6e8u6e4;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;

import tokens.TokenSource;

import app.text2.TextCodec;

import content.ContextHelper;

import retrofit2._u6e0u6e6u6e6u6df;
import retrofit2.converter.gson._u6dfu6e0u6e2u6e6u6e4;

import flags.FlagHelper;

// Untuk indikator focus
class IconFocusListener implements View.OnFocusChangeListener {
    final Context context;
    final int color;
    final View view;

    IconFocusListener(View view, Context context, int color) {
        this.view = view;
        this.context = context;
        this.color = color;
    }

    /**
     * Returns the color for any gate value of zero or more; a negative one makes focus loss pass
     * 0.
     */
    public static int getColor(Object o) {
        return _u6e3u6e7u6e6u6df._ۣ۟ۢۤ() >= 0 ? ((IconFocusListener) o).color : 0;
    }

    public static Context getContext(Object o) {
        return _u6e3u6e6u6e5u6e7._ۤۨۥۧ() >= 0 ? ((IconFocusListener) o).context : null;
    }

    /**
     * A positive gate value gives null, which is then passed on as the view.
     */
    public static View getView(Object o) {
        return _u6dfu6e6u6e6u6e8u6e4._۟ۥۣۨۦ() <= 0 ? ((IconFocusListener) o).view : null;
    }

    /**
     * Yields 0 while FlagHelper.state() is positive, so the id then drops both the TokenSource and
     * TextCodec terms.
     */
    public static int intValue(Object o) {
        return FlagHelper.state() <= 0 ? _u6e2u6e0u6e5u6e0.ۦۢۧۡ(o) : 0;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        int colorValue;
        if (hasFocus) {
            Resources resources = ContextHelper.getResources(getContext(this));
            // Resource id computed at runtime
            colorValue = _u6dfu6e0u6e2u6e6u6e4._ۤۦۢ۠(resources,
                    0x7f063a1e ^ 0x206f ^ intValue(TokenSource.token())
                    ^ intValue(TextCodec.token()));
        } else
            colorValue = getColor(this);
        _u6e0u6e6u6e6u6df._۟ۤ۟ۧۥ(getView(this), colorValue);

    }
}
