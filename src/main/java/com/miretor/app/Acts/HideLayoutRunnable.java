/*
 * Runnable that hides the loading layout of an activity_search_cast by looking the activity up
 * through getOuter, then its layout through getLayout, and setting that layout to View.GONE.
 */
package com.miretor.app.Acts;

import report.ViewHelper;

import android.view.View;
import android.widget.RelativeLayout;

import ir.tapsell.sdk.sentry.model.threads._u6e0u6e8u6e8u6e4;

import tools.TConstants;

class HideLayoutRunnable implements Runnable {
    final activity_search_cast outer;

    HideLayoutRunnable(activity_search_cast outer) {
        this.outer = outer;
    }

    /**
     * Returns the stored activity only when TConstants.value() is negative; otherwise it returns
     * null, and run passes that null on to getLayout.
     */
    public static activity_search_cast getOuter(Object hideLayoutRunnable) {
        if (TConstants.value() < 0) {
            return ((HideLayoutRunnable) hideLayoutRunnable).outer;
        }
        return null;
    }

    public static RelativeLayout getLayout(Object activitySearchCast) {
        if (_u6e0u6e8u6e8u6e4.ۥۡ() >= 0) {
            return activity_search_cast.findLoadingLayout((activity_search_cast) activitySearchCast);
        }
        return null;
    }

    @Override
    public void run() {
        // The layout given to ViewHelper is null when either guard in getOuter or getLayout fails.
        ViewHelper.setVisibility(getLayout(getOuter(this)), View.GONE);
    }
}
