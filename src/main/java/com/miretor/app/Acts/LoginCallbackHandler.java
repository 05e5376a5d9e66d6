/*
 * Error listener tied to one activity_login. When a request fails, it first passes the activity's
 * progress dialog to one external call. It then looks up a resource for the activity and passes
 * the result on to further calls. The activity and the dialog are reached only through static
 * accessors, and each accessor returns its value only when its own static check passes, otherwise
 * null.
 */
package com.miretor.app.Acts;

import android.app.ProgressDialog;

import androidx.core.database._u6dfu6e6u6e4u6e5u6e4;
import androidx.core.transition.u6e6u6e7u6e8u6e3;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.legacy.content.u6e6u6e3u6e1u6e2;
import androidx.media3.decoder._u6dfu6e6u6e4u6e3u6e7;
import androidx.tracing._u6e7u6dfu6e5u6e1;

import net.NetworkCallbacks;
import net.RequestError;

import ir.tapsell.sdk.e._u6e7u6e7u6e7u6e3;
import ir.tapsell.sdk.models.suggestionList._u6dfu6dfu6e1u6e4u6e0;
import ir.tapsell.sdk.models.tapsellModel._u6dfu6e5u6e5u6e6u6e1;

import retrofit2.converter.gson._u6dfu6e0u6e2u6e6u6e4;

class LoginCallbackHandler implements NetworkCallbacks.ErrorListener {

    final activity_login activity;

    LoginCallbackHandler(activity_login activity) {
        this.activity = activity;
    }

    public static ProgressDialog getProgress(Object obj) {
        // Returns the activity's progress field while the check is zero or above, otherwise null.
        return ((_u6dfu6e6u6e4u6e3u6e7._ۣ۟ۧۦۢ() >= 0) ? ((activity_login) obj).progress : null);
    }

    public static activity_login getActivity(Object obj) {
        return ((_u6dfu6e0u6e2u6e6u6e4._۟ۦۣۥۣ() > 0) ? ((LoginCallbackHandler) obj).activity : null);
    }

    /**
     * Gives 0 when the check is positive, and XOR with 0 leaves the other terms unchanged.
     */
    public static int resIdOf(Object obj) {
        return ((_u6e7u6e7u6e7u6e3._ۢۧۦۨ() <= 0) ? _u6e2u6e0u6e5u6e0.ۦۢۧۡ(obj) : 0);
    }

    @Override
    public void onErrorResponse(RequestError error) {
        // The dialog is handed over before the message is built; if an accessor yields null, that
        // null is what gets passed.
        u6e6u6e3u6e1u6e2._۠ۦۤ۠(getProgress(getActivity(this)));
        activity_login activity = getActivity(this);
        // The resource id is a constant XORed with two resIdOf results, so the final id depends on
        // what resIdOf returns for each argument.
        _u6dfu6e6u6e4u6e5u6e4._ۢۥۤۥ(
                _u6dfu6dfu6e1u6e4u6e0._۟ۥۦۢ۠(
                        activity,
                        u6e6u6e7u6e8u6e3._ۣۤ۟ۨ(
                                activity,
                                0x7f12163c ^ 0x16a3 ^ 0x1df5 ^
                                resIdOf(_u6dfu6e5u6e5u6e6u6e1._ۧۦۧ۠()) ^
                                resIdOf(_u6e7u6dfu6e5u6e1._ۧۥ۟())),
                        1));
    }

}
