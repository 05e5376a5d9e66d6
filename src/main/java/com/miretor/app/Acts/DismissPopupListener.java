/*
 * Closes the reconnect popup from its close button by handing the stored window to a dismiss
 * helper; the activity reference is kept but not read here.
 */
package com.miretor.app.Acts;

import android.view.View;
import android.widget.PopupWindow;

import androidx.media3.exoplayer.util.XorStringDecoder;

import ir.tapsell.sdk.sentry.model.TapsellSentryHelper;

class DismissPopupListener implements View.OnClickListener {


    final activity_casts_list activity;
    final PopupWindow window;

    DismissPopupListener(activity_casts_list activity_casts_list, PopupWindow window) {
        this.activity = activity_casts_list;
        this.window = window;
    }

    @Override
    public void onClick(View view) {
        TapsellSentryHelper.dismiss(getWindow(this));
    }

    /**
     * Returns the window when XorStringDecoder.flag() is at least 0, otherwise null.
     */
    public static PopupWindow getWindow(Object o) {
        return XorStringDecoder.flag() >= 0 ? ((DismissPopupListener) o).window : null;
    }
}
