/*
 * Click listener that hands its stored PopupWindow to a helper on every click and ignores the
 * clicked view. The popup is read through a getter that returns null unless its check is zero or
 * negative.
 */
package com.miretor.app.Acts;

import android.view.View;
import android.widget.PopupWindow;

import com.google.common.util.concurrent.internal._u6dfu6e6u6dfu6e0u6e1;

import ir.tapsell.sdk.sentry.model._u6dfu6e3u6e1u6e5;

class PopupDismissClickListener implements View.OnClickListener {
    final activity_search_cast outer;
    final PopupWindow popup;

    PopupDismissClickListener(activity_search_cast outer, PopupWindow popupWindow) {
        this.outer = outer;
        this.popup = popupWindow;
    }

    public static PopupWindow getPopup(Object popupDismissClickListener) {
        if (_u6dfu6e6u6dfu6e0u6e1._ۣۡۧ۠() <= 0) {
            return ((PopupDismissClickListener) popupDismissClickListener).popup;
        }
        return null;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        _u6dfu6e3u6e1u6e5._ۣ۟ۤۥ(getPopup(this));
    }
}
