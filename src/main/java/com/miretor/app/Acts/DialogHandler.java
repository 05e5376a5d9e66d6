/*
 * Reports a failed network request from inside an activity. The error callback passes the owner's
 * progress dialog to one helper, derives an integer id, and hands the context, owner, id and the
 * value 1 to a chain of helpers. Each static accessor returns its field only when a guard call's
 * result meets a condition; otherwise it returns null or 0.
 */
package com.miretor.app.Acts;

import android.app.ProgressDialog;
import android.content.Context;

import androidx.core.database._u6dfu6e6u6e4u6e5u6e4;
import androidx.core.telephony._u6dfu6e0u6e3u6e8u6e7;
import androidx.core.transition.u6e6u6e7u6e8u6e3;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.legacy.content.u6e6u6e3u6e1u6e2;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e4u6e5u6e6;
import androidx.media.session._u6dfu6e3u6e3u6e1u6e0;

import network.NetworkCallbacks;
import network.VolleyError;

import com.bumptech.glide.load.resource.bitmap._u6e7u6e8u6dfu6df;

import app.data.StringHelpers;

import ir.tapsell.sdk.models.suggestionList._u6dfu6dfu6e1u6e4u6e0;

class DialogHandler implements NetworkCallbacks.ErrorListener {
    /**
     * Used only through ownerOf.
     */
    final activity_get_free_acc owner;
    final Context context;

    DialogHandler(activity_get_free_acc owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // The dialog is read from the owner, so ownerOf must yield a non-null activity here.
        u6e6u6e3u6e1u6e2._۠ۦۤ۠(progressOf(ownerOf(this)));
        // The constants combine to 0x7f08ae80, which is then XORed with resolveId's result, so a
        // zero result leaves 0x7f08ae80.
        _u6dfu6e6u6e4u6e5u6e4._ۢۥۤۥ(_u6dfu6dfu6e1u6e4u6e0._۟ۥۦۢ۠(
                contextOf(this), u6e6u6e7u6e8u6e3._ۣۤ۟ۨ(ownerOf(this),
                        0x7f08a8de ^ 0x65e ^ resolveId(_u6dfu6e3u6e3u6e1u6e0._ۣ۟ۦۨۥ())), 1));
    }

    /**
     * Returns null unless the guard result is negative.
     */
    public static activity_get_free_acc ownerOf(Object target) {
        if (_u6e7u6e8u6dfu6df._ۣ۟ۢۢ۠() < 0) {
            return ((DialogHandler) target).owner;
        }
        return null;
    }

    /**
     * Returns 0 when the guard result is positive.
     */
    public static int resolveId(Object target) {
        if (_u6dfu6e0u6e3u6e8u6e7._۟ۦۡۦۨ() <= 0) {
            return _u6e2u6e0u6e5u6e0.ۦۢۧۡ(target);
        }
        return 0;
    }

    /**
     * Casts to the activity, not to this class, so it expects the owner itself.
     */
    public static ProgressDialog progressOf(Object target) {
        if (StringHelpers.check() > 0) {
            return ((activity_get_free_acc) target).progress;
        }
        return null;
    }

    /**
     * Returns null only when the guard result is negative.
     */
    public static Context contextOf(Object target) {
        if (_u6dfu6e3u6e4u6e5u6e6._۟۠ۧۤۢ() >= 0) {
            return ((DialogHandler) target).context;
        }
        return null;
    }
}
