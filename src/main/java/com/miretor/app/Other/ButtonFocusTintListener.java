/*
 * Changes a button's background when focus changes. When focused it uses the focus color resource,
 * and when unfocused it uses an id built by XOR-ing constants with two resIdOf results. The button
 * and context from the constructor are read back through static accessors that check helper flags
 * before onFocusChange resolves Resources and applies the drawable.
 */
package com.miretor.app.Other;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.helper.widget.ConstraintHelperUtils;
import androidx.legacy.content.LegacyContextHelper;
import androidx.media3.extractor.text.cea.CeaObfuscatedStrings;
import androidx.media3.extractor.text.subrip.SubripStringDecoder;

import com.miretor.app.Adapter.XorStringDecoderC;
import com.miretor.app.R;

import n1.ResourcesHelper;

import q1.ContextHelper;

import retrofit2.StringDecoder;
import retrofit2.converter.gson.GsonTextDecoder;

class ButtonFocusTintListener implements View.OnFocusChangeListener {
    final Button button;
    final Context context;

    ButtonFocusTintListener(Button button, Context context) {
        this.button = button;
        this.context = context;
    }

    public static Button getButton(Object buttonFocusTintListener) {
        // Needs a strictly negative flag, unlike the <= 0 check in resIdOf, so a zero flag yields
        // null here.
        return SubripStringDecoder.getFlag() < 0 ? ((ButtonFocusTintListener) buttonFocusTintListener).button : null;
    }

    public static int resIdOf(Object buttonFocusTintListener) {
        // A failed check returns 0, which adds nothing to the XOR mask. The unfocused id then
        // depends only on the constants and the other resIdOf operand.
        return CeaObfuscatedStrings.getFlag() <= 0 ? LegacyContextHelper.getResId(buttonFocusTintListener) : 0;
    }

    public static Context getContext(Object buttonFocusTintListener) {
        return ContextHelper.getFlag() < 0 ? ((ButtonFocusTintListener) buttonFocusTintListener).context : null;
    }

    @Override // android.view.View.OnFocusChangeListener
    public void onFocusChange(View v, boolean hasFocus) {
        Button hideBtn = getButton(this);
        Resources resources = ResourcesHelper.getResources(getContext(this));
        // unfocused background resource id is computed at runtime
        StringDecoder.setBackground(hideBtn, GsonTextDecoder.getDrawable(resources, hasFocus ? R.color.BtnPopLoginFocus : 0x7f063350 ^ 0x2391 ^ 0x532 ^ resIdOf(XorStringDecoderC.getValue()) ^ resIdOf(ConstraintHelperUtils.getObf())));
    }
}
