/*
 * Swaps a button's background as it gains or loses focus, using a focus color resource when
 * focused and a resource id assembled at runtime otherwise. The button and context passed to the
 * constructor are read back in onFocusChange through static accessors, which return them only when
 * a helper flag passes and null otherwise. Resources come from the stored context, and the chosen
 * drawable is handed to a background setter for the button.
 */
package com.miretor.app.Other;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;

import androidx.dynamicanimation.animation.AnimationHelper;
import androidx.interpolator.InterpolatorXorDecoder;
import androidx.legacy.content.LegacyContextHelper;
import androidx.media3.common.util.MediaUtilHelper;

import com.miretor.app.R;

import ir.tapsell.sdk.sentry.model.PopupWindowUtils;

import n1.ResourcesHelper;

import retrofit2.StringDecoder;
import retrofit2.converter.gson.GsonTextDecoder;

import s1.ButtonFocusHelper;

class ButtonFocusColorListener implements View.OnFocusChangeListener {
    final Button button;
    final Context context;

    ButtonFocusColorListener(Button button, Context context) {
        this.button = button;
        this.context = context;
    }

    public static Button getButton(Object buttonFocusColorListener) {
        // Requires the flag to be zero or negative. Otherwise it returns null, and that null
        // becomes the target of the background change.
        return AnimationHelper.getFlag() <= 0 ? ((ButtonFocusColorListener) buttonFocusColorListener).button : null;
    }

    public static Context getContext(Object buttonFocusColorListener) {
        return MediaUtilHelper.getFlag() <= 0 ? ((ButtonFocusColorListener) buttonFocusColorListener).context : null;
    }

    public static int resIdOf(Object buttonFocusColorListener) {
        // When the flag check fails this returns 0, and a 0 operand leaves the XOR result
        // unchanged: x ^ 0 == x.
        return PopupWindowUtils.getFlag() <= 0 ? LegacyContextHelper.getResId(buttonFocusColorListener) : 0;
    }

    @Override // android.view.View.OnFocusChangeListener
    public void onFocusChange(View v, boolean hasFocus) {
        Button hideBtn = getButton(this);
        Resources resources = ResourcesHelper.getResources(getContext(this));
        // unfocused background resource id is computed at runtime
        StringDecoder.setBackground(hideBtn, GsonTextDecoder.getDrawable(resources, hasFocus ? R.color.BtnPopLoginFocus : 0x7f1c5501 ^ 0x1ecb ^ 0x103 ^ 0x203d ^ resIdOf(ButtonFocusHelper.getFlag()) ^ resIdOf(InterpolatorXorDecoder.getObf())));
    }
}
