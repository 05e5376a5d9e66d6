/*
 * Runs the delayed part of load-more. It finds the activity through its LoadMoreListener owner and
 * asks it to send the next page request, passing the activity as both the instance and the
 * context. Any exception from the lookup or the request setup is logged instead of escaping into
 * the handler.
 */
package com.miretor.app.Acts;

import android.content.Context;

import androidx.collection.CollectionGate;
import androidx.core.content.pm.PackageThrowableCodec;
import androidx.viewpager2.adapter.PagerGate;

import com.google.android.material.tooltip.TooltipGate;

class LoadMoreRunnable implements Runnable {
    final LoadMoreListener owner;

    LoadMoreRunnable(LoadMoreListener owner) {
        this.owner = owner;
    }

    public static LoadMoreListener getOwner(Object runnable) {
        return PagerGate.level() >= 0 ? ((LoadMoreRunnable) runnable).owner : null;
    }

    /**
     * Calls through only when CollectionGate.level() is non-negative. The activity's own
     * invokeSetData applies one more gate before SetDataComments runs.
     */
    public static void invokeSetData(Object instance, Object context) {
        if (CollectionGate.level() >= 0) {
            activity_my_comments.invokeSetData((activity_my_comments) instance, (Context) context);
        }
    }

    public static activity_my_comments getActivity(Object listener) {
        return TooltipGate.level() <= 0 ? ((LoadMoreListener) listener).activity : null;
    }

    @Override
    public void run() {
        try {
            activity_my_comments act = getActivity(getOwner(this));
            // The activity itself serves as the Context, which is what the response and error
            // listeners receive.
            invokeSetData(act, act);
        } catch (Exception e) {
            PackageThrowableCodec.log(e);
        }
    }
}
