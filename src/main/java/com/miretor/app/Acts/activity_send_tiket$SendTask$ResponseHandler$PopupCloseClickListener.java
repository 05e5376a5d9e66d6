package com.miretor.app.Acts;

import android.view.View;
import android.widget.PopupWindow;

import androidx.constraintlayout.core._u6e8u6e3u6e3u6e5;
import androidx.emoji2.text._u6e2u6e7u6dfu6e3;

import com.google.android.material.card2._u6dfu6e1u6dfu6e0u6e7;

import ir.tapsell.sdk.models.tapsellModel._u6e0u6e4u6e3u6e8;
import ir.tapsell.sdk.sentry.model._u6dfu6e3u6e1u6e5;

import app.util.codec.PrefsTextCodec;

/**
 * Closes the reply popup: the activity call runs first, then the window call on this listener's
 * own popup.
 */
class activity_send_tiket$SendTask$ResponseHandler$PopupCloseClickListener implements View.OnClickListener {

    final activity_send_tiket$SendTask$ResponseHandler outer;
    final PopupWindow window;


    activity_send_tiket$SendTask$ResponseHandler$PopupCloseClickListener(activity_send_tiket$SendTask$ResponseHandler outer, PopupWindow window) {
        this.outer = outer;
        this.window = window;
    }

    /**
     * Each accessor returns null instead of the field when its guard call's comparison fails, and
     * onClick passes that null on to the next step.
     */
    public static activity_send_tiket$SendTask$ResponseHandler outerOf(Object o) {
        return _u6e8u6e3u6e3u6e5._۟۠ۨۦ۠() > 0 ? ((activity_send_tiket$SendTask$ResponseHandler$PopupCloseClickListener) o).outer : null;
    }

    public static activity_send_tiket activityOf(Object o) {
        // The object is cast to activity_send_tiket$SendTask, not to this listener. It is reached
        // through hostOf.
        return _u6dfu6e1u6dfu6e0u6e7._۟۟ۡ۟() >= 0 ? ((activity_send_tiket$SendTask) o).activity : null;
    }

    public static PopupWindow windowOf(Object o) {
        return PrefsTextCodec.check() <= 0 ? ((activity_send_tiket$SendTask$ResponseHandler$PopupCloseClickListener) o).window : null;
    }

    /**
     * The object is cast to the response handler, not to this listener, so this is only called on
     * the result of outerOf.
     */
    public static activity_send_tiket$SendTask hostOf(Object o) {
        return _u6e2u6e7u6dfu6e3.ۦۦۧۧ() >= 0 ? ((activity_send_tiket$SendTask$ResponseHandler) o).parentTask : null;
    }

    @Override
    public void onClick(View view) {
        // The activity is reached through outer, then host, then activity. The activity call runs
        // before the popup window call.
        _u6e0u6e4u6e3u6e8._۟ۡۡۦۥ(activityOf(hostOf(outerOf(this))));
        _u6dfu6e3u6e1u6e5._ۣ۟ۤۥ(windowOf(this));
    }
}
