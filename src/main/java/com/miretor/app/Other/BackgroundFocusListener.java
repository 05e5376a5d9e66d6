/*
 * Focus listener that, on each focus change, picks an int and passes the stored view and that int
 * to _u6e0u6e6u6e6u6df._۟ۤ۟ۧۥ. Gaining focus takes the int from _u6dfu6e0u6e2u6e6u6e4._ۤۦۢ۠, using
 * the stored context's resources and an id built by XOR. Losing focus uses the color given to the
 * constructor.
 */
package com.miretor.app.Other;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.core.internal.view._u6dfu6e5u6e5u6e8u6e5;
import androidx.core.os._u6dfu6dfu6e3u6e2u6e0;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;

import com.bumptech.glide.signature._u6dfu6e7u6e6u6dfu6df;
import com.google.common.xml._u6e0u6e7u6e8u6e0;

import support.StateHelper;

import content.ContextHelper;

import retrofit2._u6e0u6e6u6e6u6df;
import retrofit2.converter.gson._u6dfu6e0u6e2u6e6u6e4;

class BackgroundFocusListener implements View.OnFocusChangeListener {
    final Context context;
    final int color;
    final View view;

    BackgroundFocusListener(View view, Context context, int color) {
        this.view = view;
        this.context = context;
        this.color = color;
    }

    /**
     * Yields the stored color only while _u6e0u6e7u6e8u6e0._ۨۦۧۨ() is negative, otherwise 0. The
     * cast runs only in the first case.
     */
    public static int getColor(Object o) {
        return _u6e0u6e7u6e8u6e0._ۨۦۧۨ() < 0 ? ((BackgroundFocusListener) o).color : 0;
    }

    public static Context getContext(Object o) {
        return _u6dfu6dfu6e3u6e2u6e0._ۧۢۦۡ() > 0 ? ((BackgroundFocusListener) o).context : null;
    }

    /**
     * When the gate value is positive this yields 0, which leaves the XOR that builds the resource
     * id unchanged.
     */
    public static int intValue(Object o) {
        return _u6dfu6e5u6e5u6e8u6e5.ۥۢ۠۠() <= 0 ? _u6e2u6e0u6e5u6e0.ۦۢۧۡ(o) : 0;
    }

    public static View getView(Object o) {
        return StateHelper.state() <= 0 ? ((BackgroundFocusListener) o).view : null;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        int colorValue;
        if (hasFocus) {
            Resources resources = ContextHelper.getResources(getContext(this));
            // Resource id computed at runtime
            colorValue = _u6dfu6e0u6e2u6e6u6e4._ۤۦۢ۠(resources,
                    0x7f1ca83c ^ 0x1ec8 ^ intValue(_u6dfu6e7u6e6u6dfu6df.ۥۦۦۣ()));
        } else
            colorValue = getColor(this);
        // The view argument of onFocusChange is not used. getView supplies the stored view, or
        // null when StateHelper.state() is positive.
        _u6e0u6e6u6e6u6df._۟ۤ۟ۧۥ(getView(this), colorValue);

    }
}
