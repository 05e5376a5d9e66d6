/*
 * Handles a failed network request for the free-account claim screen. onErrorResponse first passes
 * the activity's progress dialog to u6e6u6e3u6e1u6e2. It then resolves a string resource through
 * u6e6u6e7u6e8u6e3, passes the context, that message and 1 to _u6dfu6dfu6e1u6e4u6e0, and hands the
 * result to _u6dfu6e6u6e4u6e5u6e4. Each static accessor reads a field only when an unrelated
 * static check passes, and returns null or 0 otherwise.
 */
package com.miretor.app.Acts;

import android.app.ProgressDialog;
import android.content.Context;

import androidx.core.content.pm._u6dfu6e5u6e8u6e6u6e1;
import androidx.core.database._u6dfu6e6u6e4u6e5u6e4;
import androidx.core.transition.u6e6u6e7u6e8u6e3;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.legacy.content.u6e6u6e3u6e1u6e2;
import androidx.viewbinding._u6dfu6e8u6e0u6e8;

import network.NetworkCallbacks;
import network.VolleyError;

import ir.tapsell.sdk.models.suggestionList._u6dfu6dfu6e1u6e4u6e0;
import ir.tapsell.sdk.sentry.model.template._u6e1u6e3u6e2u6e3;

import okio._u6e7u6e2u6e0u6e1;

import guards.ProgressGuard;

class ClaimErrorHandler implements NetworkCallbacks.ErrorListener {
    final activity_get_free_acc activity;
    final Context context;

    ClaimErrorHandler(activity_get_free_acc activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    /**
     * Returns the value that _u6e2u6e0u6e5u6e0 gives for target when ProgressGuard.check() is
     * non-negative, and 0 otherwise. A result of 0 leaves the XOR in onErrorResponse unchanged.
     */
    public static int getResId(Object target) {
        if (ProgressGuard.check() >= 0) {
            return _u6e2u6e0u6e5u6e0.ۦۢۧۡ(target);
        }
        return 0;
    }

    public static ProgressDialog getProgress(Object target) {
        if (_u6e1u6e3u6e2u6e3._ۣ۟ۤۤۡ() > 0) {
            return ((activity_get_free_acc) target).progress;
        }
        return null;
    }

    public static Context getContext(Object target) {
        if (jp.wasabeef.picasso.transformations._u6dfu6dfu6e2u6dfu6e1._ۡۤۡۧ() < 0) {
            return ((ClaimErrorHandler) target).context;
        }
        return null;
    }

    public static activity_get_free_acc getActivity(Object target) {
        if (_u6dfu6e8u6e0u6e8._ۤۤۨۥ() >= 0) {
            return ((ClaimErrorHandler) target).activity;
        }
        return null;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        u6e6u6e3u6e1u6e2._۠ۦۤ۠(getProgress(getActivity(this)));
        Context context = getContext(this);
        activity_get_free_acc innerActivity = getActivity(this);
        // The resource id is both constants XORed with the two getResId results. The string is
        // resolved against the activity rather than the stored context.
        String message = u6e6u6e7u6e8u6e3._ۣۤ۟ۨ(
            innerActivity,
            0x7f087d4d ^ 0x1389 ^ getResId(_u6dfu6e5u6e8u6e6u6e1._۟ۡۦۣ۠()) ^ getResId(_u6e7u6e2u6e0u6e1._۟ۢۦۢۧ())
        );
        _u6dfu6e6u6e4u6e5u6e4._ۢۥۤۥ(_u6dfu6dfu6e1u6e4u6e0._۟ۥۦۢ۠(context, message, 1));
    }
}
