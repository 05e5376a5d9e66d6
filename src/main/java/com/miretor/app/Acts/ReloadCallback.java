package com.miretor.app.Acts;

import android.os.Handler;

import androidx.media.u6e5u6e4u6e5;

import com.miretor.app.Adapter.ActionCallback;

/**
 * Adapter callback that, on execute(), passes a new Handler, a DelayedReload tied to this
 * callback, and 2000L to a helper.
 */
class ReloadCallback implements ActionCallback {
    final activity_off_filtershekan this$0;

    ReloadCallback(activity_off_filtershekan this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void execute() {
        u6e5u6e4u6e5._۟ۦۡۦۦ(new Handler(), new DelayedReload(this), 2000L);
    }
}
