/*
 * Click listener that passes its stored PopupWindow to _u6dfu6e3u6e1u6e5._ۣ۟ۤۥ on each click.
 */
package com.miretor.app.Other;

import android.view.View;
import android.widget.PopupWindow;

import errorreport.StringDecoder;

import ir.tapsell.sdk.sentry.model._u6dfu6e3u6e1u6e5;

class PopupDismissListener implements View.OnClickListener {
    final PopupWindow window;

    PopupDismissListener(PopupWindow window) {
        this.window = window;
    }

    /**
     * Yields the window only while StringDecoder.check() is negative, otherwise null.
     */
    public static PopupWindow getWindow(Object o) {
        return StringDecoder.check() < 0 ? ((PopupDismissListener) o).window : null;
    }

    @Override
    public void onClick(View view) {
        _u6dfu6e3u6e1u6e5._ۣ۟ۤۥ(getWindow(this));
    }
}
