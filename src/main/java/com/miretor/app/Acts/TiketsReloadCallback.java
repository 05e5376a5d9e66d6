package com.miretor.app.Acts;

import android.media._u6e8u6e0u6e8u6df;
import android.os.Handler;

import androidx.media.u6e5u6e4u6e5;

import com.bumptech.glide.load.engine.cache._u6e2u6e5u6e2u6e5;

import ir.tapsell.sdk.sentry.model.user._u6dfu6e0u6dfu6e4u6e1;

import com.miretor.app.Adapter.ActionCallback;

/**
 * Runs when the adapter asks for more rows. It adds a null placeholder row and schedules the next
 * page load.
 */
class TiketsReloadCallback implements ActionCallback {
    /**
     * This is the activity whose list, loading index and adapter execute() changes.
     */
    final activity_tikets activity;

    TiketsReloadCallback(activity_tikets activity) {
        this.activity = activity;
    }

    @Override
    
    public void execute() {
        // The null entry acts as the loading row. Its index becomes loadItemIndex, which
        // SetDataTiketList later trims back to.
        _u6dfu6e0u6dfu6e4u6e1._ۢ۠ۡ۠(activity.List_Tiket,null);
        // For example, with 10 tickets listed, the placeholder sits at index 10 and loadItemIndex
        // becomes 10.
        activity.loadItemIndex = _u6e2u6e5u6e2u6e5._۟ۡۨۦۨ(activity.List_Tiket) -1;
        _u6e8u6e0u6e8u6df._ۣ۟ۢۨ۠(activity.adapter, activity.loadItemIndex);

        // The Handler is built without a Looper argument, so execute() must run on a thread that
        // has one, such as the main thread. Otherwise the constructor throws.
        final Handler handler = new Handler();
        // The next page is requested after a 2000 ms delay on a Handler bound to the current
        // thread's looper.
        u6e5u6e4u6e5._۟ۦۡۦۦ(handler, new TiketsDelayedReload(this), (1000*2));
    }
}
