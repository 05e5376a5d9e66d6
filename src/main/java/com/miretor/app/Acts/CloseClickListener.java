/*
 * Click handler that holds the ticket-sending activity and, on each click, passes that activity to
 * one static call.
 */
package com.miretor.app.Acts;

import android.view.View;

import com.bumptech.glide.disklrucache._u6dfu6e5u6e0u6e1u6e3;

import ir.tapsell.sdk.models.tapsellModel._u6e0u6e4u6e3u6e8;

class CloseClickListener implements View.OnClickListener {

    final activity_send_tiket activity;

    CloseClickListener(activity_send_tiket activity) {
        this.activity = activity;
    }

    /**
     * Gives back the stored activity when the static check returns zero or more, and null
     * otherwise. The argument is cast to CloseClickListener, so any other type throws
     * ClassCastException.
     */
    public static activity_send_tiket activityOf(Object o) {
        return _u6dfu6e5u6e0u6e1u6e3._ۧۧۤۢ() >= 0 ? ((CloseClickListener) o).activity : null;
    }


    @Override
    public void onClick(View view) {
        _u6e0u6e4u6e3u6e8._۟ۡۡۦۥ(activityOf(this));
    }
}
