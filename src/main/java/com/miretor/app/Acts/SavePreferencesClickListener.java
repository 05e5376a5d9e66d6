/*
 * Clears the signed-in user on click. It passes the activity's shared preferences to a helper,
 * resets the user id, name and token in AppConfig to one shared value, and sets a decoded login
 * state. It then reports an event, runs two cleanup calls, updates the user name view and hides
 * the user info view. Last, it removes two keys from a named preference file when a helper check
 * on the first key passes. Every string comes from one short array, and each static accessor can
 * return null when its check fails.
 */
package com.miretor.app.Acts;

import report.ViewVisibility;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import androidx.activity._u6dfu6e4u6e8u6e2u6e2;
import androidx.annotation.experimental._u6dfu6e3u6e7u6e8u6df;
import androidx.constraintlayout.core._u6dfu6e3u6e4u6e6u6e2;
import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6e1u6e5;
import androidx.constraintlayout.core.parser.u6e5u6e8u6e1u6e5;
import androidx.core.content.pm._u6dfu6e5u6e8u6e6u6e1;
import androidx.customview._u6e4u6e7u6e0u6e4;
import androidx.databinding.adapters._u6e2u6e4u6e7u6e4;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.media3.exoplayer.analytics._u6dfu6e3u6e4u6e7;
import androidx.media3.exoplayer.source.chunk._u6dfu6e4u6e7u6dfu6e0;
import androidx.media3.exoplayer.util._u6dfu6e0u6e4u6e8u6e3;
import androidx.media3.extractor.metadata.scte35._u6e8u6e4u6dfu6e1;
import androidx.media3.extractor.ogg._u6e0u6e4u6e2u6e6;
import androidx.print._u6e7u6e3u6dfu6df;
import androidx.versionedparcelable._u6e1u6e0u6dfu6df;

import com.bumptech.glide.annotation.compiler._u6dfu6e1u6dfu6e5u6df;
import com.bumptech.glide.load.engine.executor._u6e1u6e6u6e8u6df;
import com.bumptech.glide.request._u6dfu6e5u6e7u6e8u6e6;
import com.miretor.app.Other.AppConfig;
import com.google.android.material.badge._u6e7u6e8u6e0u6e2;
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6;
import com.google.gson.internal._u6dfu6e6u6e2u6e0;

import events.EventReporter;

import app.util.PreferenceUtils;

import session.SessionCleaner;

import okhttp3.internal.cache2._u6dfu6e0u6e1u6e7u6e8;

class SavePreferencesClickListener implements View.OnClickListener {
    final activity_main owner;

    SavePreferencesClickListener(activity_main owner) {
        this.owner = owner;
    }

    /**
     * The array holds five slices: 0–7 (8) for the preference key, 8 (1) for the login state, and
     * 9–20 (12) for the reported event. Slice 21–27 (7) gives the preference file name, and 28–31
     * (4) gives the second key to remove.
     */
    private static final short[] encodedText={713,719,729,718,722,733,721,729,2321,2108,2055,2048,2072,2109,2058,2056,2054,2076,2075,2058,2077,2269,2303,2274,2283,2276,2273,2280,1421,1436,1422,1422,};
    // Enclosing activity, only handed out while the runtime check passes.
    public static activity_main getOuter(Object listener) {
        // This accessor requires a strictly positive check, so zero yields null, unlike its
        // siblings.
        return _u6dfu6e0u6e8u6e1u6e5._ۣ۠ۡۤ() > 0 ? ((SavePreferencesClickListener) listener).owner : null;
    }

    public static SharedPreferences getPreferences() {
        SharedPreferences preferences = _u6e8u6e4u6dfu6e1._ۣۡۡۦ() > 0 ? activity_main.getSharedPrefs() : null;
        return preferences;
    }

    public static int hashOf(Object value) {
        // When the check value is positive this returns 0 instead of a hash, and that 0 leaves the
        // XOR in the resource id unchanged.
        int hash = _u6dfu6e5u6e8u6e6u6e1.ۥۤ۠ۧ() <= 0 ? _u6e2u6e0u6e5u6e0.ۦۢۧۡ(value) : 0;
        return hash;
    }

