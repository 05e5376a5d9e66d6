package com.miretor.app.Acts;

import androidx.core.content.pm._u6dfu6e5u6e8u6e6u6e1;

/**
 * Delayed step that requests the next ticket page after the reload placeholder has been shown.
 */
class TiketsDelayedReload implements Runnable {
    /**
     * The callback is kept only to reach its activity, which is both the target and the argument
     * of SetDataTiketList.
     */
    final TiketsReloadCallback reloadCallback;

    TiketsDelayedReload(TiketsReloadCallback reloadCallback) {
        this.reloadCallback = reloadCallback;
    }

    @Override
    
    public void run() {
        try {
            // Exceptions are passed on, not rethrown, so a failed reload never ends up on the
            // Handler thread.
            reloadCallback.activity.SetDataTiketList(reloadCallback.activity);
        }catch (Exception e){_u6dfu6e5u6e8u6e6u6e1._ۤۡ۠ۨ(e);}

    }
}
