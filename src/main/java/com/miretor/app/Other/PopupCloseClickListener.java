/*
 * Dismisses the stored popup window on click. The window is fetched through a static accessor that
 * returns it only when a helper value is zero or negative, and null otherwise.
 */
package com.miretor.app.Other;

import android.view.View;
import android.widget.PopupWindow;

import androidx.media3.extractor.mp3.Mp3TextUtil;

import ir.tapsell.sdk.sentry.model.PopupWindowUtils;

class PopupCloseClickListener implements View.OnClickListener {
    final PopupWindow window;

    PopupCloseClickListener(PopupWindow window) {
        this.window = window;
    }

    public static PopupWindow getWindow(Object popupCloseClickListener) {
        return Mp3TextUtil.getValue() <= 0 ? ((PopupCloseClickListener) popupCloseClickListener).window : null;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        PopupWindowUtils.dismissPopup(getWindow(this));
    }
}
