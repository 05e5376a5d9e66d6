/*
 * Click handler for the ticket submit button. It builds a description from the input field and
 * applies up to two checks, each of which shows a message beside the submit button and sets the
 * activity's ShowToast flag. It stores a new Address and then sends at most one request, whose URL
 * is Address plus a slice of encodedChars; which request, if any, depends on the activity's
 * action. ShowToast acts as a per-click error flag: it is set by the checks, read by both send
 * branches, and cleared at the end of onClick. All activity fields are read through gated static
 * accessors.
 */
package com.miretor.app.Acts;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.activity.result.contract._u6dfu6e2u6e6u6e0u6e5;
import androidx.annotation.experimental._u6dfu6e3u6e7u6e8u6df;
import androidx.cardview.widget._u6e2u6e0u6e7u6e4;
import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6e1u6e5;
import androidx.constraintlayout.core.parser._u6e1u6e0u6e6u6e5;
import androidx.core.os._u6dfu6e1u6e8u6e7u6e6;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.loader._u6e3u6e2u6e7;
import androidx.media.u6e5u6e4u6e5;
import androidx.media3.common.audio._u6e0u6e5u6e6u6e1;
import androidx.media3.exoplayer.analytics._u6dfu6e3u6e4u6e7;
import androidx.media3.exoplayer.audio._u6dfu6e5u6e5u6e5u6e5;
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3;
import androidx.media3.extractor.text.subrip.u6e6u6e4u6e4u6e4;

import guards.ActivityFlags;

import com.bumptech.glide.load.resource.transcode._u6dfu6e1u6dfu6e3u6df;
import com.google.android.gms.common.util._u6dfu6dfu6e4u6dfu6df;
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6;
import com.google.android.material.datepicker._u6e7u6e6u6e6;
import com.google.android.material.internal._u6e2u6e1u6e1u6e4;
import com.google.android.material.textfield._u6dfu6e0u6e0u6e5u6e8;
import com.google.android.material.textfield._u6e4u6e7u6e4u6e1;
import com.google.common.cache._u6e3u6e5u6e0u6e7;
import com.google.common.primitives._u6dfu6e7u6e6u6e7u6e3;
import com.google.common.reflect._u6dfu6e6u6dfu6dfu6e4;
import com.google.common.util.concurrent.internal._u6dfu6e6u6dfu6e0u6e1;
import com.google.common.util.concurrent.internal._u6dfu6e6u6e1u6e3u6e6;
import com.google.gson.internal._u6dfu6e6u6e2u6e0;

import input.EditTextReader;

import ir.tapsell.sdk.nativeads.views._u6dfu6e5u6dfu6dfu6e3;
import ir.tapsell.sdk.sentry.model.message._u6dfu6e6u6e2u6e5u6e0;
import ir.tapsell.sdk.sentry.model.stacktrace._u6dfu6e7u6dfu6dfu6e5;

import okhttp3.internal._u6e4u6e5u6e6;

class SubmitClickListener implements View.OnClickListener {

    /**
     * Eighteen values split into four slices used in onClick: offsets 0–2 and 3–5 (three each),
     * and 6–11 and 12–17 (six each). Each slice is passed with its own key number to a static
     * call.
     */
    private static final short[] encodedChars = {2294, 2269, 2255, 1140, 1151, 1133, 3296, 3279, 3282, 3286, 3268, 3283, 3054,
            3041, 3068, 3064, 3050, 3069};

    final activity_send_tiket activity;


    SubmitClickListener(activity_send_tiket activity) {
        this.activity = activity;
    }

    // Part of a resource id, folded in with XOR.
    public static int idMask(Object o) {
        // Returns 0 unless its gate returns zero or more. A zero mask leaves the literal constants
        // as the whole id.
        return _u6e4u6e5u6e6._۠ۧ۟ۡ() >= 0 ? _u6e2u6e0u6e5u6e0.ۦۢۧۡ(o) : 0;
    }

