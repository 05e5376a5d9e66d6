/*
 * Dismisses the popup window given at construction when the bound view is clicked. The window is
 * fetched through a static accessor that returns it only when an SDK flag is negative, and null
 * otherwise.
 */
package com.miretor.app.Other;

import android.view.View;
import android.widget.PopupWindow;

import androidx.core.os.OsVersionHelper;

import ir.tapsell.sdk.sentry.model.PopupWindowUtils;

class PopupCancelClickListener implements View.OnClickListener {
    final PopupWindow window;

    PopupCancelClickListener(PopupWindow window) {
        this.window = window;
    }

    public static PopupWindow getWindow(Object popupCancelClickListener) {
        return OsVersionHelper.getSdkFlag() < 0 ? ((PopupCancelClickListener) popupCancelClickListener).window : null;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        PopupWindowUtils.dismissPopup(getWindow(this));
    }
}
