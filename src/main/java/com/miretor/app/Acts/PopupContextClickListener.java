/*
 * Click listener that, on each click, calls activity_search_cast.loadData with the stored activity
 * and context, then passes the stored PopupWindow to a helper. Each of the three getters returns
 * its field only when its own static check passes and returns null otherwise, so onClick can
 * forward nulls. The clicked view is never read.
 */
package com.miretor.app.Acts;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

import androidx.core.net._u6dfu6dfu6e2u6e4u6e0;

import ir.tapsell.sdk.sentry.model._u6dfu6e3u6e1u6e5;

import okhttp3.internal.io._u6dfu6e2u6e0u6dfu6e0;

import checks.StateCheck;

import flags.FlagCheck;

class PopupContextClickListener implements View.OnClickListener {
    final activity_search_cast outer;
    final Context context;
    final PopupWindow popup;

    PopupContextClickListener(activity_search_cast outer, Context maincontext, PopupWindow popupWindow) {
        this.outer = outer;
        this.context = maincontext;
        this.popup = popupWindow;
    }

    public static activity_search_cast getOuter(Object popupContextClickListener) {
        if (StateCheck.value() < 0) {
            return ((PopupContextClickListener) popupContextClickListener).outer;
        }
        return null;
    }

    public static Context getContext(Object popupContextClickListener) {
        if (_u6dfu6e2u6e0u6dfu6e0._ۨ۟ۢۦ() <= 0) {
            return ((PopupContextClickListener) popupContextClickListener).context;
        }
        return null;
    }

    public static PopupWindow getPopup(Object popupContextClickListener) {
        if (FlagCheck.value() > 0) {
            return ((PopupContextClickListener) popupContextClickListener).popup;
        }
        return null;
    }

    /**
     * loadData runs only when the check is zero or positive. Otherwise the click does nothing
     * except the popup call.
     */
    public static void applyContext(Object activitySearchCast, Object context) {
        if (_u6dfu6dfu6e2u6e4u6e0._۟ۡ۠ۦۦ() >= 0) {
            activity_search_cast.loadData((activity_search_cast) activitySearchCast, (Context) context);
        }
    }


    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Loading runs before the popup call. It uses the context captured at construction, not
        // the context of the clicked view.
        applyContext(getOuter(this), getContext(this));
        _u6dfu6e3u6e1u6e5._ۣ۟ۤۥ(getPopup(this));
    }
}