    /**
     * Unlike activityOf, these accessors cast their argument to activity_send_tiket, so they must
     * be given the activity and not the listener.
     */
    public static LinearLayout submitButtonOf(Object o) {
        return _u6dfu6e3u6e4u6e7._۟ۢۤۧۨ() <= 0 ? ((activity_send_tiket) o).LinBtnSubmit_ActSendTiket : null;
    }

    public static boolean showToastOf(Object o) {
        return u6e5u6e4u6e5._ۣۥۨۡ() >= 0 ? ((activity_send_tiket) o).ShowToast : false;
    }

    public static String addressOf(Object o) {
        return _u6e4u6e7u6e4u6e1._۟ۤ۠ۨۧ() > 0 ? ((activity_send_tiket) o).Address : null;
    }

    public static String titleOf(Object o) {
        return u6e6u6e4u6e4u6e4._۟ۢۡۥۤ() > 0 ? ((activity_send_tiket) o).Title_New_Tiket : null;
    }

    public static short[] getEncodedChars() {
        return _u6dfu6e6u6e1u6e3u6e6._ۢۤ۠ۦ() > 0 ? encodedChars : null;
    }

    public static String actionOf(Object o) {
        return _u6dfu6e6u6dfu6dfu6e4._ۧۥۡۧ() > 0 ? ((activity_send_tiket) o).action : null;
    }

    public static String tiketIdOf(Object o) {
        return _u6e7u6e6u6e6._ۨۡۡۨ() <= 0 ? ((activity_send_tiket) o).Tiket_Id : null;
    }

    public static activity_send_tiket activityOf(Object o) {
        return ActivityFlags.current() > 0 ? ((SubmitClickListener) o).activity : null;
    }

    public static EditText descriptionInputOf(Object o) {
        return _u6dfu6e0u6e0u6e5u6e8._ۣۨۢۥ() <= 0 ? ((activity_send_tiket) o).EditTxtDes_ActSendTiket : null;
    }

