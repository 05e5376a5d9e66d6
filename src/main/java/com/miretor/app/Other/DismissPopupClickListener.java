/*
 * Hands the stored PopupWindow, fetched through getPopup, to _u6dfu6e3u6e1u6e5._ۣ۟ۤۥ on every
 * click.
 */
package com.miretor.app.Other;

import android.view.View;
import android.widget.PopupWindow;

import ir.tapsell.sdk.j.u6e6u6e7u6e3u6df;
import ir.tapsell.sdk.sentry.model._u6dfu6e3u6e1u6e5;

class DismissPopupClickListener implements View.OnClickListener {

    final PopupWindow popup;


    DismissPopupClickListener(final PopupWindow popup) {
        this.popup = popup;
    }

    /**
     * Gives the popup only while u6e6u6e7u6e3u6df._۟ۤۥ۟ۧ() is positive, and o must be a
     * DismissPopupClickListener; otherwise onClick passes null.
     */
    public static PopupWindow getPopup(Object o) {
        return u6e6u6e7u6e3u6df._۟ۤۥ۟ۧ() > 0 ? ((DismissPopupClickListener) o).popup : null;
    }

    /**
     * method for closing popup menu
     * @param view the clicked view
     */
    @Override
    public void onClick(final View view) {
        _u6dfu6e3u6e1u6e5._ۣ۟ۤۥ(getPopup(this));
    }
}
