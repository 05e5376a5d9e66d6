/*
 * Toggles a view's background between a drawable loaded when the view gains focus and the drawable
 * supplied at construction when it loses focus. The view, context and drawable sit in final fields
 * and are read back in onFocusChange through static accessors. Each accessor returns its field
 * only if a helper flag passes, and null otherwise. Resources come from the stored context, and
 * the focused resource id is an XOR of constants with one resIdOf result.
 */
package com.miretor.app.Other;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.text.TextCompatHelper;
import androidx.legacy.content.LegacyContextHelper;
import androidx.viewpager2.adapter.ViewPagerAdapterHelper;

import com.google.android.material.textview.MaterialTextViewHelper;
import com.google.common.net.PlayerListenerUtils;

import ir.tapsell.sdk.nativeads.views.videoplayer.VideoPlayerHelper;
import ir.tapsell.sdk.sentry.model.template.TemplateHelper;

import n1.ResourcesHelper;

import retrofit2.internal.ViewDrawableHelper;

class FocusDrawableListener implements View.OnFocusChangeListener {
    final Context context;
    final Drawable drawable;
    final View view;

    FocusDrawableListener(View view, Context context, Drawable drawable) {
        this.view = view;
        this.context = context;
        this.drawable = drawable;
    }

    public static int resIdOf(Object focusDrawableListener) {
        // Uses a strict < 0 check. On failure it returns 0, and the focused id reduces to the two
        // XOR-ed constants alone.
        return PlayerListenerUtils.getFlag() < 0 ? LegacyContextHelper.getResId(focusDrawableListener) : 0;
    }

    public static Context getContext(Object focusDrawableListener) {
        return TemplateHelper.getFlag() >= 0 ? ((FocusDrawableListener) focusDrawableListener).context : null;
    }

    public static View getView(Object focusDrawableListener) {
        return ViewPagerAdapterHelper.getFlag() >= 0 ? ((FocusDrawableListener) focusDrawableListener).view : null;
    }

    public static Drawable getDrawable(Object focusDrawableListener) {
        // Returns the drawable given at construction, which is restored on focus loss. A null here
        // goes straight to the background setter.
        return MaterialTextViewHelper.getFlag() <= 0 ? ((FocusDrawableListener) focusDrawableListener).drawable : null;
    }

    @Override // android.view.View.OnFocusChangeListener
    public void onFocusChange(View v, boolean hasFocus) {
        // focused: drawable whose resource id is computed at runtime; otherwise the original drawable
        ViewDrawableHelper.setBackground(getView(this), hasFocus ? VideoPlayerHelper.loadDrawable(ResourcesHelper.getResources(getContext(this)), 0x7f12d5ce ^ 0x11df ^ resIdOf(TextCompatHelper.getFlag())) : getDrawable(this));
    }
}