    @Override
    public void onClick(View view) {

        // The description is the input's text with the result of a static call appended. That same
        // call's result is passed again to both send calls.
        StringBuilder sb6 = new StringBuilder();
        _u6dfu6dfu6e4u6dfu6df._۟ۥۣۢ۟(sb6, EditTextReader.read(descriptionInputOf(activityOf(this))));
        _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(sb6, _u6dfu6e2u6dfu6e2u6e6.ۦۧۤ۟());
        String Description = _u6e2u6e0u6e7u6e4._۟۟۠ۤۡ(sb6);

        String currentAction = actionOf(activityOf(this));
        // Taken from slice 0–2. It is compared with the action both here and in the first send
        // branch.
        String expectedAction = _u6e1u6e0u6e6u6e5._۟ۥ۠ۨۧ(getEncodedChars(), 0, 3, 2232);

        // The title check runs only when this action check passes. The description check below
        // runs for every action.
        if (_u6e3u6e8u6e3._ۢۡۦۡ(currentAction, expectedAction) && _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۤۥ۟(titleOf(activityOf(this))) < 1) {
            String msg = _u6dfu6e6u6e2u6e0._۟ۧۦۤ۟(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(activityOf(this)),
                    0x7f122d76 ^ 0x26a4 ^ 0x1778 ^ 0xe98 ^ idMask(_u6e3u6e2u6e7._ۧ۠ۥ())
                    ^ idMask(_u6dfu6e2u6e6u6e0u6e5._ۣۨ۟ۤ()));
            activity_send_tiket tiketActivity = activityOf(this);
            _u6dfu6e6u6dfu6e0u6e1.ۥۤۥ(tiketActivity, submitButtonOf(tiketActivity), msg);
            // Because this flag is set, neither send branch runs for the rest of this click.
            activityOf(this).ShowToast = true;

        }

        // Applies whichever action is set, so an empty-looking description blocks both requests.
        if (_u6dfu6e6u6e2u6e5u6e0._ۣ۟ۤۥ۟(Description) < 1) {
            String msg = _u6dfu6e6u6e2u6e0._۟ۧۦۤ۟(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(activityOf(this)),
                    0x7f123bca ^ 0xc61 ^ 0x183a ^ 0x26c8 ^ idMask(_u6dfu6e1u6dfu6e3u6df._ۨۢۢ())
                    ^ idMask(_u6dfu6e3u6e7u6e8u6df._۟ۤۢۡۥ()));
            activity_send_tiket tiketActivity = activityOf(this);
            _u6dfu6e6u6dfu6e0u6e1.ۥۤۥ(tiketActivity, submitButtonOf(tiketActivity), msg);
            activityOf(this).ShowToast = true;
        }

        activity_send_tiket tiketActivity = activityOf(this);
        // Must be assigned before the branches below, because both URLs start with addressOf(...).
        tiketActivity.Address = _u6e2u6e1u6e1u6e4._ۣۨۧ۟();

        // Sends only when no check set ShowToast and the action passes the slice 0–2 comparison.
        // Before the request, the submit button and false go to a call.
        if (!showToastOf(tiketActivity) && _u6e3u6e8u6e3._ۢۡۦۡ(actionOf(tiketActivity), expectedAction)) {
            _u6dfu6e7u6e6u6e7u6e3._۟ۥۤۢ۠(submitButtonOf(activityOf(this)), false);

            StringBuilder sb = new StringBuilder();
            _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(sb, addressOf(activityOf(this)));
            // The URL suffix for this branch comes from slice 3–5.
            _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(sb, _u6e0u6e5u6e6u6e1._۟ۡۦۧۦ(getEncodedChars(), 3, 3, 1050));
            String URL = _u6e2u6e0u6e7u6e4._۟۟۠ۤۡ(sb);
            activity_send_tiket sender = activityOf(this);
            // This request gets the title in the fifth position and the description in the sixth.
            _u6dfu6e7u6dfu6dfu6e5._۟ۡۢۦ۟(sender, sender, URL, _u6dfu6e1u6e8u6e7u6e6._۟ۡ۟ۨۧ(), titleOf(sender), Description, _u6dfu6e2u6dfu6e2u6e6.ۦۧۤ۟());
        } else {
            activity_send_tiket current = activityOf(this);
            // Reached when the first condition fails, either because of ShowToast or a different
            // action. It sends only if ShowToast is false and the action passes the slice 6–11
            // comparison, so at most one request goes out per click.
            if (!showToastOf(current) && _u6e3u6e8u6e3._ۢۡۦۡ(actionOf(current), _u6e3u6e5u6e0u6e7._۟ۤۦۧ۟(getEncodedChars(), 6, 6, 3233))) {
                _u6dfu6e7u6e6u6e7u6e3._۟ۥۤۢ۠(submitButtonOf(activityOf(this)), false);

                StringBuilder sb2 = new StringBuilder();
                _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(sb2, addressOf(activityOf(this)));
                // The URL suffix here comes from slice 12–17.
                _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(sb2, _u6dfu6e5u6dfu6dfu6e3._ۣ۟ۦۣۤ(getEncodedChars(), 12, 6, 2959));
                String URL = _u6e2u6e0u6e7u6e4._۟۟۠ۤۡ(sb2);
                activity_send_tiket sender = activityOf(this);
                // Unlike the first request, the fifth argument is the same static call's result
                // that was appended to the description, and the last argument is Tiket_Id instead
                // of that result.
                _u6dfu6e7u6dfu6dfu6e5._۟ۡۢۦ۟(sender, sender, URL, _u6dfu6e1u6e8u6e7u6e6._۟ۡ۟ۨۧ(), _u6dfu6e2u6dfu6e2u6e6.ۦۧۤ۟(), Description, tiketIdOf(sender));
            }
        }

        // Clears the flag so the next click validates from scratch. Without this, one failed check
        // would block every later submit.
        activityOf(this).ShowToast = false;

    }
}
