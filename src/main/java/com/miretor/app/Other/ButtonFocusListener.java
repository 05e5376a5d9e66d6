/*
 * Recolours a Button when its focus changes. onFocusChange picks R.color.BtnPopLoginFocus when
 * focus arrives, or a computed id when focus leaves. It resolves that id against the Resources
 * that ResourcesHelper gives for the stored context, then hands the button and the result to
 * _u6e0u6e6u6e6u6df._۟ۤ۟ۧۥ. The static accessors return a field only when a guard call passes its
 * sign test, and null otherwise.
 */
package com.miretor.app.Other;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;

import androidx.core.text.u6e5u6e0u6e7u6e0;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;

import com.miretor.app.R;
import com.google.android.gms.ads_identifier._u6e0u6e4u6e3u6df;

import ir.tapsell.sdk.models.requestModels.userExtraInfo._u6dfu6e5u6e5u6e1u6e8;

import helpers.ResourcesHelper;

import retrofit2._u6e0u6e6u6e6u6df;
import retrofit2.converter.gson._u6dfu6e0u6e2u6e6u6e4;

import state.ButtonGuard;

class ButtonFocusListener implements View.OnFocusChangeListener {

    final Button button;

    final Context context;


    ButtonFocusListener(final Button button, final Context context) {
        this.button = button;
        this.context = context;
    }

    /**
     * Casts o, so it must be a ButtonFocusListener. It yields the button only while
     * ButtonGuard.check() is negative, whereas getContext needs its own guard to be zero or more.
     */
    public static Button getButton(Object o) {
        return ButtonGuard.check() < 0 ? ((ButtonFocusListener) o).button : null;
    }

    public static int intOf(Object o) {
        return _u6dfu6e5u6e5u6e1u6e8._۟ۡۡۢ۠() < 0 ? _u6e2u6e0u6e5u6e0.ۦۢۧۡ(o) : 0;
    }

    public static Context getContext(Object o) {
        return u6e5u6e0u6e7u6e0._۟ۤۦۢ۠() >= 0 ? ((ButtonFocusListener) o).context : null;
    }

    /**
     *
     * @param view the view whose focus changed
     * @param hasFocus is there a focus?
     */
    @Override
    public void onFocusChange(final View view, final boolean hasFocus) {

        //get button
        Button button = getButton(this);
        Resources myResource;
        int colorId;

        if (hasFocus) {
            //set resource
            myResource = ResourcesHelper.getResources(getContext(this));

            colorId = R.color.BtnPopLoginFocus;

        } else {
            //set resource
            myResource = ResourcesHelper.getResources(getContext(this));

            // Two constants are XORed with intOf of _u6e0u6e4u6e3u6df._۟۟۠ۥۧ(). When intOf yields
            // 0, the constants alone give the id.
            colorId = 0x7f1ccec7 ^ 0xb9a ^ intOf(_u6e0u6e4u6e3u6df._۟۟۠ۥۧ());

        }

        //set color
        _u6e0u6e6u6e6u6df._۟ۤ۟ۧۥ(button, _u6dfu6e0u6e2u6e6u6e4._ۤۦۢ۠(myResource, colorId));

    }
}
