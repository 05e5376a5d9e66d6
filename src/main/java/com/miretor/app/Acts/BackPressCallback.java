/*
 * Back-press handler built with an initial enabled flag. When a back press is dispatched to it, it
 * looks up the owning activity through a gated accessor and hands it to a helper call.
 */
package com.miretor.app.Acts;

import androidx.activity.OnBackPressedCallback;

import ir.tapsell.sdk.models.suggestionList._u6dfu6dfu6e1u6e4u6e0;

import okhttp3.internal.cache._u6e0u6e1u6e3u6e1;

class BackPressCallback extends OnBackPressedCallback {
    BackPressCallback(activity_main owner, boolean enabled) {
        super(enabled);
        this.owner = owner;
    }

    final activity_main owner;

    // Enclosing activity, only handed out while the runtime check passes.
    public static activity_main getOuter(Object callback) {
        // Unlike several click listeners, this accessor returns the owner when the check value is
        // zero or positive.
        return _u6e0u6e1u6e3u6e1._ۣۤۦۢ() >= 0 ? ((BackPressCallback) callback).owner : null;
    }

    @Override
    public void handleOnBackPressed() {
        _u6dfu6dfu6e1u6e4u6e0._ۣۧۡۤ(getOuter(this));
    }
}
