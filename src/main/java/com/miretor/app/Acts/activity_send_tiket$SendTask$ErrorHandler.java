/*
 * Handles a failed ticket submission by putting the sending activity back into a state where the
 * user can send again. onErrorResponse reaches the activity through the chain getParentTask(this)
 * then getActivity, and repeats that chain for each step. It hands over the submit layout and sets
 * the send flag to true. It then handles the progress dialog and posts a message whose id is built
 * from XOR constants and a runtime mask. Each static accessor reads a field only when its guard
 * call passes, and otherwise returns a default.
 */
package com.miretor.app.Acts;

import android.app.ProgressDialog;
import android.widget.LinearLayout;

import androidx.constraintlayout.core.parser.u6e6u6e4;
import androidx.core.database._u6dfu6e6u6e4u6e5u6e4;
import androidx.core.transition.u6e6u6e7u6e8u6e3;
import androidx.exifinterface.media._u6e1u6e4u6e7u6e0;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.legacy.content.u6e6u6e3u6e1u6e2;

import network.NetworkCallbacks;
import network.VolleyError;

import messages.MessageIds;

import com.bumptech.glide.signature._u6e7u6e6u6e2u6e5;
import com.google.android.gms.common._u6e2u6e6u6e6u6e3;
import com.google.common.net._u6dfu6dfu6e2u6e4u6e8;
import com.google.common.primitives._u6dfu6e7u6e6u6e7u6e3;

import ir.tapsell.sdk.models.suggestionList._u6dfu6dfu6e1u6e4u6e0;

import decoding.DecoderTools;

import guards.IntGuard;

class activity_send_tiket$SendTask$ErrorHandler implements NetworkCallbacks.ErrorListener {
    /**
     * The task that created this handler, set once in the constructor; every activity lookup
     * starts here.
     */
    final activity_send_tiket$SendTask parentTask;

    activity_send_tiket$SendTask$ErrorHandler(activity_send_tiket$SendTask task) {
        parentTask = task;
    }

    // Static accessors, each guarded by a runtime check
    public static LinearLayout getSubmitButtonLayout(Object target) {
        // Reads the field only when the guard value is below zero; otherwise null is passed on to
        // the caller.
        return DecoderTools.state() < 0 ? ((activity_send_tiket) target).LinBtnSubmit_ActSendTiket : null;
    }

    public static boolean setAllowSendMsg(Object target, boolean allow) {
        // Returns the value of the assignment, so it echoes allow. When the guard is negative, the
        // field is left unwritten and false is returned.
        return _u6dfu6dfu6e2u6e4u6e8._۟ۧۤ۟۟() >= 0 ? (((activity_send_tiket) target).AloowSendMsg = allow) : false;
    }

    public static int toMask(Object target) {
        // When the guard is not positive, the mask is 0, and XOR with 0 leaves the message id
        // equal to the XOR of its literals alone.
        return IntGuard.state() > 0 ? _u6e2u6e0u6e5u6e0.ۦۢۧۡ(target) : 0;
    }

    public static activity_send_tiket$SendTask getParentTask(Object target) {
        // A failed guard yields null, and getActivity then receives null as its target.
        return u6e6u6e4._۟ۢ۟۟() > 0 ? ((activity_send_tiket$SendTask$ErrorHandler) target).parentTask : null;
    }

    public static ProgressDialog getProgress(Object target) {
        return _u6e7u6e6u6e2u6e5._ۨۡۢۦ() <= 0 ? ((activity_send_tiket) target).progress : null;
    }

    public static activity_send_tiket getActivity(Object target) {
        return _u6e1u6e4u6e7u6e0._ۣ۟ۡ۠() > 0 ? ((activity_send_tiket$SendTask) target).activity : null;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        _u6dfu6e7u6e6u6e7u6e3._۟ۥۤۢ۠(getSubmitButtonLayout(getActivity(getParentTask(this))), true);
        setAllowSendMsg(getActivity(getParentTask(this)), true);
        // This also covers the progress dialog shown while the request was pending, so each
        // outcome handles it.
        u6e6u6e3u6e1u6e2._۠ۦۤ۠(getProgress(getActivity(getParentTask(this))));
        // The message id is computed at runtime
        _u6dfu6e6u6e4u6e5u6e4._ۢۥۤۥ(_u6dfu6dfu6e1u6e4u6e0._۟ۥۦۢ۠(_u6e2u6e6u6e6u6e3._۟۠۠ۥۧ(getActivity(getParentTask(this))),
                u6e6u6e7u6e8u6e3._ۣۤ۟ۨ(getActivity(getParentTask(this)),
                        0x7f0883be ^ 0x24ae ^ 0x1976 ^ toMask(MessageIds.seed())), 1));
    }
}
