/*
 * Dismisses the popup window held since construction when the view is clicked. The static accessor
 * returns the window only for a strictly positive flag, unlike the non-positive checks in the
 * sibling listeners, and null otherwise.
 */
package com.miretor.app.Other;

import android.view.View;
import android.widget.PopupWindow;

import ir.tapsell.plus.adNetworks.general.nativeAdType.NativeAdTypeConstants;
import ir.tapsell.sdk.sentry.model.PopupWindowUtils;

class PopupDismissClickListener implements View.OnClickListener {
    final PopupWindow window;

    PopupDismissClickListener(PopupWindow window) {
        this.window = window;
    }

    public static PopupWindow getWindow(Object popupDismissClickListener) {
        return NativeAdTypeConstants.getFlag() > 0 ? ((PopupDismissClickListener) popupDismissClickListener).window : null;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        PopupWindowUtils.dismissPopup(getWindow(this));
    }
}
