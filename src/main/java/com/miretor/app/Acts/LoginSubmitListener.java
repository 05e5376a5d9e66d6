/*
 * Click handler that reads two input fields and chooses between three outcomes. It turns the user
 * and password fields into strings by appending one shared string to each. It builds a third
 * string from a value plus a decoded suffix. Then it branches on the number an external call
 * returns for each text. If the first text gives exactly 11 and the second gives more than 0, it
 * creates a progress dialog on the activity and passes the three strings on. Otherwise it passes
 * one of two decoded messages to the activity through external calls and returns.
 */
package com.miretor.app.Acts;

import android.app.ProgressDialog;
import android.support.customtabs._u6e0u6e6u6e1u6e0;
import android.view.View;
import android.widget.EditText;

import androidx.arch.core._u6dfu6e0u6e6u6e2u6df;
import androidx.cardview.widget._u6e2u6e0u6e7u6e4;
import androidx.core.database._u6dfu6e6u6e4u6e5u6e4;
import androidx.core.transition.u6e6u6e7u6e8u6e3;
import androidx.core.view.animation._u6dfu6e2u6e0u6e1u6e5;
import androidx.media3.exoplayer.analytics._u6dfu6e7u6e5u6e6u6e0;
import androidx.media3.exoplayer.audio._u6dfu6e5u6e5u6e5u6e5;
import androidx.media3.exoplayer.offline._u6dfu6e2u6e7u6dfu6e7;

import com.google.android.gms.common.util._u6dfu6dfu6e4u6dfu6df;
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6;
import com.google.android.material.chip._u6dfu6e0u6e1u6e0u6e1;

import input.EditTextReader;

import ir.tapsell.sdk.advertiser.state._u6e1u6e8u6e1u6e7;
import ir.tapsell.sdk.models.suggestionList._u6dfu6dfu6e1u6e4u6e0;
import ir.tapsell.sdk.sentry.model.message._u6dfu6e6u6e2u6e5u6e0;
import ir.tapsell.sdk.sentry.model.threads._u6e0u6e8u6e8u6e4;
import ir.tapsell.sdk.sentry.model.user._u6e4u6e7u6e7u6e8;

import fields.FieldGuard;

import dialogs.ProgressShower;

import widgets.DialogSetter;

class LoginSubmitListener implements View.OnClickListener {

    final activity_login activity;
    /**
     * Four encoded segments: 5 shorts from index 0, 17 from 5, 28 from 22 and 36 from 50, which
     * together fill all 86 entries.
     */
    private static final short[] encodedShorts = {597, 598, 606, 592, 599, 3699, 3584, 3702, 3600, 2071, 3587, 3742, 3835, 3615, 3600, 2071, 3615, 3600, 3587, 3835, 3608, 2070, 331, 312, 334, 296, 1839, 293, 330, 296, 330, 1839, 295, 289, 315, 1839, 318, 296, 1839, 327, 296, 318, 288, 1839, 329, 330, 296, 451, 451, 288, 1439, 1518, 1420, 1434, 1516, 907, 1518, 1507, 1411, 1420, 1383, 1519, 907, 1413, 1507, 1412, 907, 1434, 1420, 907, 1438, 1414, 1383, 1414, 907, 1507, 1420, 1434, 1412, 907, 1517, 1518, 1420, 1383, 1383, 1412};