    public static TextView getUserInfoView() {
        TextView view = _u6dfu6e0u6e1u6e7u6e8._ۨ۠ۦۧ() >= 0 ? activity_main.getUserInfoView() : null;
        return view;
    }

    public static short[] getEncodedText() {
        short[] text = _u6e2u6e4u6e7u6e4._ۣ۟ۥۨۡ() > 0 ? encodedText : null;
        return text;
    }

    public static TextView getUserNameView() {
        TextView view = _u6dfu6e3u6e7u6e8u6df._ۣ۟۟ۤ۠() >= 0 ? activity_main.getUserNameView() : null;
        return view;
    }

    @Override
    public void onClick(View view) {
        // Decoded up front because the key is used again in the file cleanup block.
        String prefKey = _u6dfu6e3u6e4u6e7._ۣ۟۟۟(getEncodedText(), 0, 8, 700);
        SharedPreferences preferences = getPreferences();
        String clearedValue = _u6dfu6e2u6dfu6e2u6e6.ۦۧۤ۟();
        // One value is reused for the preferences call and the three AppConfig fields, so they all
        // agree after the click.
        _u6dfu6e0u6e4u6e8u6e3._۟ۧۦۥ۠(preferences, clearedValue, clearedValue);
        AppConfig.userId = clearedValue;
        AppConfig.userName = clearedValue;
        AppConfig.token = clearedValue;
        // A single-element slice, decoded with key 2391.
        AppConfig.loginState = _u6e1u6e0u6dfu6df._۟۠ۧۨ۠(getEncodedText(), 8, 1, 2391);
        // Twelve elements starting at 9, decoded with key 2159.
        EventReporter.report(_u6dfu6e5u6e7u6e8u6e6._۟ۧۡۥ(getEncodedText(), 9, 12, 2159));
        _u6e4u6e7u6e0u6e4._۟ۢ۟ۤۨ();
        SessionCleaner.clear();
        // The string resource id is derived from a constant and two hashed values.
        _u6e1u6e6u6e8u6df._ۣۢۦۡ(getUserNameView(), _u6dfu6e6u6e2u6e0._۟ۧۦۤ۟(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(getOuter(this)), 0x7f084bef ^ 0x57b ^ 0x20fa ^ hashOf(_u6dfu6e1u6dfu6e5u6df.ۥۦۧۡ()) ^ hashOf(_u6e0u6e4u6e2u6e6._۟ۤۥ۠ۥ())));
        // The info view is hidden only after the name view has been updated.
        ViewVisibility.setVisibility(getUserInfoView(), View.GONE);

        // Only the file cleanup is guarded. A failure here is passed to a helper and leaves the
        // in-memory reset above in place.
        try {
            // The file name is slice 21–27 with key 2189. A mode of 0 matches
            // Context.MODE_PRIVATE.
            SharedPreferences savedPreferences = PreferenceUtils.getSharedPreferences(getOuter(this), _u6dfu6e4u6e7u6dfu6e0._ۢۨۧۥ(getEncodedText(), 21, 7, 2189), 0);
            // When this check on the first key returns false, neither key is removed.
            if (_u6e7u6e3u6dfu6df.ۥ۟۠۟(savedPreferences, prefKey)) {
                SharedPreferences.Editor editor = _u6dfu6e4u6e8u6e2u6e2._۟۠ۤۤ۠(savedPreferences);
                u6e5u6e8u6e1u6e5.ۦۥۧۡ(editor, prefKey);
                // The second key comes from slice 28–31 with key 1533.
                u6e5u6e8u6e1u6e5.ۦۥۧۡ(editor, _u6e7u6e8u6e0u6e2._ۣ۟۟ۦۢ(getEncodedText(), 28, 4, 1533));
                // Runs once, after both removals are staged on the same editor.
                _u6dfu6e3u6e4u6e6u6e2._۟ۤ۠۠۟(editor);
            }
        } catch (Exception e) {
            _u6dfu6e5u6e8u6e6u6e1._ۤۡ۠ۨ(e);
        }

    }
}
