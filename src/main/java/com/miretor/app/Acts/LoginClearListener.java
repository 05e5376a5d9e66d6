/*
 * Click handler for an activity_login with a layout captured at construction. It sets the layout's
 * visibility, then writes one shared string into both the user and the password fields. Only if a
 * check on the activity's SharedPreferences and a decoded key passes does it open an editor, pass
 * it two decoded keys and end with one last call on that editor. Both keys come from one short
 * array split at index 8, and each slice is decoded with its own XOR value. Every field is read
 * through a static accessor that returns null when its check fails.
 */
package com.miretor.app.Acts;

import report.ReportLayouts;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.activity._u6dfu6e4u6e8u6e2u6e2;
import androidx.arch.core.internal._u6dfu6e7u6dfu6e3u6e6;
import androidx.constraintlayout.core._u6dfu6e3u6e4u6e6u6e2;
import androidx.constraintlayout.core.parser.u6e5u6e8u6e1u6e5;
import androidx.constraintlayout.helper.widget._u6e3u6e7u6e1u6e8;
import androidx.media3.extractor.text.ttml._u6dfu6e5u6e7;
import androidx.print._u6e7u6e3u6dfu6df;

import checks.ActivityGuard;

import com.bumptech.glide.load.engine.executor._u6e1u6e6u6e8u6df;
import com.bumptech.glide.load.resource.transcode._u6dfu6e1u6dfu6e3u6df;
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6;
import com.google.android.material.bottomsheet._u6dfu6e2u6e1u6e3u6e8;

import prefs.SharedPrefsHolder;

import app.util.XorStringUtils;

class LoginClearListener implements View.OnClickListener {

    final activity_login activity;
    final RelativeLayout layout;
    /**
     * Two keys stored back to back: elements 0 to 7 form the first and 8 to 11 the second, so
     * changing either length means updating the offsets in onClick.
     */
    private static final short[] encodedShorts = {466, 468, 450, 469, 457, 454, 458, 450, 3272, 3289, 3275, 3275};

    LoginClearListener(activity_login activity, RelativeLayout layout) {
        this.activity = activity;
        this.layout = layout;
    }

    @Override
    public void onClick(View v) {
        // Hide the layout, empty both fields and drop the stored entries.
        report.ReportLayouts.set(getLayout(this), View.GONE);
        EditText userField = getUserField(getActivity(this));
        // One string is fetched once and reused, so both fields get identical content.
        String str = _u6dfu6e2u6dfu6e2u6e6.ۦۧۤ۟();
        _u6e1u6e6u6e8u6df._ۣۢۦۡ(userField, str);
        _u6e1u6e6u6e8u6df._ۣۢۦۡ(getPassField(getActivity(this)), str);
        SharedPreferences prefs = getPrefs(getActivity(this));
        // Decoded once from shorts 0 to 7 with 423 and reused for the check and the first editor
        // call, so both refer to the same key.
        String str1 = XorStringUtils.decode(getEncodedShorts(), 0, 8, 423);
        // Preferences are touched only when this check passes; otherwise the click just resets the
        // layout and the fields.
        if (_u6e7u6e3u6dfu6df.ۥ۟۠۟(prefs, str1)) {
            SharedPreferences.Editor edit = _u6dfu6e4u6e8u6e2u6e2._۟۠ۤۤ۠(getPrefs(getActivity(this)));
            u6e5u6e8u6e1u6e5.ۦۥۧۡ(edit, str1);
            // Second key: four shorts from index 8 decoded with 3256, through a different helper
            // than the first.
            u6e5u6e8u6e1u6e5.ۦۥۧۡ(edit, _u6dfu6e7u6dfu6e3u6e6._۟ۥۡۡۥ(getEncodedShorts(), 8, 4, 3256));
            // Runs last, after both keys have been passed to the same editor.
            _u6dfu6e3u6e4u6e6u6e2._۟ۤ۠۠۟(edit);
        }
    }

    public static activity_login getActivity(Object obj) {
        // Returns the stored activity only when ActivityGuard.check() is negative; otherwise every
        // lookup in onClick receives null.
        return ((ActivityGuard.check() < 0) ? ((LoginClearListener) obj).activity : null);
    }

    public static short[] getEncodedShorts() {
        // The array is returned only when the check is zero or below.
        return ((_u6dfu6e2u6e1u6e3u6e8._ۣۢۢۧ() <= 0) ? encodedShorts : null);
    }

    public static SharedPreferences getPrefs(Object obj) {
        return ((SharedPrefsHolder.check() <= 0) ? ((activity_login) obj).shPref : null);
    }

    public static EditText getPassField(Object obj) {
        return ((_u6dfu6e1u6dfu6e3u6df._ۣۡۡ() > 0) ? ((activity_login) obj).EditTxtPass_ActLogin : null);
    }

    public static EditText getUserField(Object obj) {
        return ((_u6dfu6e5u6e7._ۣ۠ۢۡ() < 0) ? ((activity_login) obj).EditTxtUser_ActLogin : null);
    }

    public static RelativeLayout getLayout(Object obj) {
        return ((_u6e3u6e7u6e1u6e8._۟ۡۦۥۨ() > 0) ? ((LoginClearListener) obj).layout : null);
    }

}