    LoginSubmitListener(activity_login activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        StringBuilder append = new StringBuilder();
        _u6dfu6dfu6e4u6dfu6df._۟ۥۣۢ۟(append, EditTextReader.readText(getUserField(getActivity(this))));
        // The same string is appended to both inputs, so both checks below see an identical
        // suffix.
        String str = _u6dfu6e2u6dfu6e2u6e6.ۦۧۤ۟();
        _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(append, str);
        String text = _u6e2u6e0u6e7u6e4._۟۟۠ۤۡ(append);
        StringBuilder append2 = new StringBuilder();
        _u6dfu6dfu6e4u6dfu6df._۟ۥۣۢ۟(append2, EditTextReader.readText(getPassField(getActivity(this))));
        _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(append2, str);
        String text2 = _u6e2u6e0u6e7u6e4._۟۟۠ۤۡ(append2);
        StringBuilder append3 = new StringBuilder();
        // text3 is a value from an external call followed by the first five shorts decoded with
        // 569.
        _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(append3, _u6dfu6e0u6e1u6e0u6e1._۟۠ۥۣۨ());
        _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(append3, _u6e1u6e8u6e1u6e7.ۥۥۧۥ(getEncodedShorts(), 0, 5, 569));
        String text3 = _u6e2u6e0u6e7u6e4._۟۟۠ۤۡ(append3);
        // Checked first: any value other than 11 skips the second check entirely. For example, a
        // value of 10 goes straight to the last message even when the password text would pass.
        if (_u6dfu6e6u6e2u6e5u6e0._ۣ۟ۤۥ۟(text) == 11) {
            if (_u6dfu6e6u6e2u6e5u6e0._ۣ۟ۤۥ۟(text2) > 0) {
                // Stored on the activity, so other handlers that read activity.progress, such as
                // the error callback, get this same instance.
                getActivity(this).progress = new ProgressDialog(getActivity(this));
                u6e6u6e7u6e8u6e3._۟ۤ۟ۢۦ(
                        getProgress(getActivity(this)),
                        _u6dfu6e7u6e5u6e6u6e0._ۤۦۥۣ(getEncodedShorts(), 5, 17, 2103));
                DialogSetter.setCancelable(getProgress(getActivity(this)), false);
                ProgressShower.show(getProgress(getActivity(this)));
                // The activity, text3, text and text2 are passed in that order, and the early
                // return keeps both message branches from running.
                _u6e0u6e6u6e1u6e0._۟ۡۢۥ(
                        getActivity(this),
                        text3,
                        text,
                        text2);
                return;
            }
            activity_login activity = getActivity(this);
            // Reached when the first value is 11 but the second is 0 or below; uses the 28-short
            // segment decoded with 1807.
            _u6dfu6e6u6e4u6e5u6e4._ۢۥۤۥ(
                    _u6dfu6dfu6e1u6e4u6e0._۟ۥۦۢ۠(activity,
                            _u6dfu6e0u6e6u6e2u6df._ۡۢۢ۠(getEncodedShorts(), 22, 28, 1807), 1));
            return;
        }
        activity_login activity2 = getActivity(this);
        // Reached for any first value other than 11; uses the last 36 shorts decoded with 939.
        _u6dfu6e6u6e4u6e5u6e4._ۢۥۤۥ(
                _u6dfu6dfu6e1u6e4u6e0._۟ۥۦۢ۠(activity2,
                        DialogSetter.decode(getEncodedShorts(), 50, 36, 939),
                        1));
    }

    public static activity_login getActivity(Object obj) {
        // onClick calls this again for each use instead of caching the result, so every use
        // depends on this check.
        return ((_u6e4u6e7u6e7u6e8._۠ۡۢ۟() > 0) ? ((LoginSubmitListener) obj).activity : null);
    }

    public static short[] getEncodedShorts() {
        return ((_u6dfu6e2u6e7u6dfu6e7._ۢۨۨ۠() <= 0) ? encodedShorts : null);
    }

    public static EditText getPassField(Object obj) {
        return ((FieldGuard.check() <= 0) ? ((activity_login) obj).EditTxtPass_ActLogin : null);
    }

    public static ProgressDialog getProgress(Object obj) {
        return ((_u6e0u6e8u6e8u6e4.ۥۡ() > 0) ? ((activity_login) obj).progress : null);
    }

    public static EditText getUserField(Object obj) {
        return ((_u6dfu6e2u6e0u6e1u6e5._۟ۧۥۧۡ() >= 0) ? ((activity_login) obj).EditTxtUser_ActLogin : null);
    }

}
