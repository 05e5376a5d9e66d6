/*
 * Reacts to a failed ticket-page request by dismissing the progress dialog owned by
 * activity_tikets and then showing two messages: one built from a string resource and one derived
 * from the RequestError.
 */
package com.miretor.app.Acts;

import androidx.core.content.res._u6dfu6e1u6e8u6e5u6e0;
import androidx.core.database._u6dfu6e6u6e4u6e5u6e4;
import androidx.core.transition.u6e6u6e7u6e8u6e3;
import androidx.databinding.adapters._u6e2u6e4u6e7u6e4;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.legacy.content.u6e6u6e3u6e1u6e2;

import net.NetworkCallbacks;
import net.RequestError;

import com.google.android.gms.common._u6e2u6e6u6e6u6e3;

import ir.tapsell.sdk.models.suggestionList._u6dfu6dfu6e1u6e4u6e0;

class TiketErrorListener implements NetworkCallbacks.FailureListener {
    final activity_tikets activity;

    TiketErrorListener(activity_tikets activity) {
        this.activity = activity;
    }

    @Override
    
    public void onFailure(RequestError error) {
        //dismiss dialog
        u6e6u6e3u6e1u6e2._۠ۦۤ۠(activity.progress);

        //balloon
        _u6dfu6e6u6e4u6e5u6e4._ۢۥۤۥ(_u6dfu6dfu6e1u6e4u6e0._۟ۥۦۢ۠(activity, u6e6u6e7u6e8u6e3._ۣۤ۟ۨ(activity,0x7f12d031 ^ 0x638 ^ 0xad3 ^ _u6e2u6e0u6e5u6e0.ۦۢۧۡ(_u6e2u6e4u6e7u6e4._ۣ۟۠۟ۥ())), 1));
        //toast error
        _u6dfu6e6u6e4u6e5u6e4._ۢۥۤۥ(_u6dfu6dfu6e1u6e4u6e0._۟ۥۦۢ۠(_u6e2u6e6u6e6u6e3._۟۠۠ۥۧ(activity), _u6dfu6e1u6e8u6e5u6e0._۠ۨۤۢ(error),1));
    }
}
