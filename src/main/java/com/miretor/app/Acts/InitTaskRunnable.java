/*
 * Background task that holds the main activity and a context. When run, it checks a value from
 * ValueProvider with an external helper. Only if that helper's result is above 1 does it pass the
 * context, another helper's result and the value to a third call. Any Exception is caught and
 * handed to a helper instead of escaping run.
 */
package com.miretor.app.Acts;

import android.content.Context;

import androidx.annotation.u6e5u6e5u6e0u6e3;
import androidx.core.content.pm._u6dfu6e5u6e8u6e6u6e1;

import ir.tapsell.sdk.sentry.model.message._u6dfu6e6u6e2u6e5u6e0;

import kotlinx.coroutines.scheduling.u6e5u6e4u6dfu6e4;

import org.lsposed.hiddenapibypass._u6e7u6e3u6e5u6e0;

import values.ValueProvider;

class InitTaskRunnable implements Runnable {
    final activity_main mainActivity;
    final Context context;

    public static Context getContext(Object runnable) {
        byte branch;
        // The context is returned only for a negative result. Otherwise null reaches the call in
        // run.
        branch = u6e5u6e5u6e0u6e3._۟۠۟ۦۥ() < 0 ? (byte)0 : 2;
        Context context;
        switch(branch) {
            case 0:
                context = ((InitTaskRunnable)runnable).context;
                break;
            case 2:
            default:
                context = null;
        }

        return context;
    }

    InitTaskRunnable(activity_main activity, Context context) {
        this.mainActivity = activity;
        this.context = context;
    }

    @Override
    public void run() {
        byte branch;
        try {
            // Results of 1 or less pick branch 1, which matches no case, so nothing is called.
            // ValueProvider.getValue is read twice, here and again as the argument, so the checked
            // value and the passed value come from separate calls.
            branch = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۤۥ۟(ValueProvider.getValue()) <= 1 ? (byte)1 : 0;
            switch(branch) {
                case 0:
                    u6e5u6e4u6dfu6e4._۟ۦ۟ۧۦ(getContext(this), _u6e7u6e3u6e5u6e0._۟ۦۨۤۥ(), ValueProvider.getValue());
            }
        } catch (Exception e) {
            _u6dfu6e5u6e8u6e6u6e1._ۤۡ۠ۨ(e);
        }

    }
}
