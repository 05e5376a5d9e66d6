/*
 * Click listener that captures a PopupWindow. Each click reads the popup through getPopup and
 * hands it to the static method on _u6dfu6e3u6e1u6e5, the same call the $k listener makes on its
 * popup at every exit.
 */
package com.miretor.app.Acts;

import android.view.View;
import android.widget.PopupWindow;

import androidx.core.graphics._u6dfu6e7u6e1u6e4u6e7;

import ir.tapsell.sdk.sentry.model._u6dfu6e3u6e1u6e5;

class activity_settings_genre_country$i implements View.OnClickListener {
    final /* synthetic */ activity_settings_genre_country this$0;
    final /* synthetic */ PopupWindow val$popup;

    activity_settings_genre_country$i(activity_settings_genre_country act, PopupWindow popupWindow) {
        this.this$0 = act;
        this.val$popup = popupWindow;
    }

    /**
     * Gives back the captured popup only when the static check returns zero or less; otherwise
     * onClick passes null.
     */
    public static PopupWindow getPopup(Object o) {
        return _u6dfu6e7u6e1u6e4u6e7._ۣۥ۟ۦ() <= 0 ? ((activity_settings_genre_country$i) o).val$popup : null;
    }

    @Override  // android.view.View$OnClickListener
    public void onClick(View v) {
        _u6dfu6e3u6e1u6e5._ۣ۟ۤۥ(getPopup(this));
    }
}
