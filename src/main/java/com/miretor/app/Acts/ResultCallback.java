/*
 * Callback run on execute: it makes the activity's loading layout visible and hands the genre list
 * and the adapter to helpers. It then schedules a DelayedStart through a new Handler with a 2000
 * ms argument.
 */
package com.miretor.app.Acts;

import report.ReportHelper;

import android.media._u6e8u6e0u6e8u6df;
import android.os.Handler;
import android.view.View;

import androidx.media.u6e5u6e4u6e5;

import com.bumptech.glide.load.engine.cache._u6e2u6e5u6e2u6e5;
import com.miretor.app.Adapter.ActionCallback;

import ir.tapsell.sdk.sentry.model.user._u6dfu6e0u6dfu6e4u6e1;

class ResultCallback implements ActionCallback {

    final activity_search_cast outer;

    ResultCallback(activity_search_cast outer) {this.outer=outer;}

    @Override
    public void execute() {
        ReportHelper.setVisibility(activity_search_cast.findLoadingLayout(outer), View.VISIBLE);
        _u6dfu6e0u6dfu6e4u6e1._ۢ۠ۡ۠(activity_search_cast.getListGenre(outer), null);
        // loadItemIndex is a value taken from the genre list, minus one. It is stored on the
        // activity before it is passed with the adapter.
        outer.loadItemIndex=_u6e2u6e5u6e2u6e5._۟ۡۨۦۨ(activity_search_cast.getListGenre(outer))-1;
        _u6e8u6e0u6e8u6df._ۣ۟ۢۨ۠(activity_search_cast.getAdapter(outer), outer.loadItemIndex);
        // A Handler built with no arguments binds to the calling thread's Looper, so execute must
        // run on a thread that has one.
        u6e5u6e4u6e5._۟ۦۡۦۦ(new Handler(), new DelayedStart(this), 2000L);

    }
}
