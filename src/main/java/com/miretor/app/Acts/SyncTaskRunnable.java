/*
 * Runnable holding an activity and a context. When run, it obtains a value from an external helper
 * and checks it with another. Only if that check is above 1 does it pass the context, a further
 * result and a freshly fetched value to a third call. Any Exception is caught and passed to a
 * helper.
 */
package com.miretor.app.Acts;

import android.content.Context;

import androidx.core.content.pm._u6dfu6e5u6e8u6e6u6e1;

import com.bumptech.glide.load.resource.gif._u6e2u6e4u6e3u6e0;

import ir.tapsell.sdk.sentry.model.message._u6dfu6e6u6e2u6e5u6e0;

import kotlinx.coroutines.scheduling.u6e5u6e4u6dfu6e4;

import org.lsposed.hiddenapibypass._u6e7u6e3u6e5u6e0;

import decoding.DecoderHelpers;

class SyncTaskRunnable implements Runnable {
    final activity_main mainActivity;
    final Context context;

    SyncTaskRunnable(activity_main activity, Context context) {
        this.mainActivity = activity;
        this.context = context;
    }

    public static Context getContext(Object runnable) {
        byte branch;
        Context context;
        // A non-negative result picks branch 2 and returns the stored context. A negative result
        // gives null, which would reach the call in run.
        branch = DecoderHelpers.isValid() >= 0 ? (byte)2 : 3;
        switch(branch) {
            case 2:
                context = ((SyncTaskRunnable)runnable).context;
                break;
            case 3:
            default:
                context = null;
        }

        return context;
    }

    @Override
    public void run() {
        byte branch;
        try {
            // Results of 1 or less pick branch 4, which matches no case, so nothing is called. The
            // value helper is invoked again for the argument, so the value checked and the value
            // passed come from separate calls.
            branch = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۤۥ۟(_u6e2u6e4u6e3u6e0._۟ۧ۟ۢ۟()) <= 1 ? (byte)4 : 2;
            switch(branch) {
                case 2:
                    u6e5u6e4u6dfu6e4._۟ۦ۟ۧۦ(getContext(this), _u6e7u6e3u6e5u6e0._۟ۦۨۤۥ(), _u6e2u6e4u6e3u6e0._۟ۧ۟ۢ۟());
            }
        } catch (Exception e) {
            // Only Exception and its subclasses are caught and forwarded.
            _u6dfu6e5u6e8u6e6u6e1._ۤۡ۠ۨ(e);
        }

    }
}
