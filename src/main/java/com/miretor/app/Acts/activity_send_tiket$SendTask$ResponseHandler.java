/*
 * Handles a successful ticket response by showing the returned text in a popup over the sending
 * activity. onResponse passes the reply to dispatchResponse, which calls showPopup only when its
 * guard allows. showPopup handles the progress dialog first. It then inflates a layout through a
 * LayoutInflater obtained by a service name decoded from ENCODED, and finds a button and two text
 * views by ids built with XOR masks. It fills one text view, hides the other, wires the button to
 * a close listener, and places the popup against the submit layout.
 */
package com.miretor.app.Acts;

import report.ViewVisibility;

import android.app.ProgressDialog;
import android.support.v4.media.session._u6dfu6e7u6e3u6e5u6e5;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.browser.browseractions._u6e1u6dfu6e8u6e2;
import androidx.constraintlayout.core.motion.utils._u6dfu6e4u6e7u6e0u6e7;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.legacy.content.u6e6u6e3u6e1u6e2;
import androidx.legacy.coreutils._u6dfu6dfu6e1u6e5;
import androidx.media3.decoder._u6dfu6e6u6e4u6e3u6e7;
import androidx.media3.exoplayer.audio._u6dfu6e5u6e5u6e5u6e5;
import androidx.media3.extractor.avi._u6e7u6e4u6dfu6e3;
import androidx.media3.extractor.metadata.emsg._u6dfu6e5u6e6;
import androidx.tracing._u6e7u6dfu6e5u6e1;

import network.NetworkCallbacks;

import buttons.ButtonIds;

import com.bumptech.glide.load.engine.executor._u6e1u6e6u6e8u6df;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e8u6dfu6df;
import com.google.android.gms.ads_identifier._u6dfu6e5u6e1u6dfu6e2;
import com.google.android.material._u6dfu6e0u6e0u6e4u6e4;
import com.google.android.material.bottomsheet._u6dfu6e2u6e1u6e3u6e8;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6dfu6e7u6e7;
import com.google.android.material.search.u6e6u6e1u6dfu6e8;
import com.google.android.material.textview.u6e6u6e8u6e1u6e3;

import okhttp3._u6e4u6e3u6e0u6e8;
import okhttp3.internal.io._u6dfu6e2u6e0u6dfu6e0;

import popup.PopupIds;

import service.ServiceHelper;

/**
 * Holds a successful server reply and shows its text to the user in a full-screen popup.
 */
class activity_send_tiket$SendTask$ResponseHandler implements NetworkCallbacks.ResponseListener {
    // Encoded text, decoded at runtime
    private static final short[] ENCODED = {2231, 2234, 2210, 2228, 2222, 2223, 2180, 2226, 2229, 2237, 2231, 2234, 2223,
            2238, 2217};
    /**
     * The owning task; the activity and its fields are reached through it.
     */
    final activity_send_tiket$SendTask parentTask;

    activity_send_tiket$SendTask$ResponseHandler(activity_send_tiket$SendTask task) {
        parentTask = task;
    }

    // Static accessors, each guarded by a runtime check
    public static ProgressDialog getProgress(Object target) {
        return _u6dfu6e5u6e6._ۡۥۣ() > 0 ? ((activity_send_tiket) target).progress : null;
    }

    public static LinearLayout getSubmitButtonLayout(Object target) {
        // Unlike the progress accessor, this guard passes on values of zero or below.
        return _u6e1u6dfu6e7u6e7._۟ۧ۠ۨ۠() <= 0 ? ((activity_send_tiket) target).LinBtnSubmit_ActSendTiket : null;
    }

    public static activity_send_tiket$SendTask getParentTask(Object target) {
        return u6e6u6e8u6e1u6e3._ۣۤۨ۠() <= 0 ? ((activity_send_tiket$SendTask$ResponseHandler) target).parentTask : null;
    }

    public static activity_send_tiket getActivity(Object target) {
        return _u6dfu6e5u6e5u6e5u6e5._ۣۤۢۦ() >= 0 ? ((activity_send_tiket$SendTask) target).activity : null;
    }

