package com.miretor.app.Acts;

import android.content.Context;

import androidx.core.content.pm._u6dfu6e5u6e8u6e6u6e1;
import androidx.core.content.res._u6dfu6e6u6e0u6e1;

import config.ConfigGuard;

import app.applovin.StringDecoderC;

/**
 * Runnable built by ReloadCallback. It walks back through that callback to the activity and reruns
 * the activity's data load, passing the activity as both the target and the Context. Any exception
 * goes to a single handler, so nothing escapes run().
 */
class DelayedReload implements Runnable {
    final ReloadCallback this$1;

    DelayedReload(ReloadCallback this$1) {
        this.this$1 = this$1;
    }

    public static ReloadCallback callbackOf(Object reload) {
        return StringDecoderC.check() <= 0 ? ((DelayedReload) reload).this$1 : null;
    }

    public static activity_off_filtershekan activityOf(Object callback) {
        return _u6dfu6e6u6e0u6e1._۟ۡ۟ۡۧ() >= 0 ? ((ReloadCallback) callback).this$0 : null;
    }

    public static void setData(Object activity, Object context) {
        // The load is skipped entirely when ConfigGuard.check() is zero or negative.
        if (ConfigGuard.check() > 0) {
            activity_off_filtershekan.setData((activity_off_filtershekan) activity, (Context) context);
        }
    }

    @Override
    public void run() {
        try {
            activity_off_filtershekan activity = activityOf(callbackOf(this));
            setData(activity, activity);
        } catch (Exception e) {
            _u6dfu6e5u6e8u6e6u6e1._ۤۡ۠ۨ(e);
        }
    }
}
