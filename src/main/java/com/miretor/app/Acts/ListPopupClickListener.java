/*
 * Handles a click by reading the stored settings activity and text view through guarded static
 * accessors, building a message from a helper applied to the activity and a computed int, and
 * passing both, with a string built from the short table, to the activity's ShowListViewPop. Each
 * accessor returns its field, table or code only when its own static check passes, and null or 0
 * otherwise, so onClick can pass those fallbacks on to the later calls.
 */
package com.miretor.app.Acts;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6e1u6e5;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.media3.extractor.avi._u6e7u6e4u6dfu6e3;
import androidx.viewpager2.adapter._u6e1u6dfu6e5u6e5;

import com.bumptech.glide.request.transition._u6dfu6e4u6dfu6e6;
import com.google.android.gms.auth.api.phone._u6e4u6e5u6e5u6e6;
import com.google.gson.internal._u6dfu6e6u6e2u6e0;

import ir.tapsell.sdk.preroll._u6e2u6e2u6e5u6e6;
import ir.tapsell.sdk.utils._u6e7u6e2u6e6u6e0;

import okhttp3.internal.connection._u6dfu6e3u6e2u6e4u6e4;

class ListPopupClickListener implements View.OnClickListener {

    /**
     * Receiver of the popup call; it is also passed as the Context argument.
     */
    final activity_settings_genre_country activity;
    final TextView view;

    ListPopupClickListener(activity_settings_genre_country activity, TextView view) {

        this.activity = activity;
        this.view = view;

    }

    @Override
    public void onClick(View v) {
        activity_settings_genre_country activity = activityOf(this);
        TextView view = viewOf(this);
        // The int argument XORs three literals with codeOf's result, so when codeOf returns 0 it
        // reduces to the three literals alone.
        String message = _u6dfu6e6u6e2u6e0._۟ۧۦۤ۟(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(activity), 0x7f08b2a5 ^ 0x1f67 ^ 0x355 ^ codeOf(_u6e4u6e5u6e5u6e6._۟ۡۦ۠ۥ()));
        // The arguments 0 and 7 match the start and the seven-entry length of the table.
        callShowListViewPop(activity, activity, view, _u6e7u6e4u6dfu6e3._ۢۤۦۣ(encodedTableOrNull(), 0, 7, 1800), message);
    }

    /**
     * Casts its untyped arguments to activity, Context, View and two Strings, and makes the call
     * only when the helper returns a positive value; otherwise the click does nothing. An argument
     * of the wrong type throws ClassCastException at the cast.
     */
    public static void callShowListViewPop(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        if (_u6e1u6dfu6e5u6e5._۟ۡۢۤۡ() > 0) {
            ((activity_settings_genre_country) obj).ShowListViewPop((Context) obj2, (View) obj3, (String) obj4, (String) obj5);
        }
    }

    // Encoded string table read by the decoder call in onClick.
    private static final short[] encodedTable = {1899,1895,1917,1894,1916,1914,1905,};

    /**
     * Returns the stored activity when the check is zero or positive, otherwise null.
     */
    public static activity_settings_genre_country activityOf(Object obj) {
        if (_u6dfu6e3u6e2u6e4u6e4._ۣۨۡۤ() >= 0) {
            return ((ListPopupClickListener) obj).activity;
        }
        return null;
    }

    /**
     * Returns the stored view only when the check is negative, otherwise null.
     */
    public static TextView viewOf(Object obj) {
        if (_u6dfu6e4u6dfu6e6._ۣ۟۠ۤۧ() < 0) {
            return ((ListPopupClickListener) obj).view;
        }
        return null;
    }

    /**
     * Forwards obj to the helper only when the check is negative, otherwise returns 0.
     */
    public static int codeOf(Object obj) {
        if (_u6e7u6e2u6e6u6e0._ۡۤۤۨ() < 0) {
            return _u6e2u6e0u6e5u6e0.ۦۢۧۡ(obj);
        }
        return 0;
    }

    /**
     * Returns the shared table when the check is zero or positive, otherwise null.
     */
    public static short[] encodedTableOrNull() {
        if (_u6e2u6e2u6e5u6e6._۟ۦۣۡ۟() >= 0) {
            return encodedTable;
        }
        return null;
    }
}