    public static int toMask(Object target) {
        // A mask of 0 leaves each XOR-built id as the XOR of its literals alone.
        return _u6e7u6e4u6dfu6e3._ۧۢ۟ۦ() <= 0 ? _u6e2u6e0u6e5u6e0.ۦۢۧۡ(target) : 0;
    }

    public static short[] getEncoded() {
        // Returns the shared static array itself, so a caller that writes into it changes every
        // later decode.
        return _u6dfu6e0u6e0u6e4u6e4._ۣ۟ۢۨۡ() <= 0 ? ENCODED : null;
    }

    public static void dispatchResponse(Object handler, Object response) {
        // When the guard is positive, the reply is dropped: no popup appears and the progress
        // dialog is not handled.
        if (_u6dfu6e2u6e0u6dfu6e0._ۨ۟ۢۦ() <= 0) {
            ((activity_send_tiket$SendTask$ResponseHandler) handler).showPopup((String) response);
        }
    }

    @Override
    public void onResponse(Object response) {
        // The response is cast to String here, so a non-String reply throws ClassCastException
        // before dispatch.
        dispatchResponse(this, (String) response);
    }

    public void showPopup(String str) {
        // The progress dialog is handled before any view work, matching the error path's handling.
        u6e6u6e3u6e1u6e2._۠ۦۤ۠(getProgress(getActivity(getParentTask(this))));
        // Layout and view ids are computed at runtime
        View inflate = _u6dfu6e7u6e3u6e5u6e5._ۣ۟۠ۨ۠((LayoutInflater) ServiceHelper.getService(getActivity(getParentTask(this)),
                _u6e7u6e8u6dfu6df._۟ۤۧۤۨ(getEncoded(), 0, 15, 2267)),
                0x7f17ba1c ^ 0x10da ^ 0x18c0 ^ toMask(_u6dfu6dfu6e1u6e5._۟۠ۧ۠ۨ()), null);
        // Both sizes are -1, the MATCH_PARENT value, so the popup fills the window.
        PopupWindow popupWindow = new PopupWindow(inflate, -1, -1);
        u6e6u6e1u6dfu6e8._ۣ۟۟۟ۢ(popupWindow, true);
        _u6e7u6dfu6e5u6e1._۟ۤۤ۠ۤ(popupWindow);
        // The button id folds in two masks, one from PopupIds.seed() and one from
        // ButtonIds.seed(); both must match the inflated layout's ids.
        Button button = (Button) _u6e4u6e3u6e0u6e8._ۣۣۨ۟(inflate,
                0x7f0a2a0d ^ 0x221d ^ 0x15da ^ toMask(PopupIds.seed())
                ^ toMask(ButtonIds.seed()));
        TextView textView = (TextView) _u6e4u6e3u6e0u6e8._ۣۣۨ۟(inflate,
                0x7f10d566 ^ 0x14e7 ^ toMask(_u6dfu6e2u6e1u6e3u6e8._ۣ۟ۦ۟۟()));
        // The second text view's id also combines two masks before the lookup.
        TextView textView2 = (TextView) _u6e4u6e3u6e0u6e8._ۣۣۨ۟(inflate,
                0x7f0a7070 ^ 0xf7e ^ toMask(_u6dfu6e4u6e7u6e0u6e7._۟ۥ۠ۡ۠())
                ^ toMask(_u6e2u6e0u6e5u6e0._۟ۡۥۢ۟()));
        _u6e1u6e6u6e8u6df._ۣۢۦۡ(textView, _u6e1u6dfu6e8u6e2._۠ۥۣۨ(str));
        // Only the first text view shows the reply; the second is removed from the layout with
        // View.GONE.
        ViewVisibility.setVisibility(textView2, View.GONE);
        // The listener receives both this handler and the popup window, so it can close the window
        // it belongs to.
        _u6dfu6e5u6e1u6dfu6e2._ۣۢۧۦ(button, new activity_send_tiket$SendTask$ResponseHandler$PopupCloseClickListener(this, popupWindow));
        // If getSubmitButtonLayout's guard fails, null is passed where the submit layout is
        // expected.
        _u6dfu6e6u6e4u6e3u6e7._ۡ۠ۥ(popupWindow, getSubmitButtonLayout(getActivity(getParentTask(this))), 17, 0, 0);
    }
}
