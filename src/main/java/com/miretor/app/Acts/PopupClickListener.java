/*
 * Handles a click in the same way as the list popup listener: it reads the stored settings
 * activity and text view through guarded static accessors, builds a message from a helper applied
 * to the activity and a computed int, and passes both, with a string from a five-entry short
 * table, to ShowListViewPop. Each accessor and codeOf falls back to null or 0 when its static
 * check fails. The popup call itself runs only when a further helper returns a positive value.
 */
package com.miretor.app.Acts;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable._u6e0u6e2u6e2u6e4;
import androidx.appcompat.widget.u6e5u6e5u6e2;
import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6e1u6e5;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;

import com.google.android.material.tooltip._u6e2u6dfu6e2u6e6;
import com.google.common.reflect._u6dfu6e6u6dfu6dfu6e4;
import com.google.gson.internal._u6dfu6e6u6e2u6e0;
import com.intuit.sdp._u6e7u6e7u6e7u6e1;

import ir.tapsell.sdk.models.tapsellModel._u6dfu6e5u6e5u6e6u6e1;

import retrofit2.http._u6dfu6e5u6dfu6e2u6e1;

class PopupClickListener implements View.OnClickListener {

    /**
     * Used both as the receiver of ShowListViewPop and as its Context.
     */
    final activity_settings_genre_country activity;
    final TextView view;

    PopupClickListener(activity_settings_genre_country activity, TextView view) {

        this.activity = activity;

        this.view = view;

    }

    @Override
    public void onClick(View v) {
        activity_settings_genre_country activity = activityOf(this);

        TextView view = viewOf(this);

        // Two literals are XORed with codeOf's result, so a 0 from codeOf leaves only the two
        // literals' XOR.
        String message = _u6dfu6e6u6e2u6e0._۟ۧۦۤ۟(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(activity), 0x7f12c165 ^ 0x1d9e ^ codeOf(_u6e0u6e2u6e2u6e4._۟ۥۥۤۥ()));

        // The arguments 0 and 5 span the whole five-entry table.
        callShowListViewPop(activity, activity, view, _u6e2u6dfu6e2u6e6._ۤۦۢۤ(encodedTableOrNull(), 0, 5, 1311), message);
    }

    /**
     * Casts its arguments to activity, Context, View and two Strings, and calls only when the
     * check is positive; a mismatched type throws ClassCastException.
     */
    public static void callShowListViewPop(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        if (_u6dfu6e6u6dfu6dfu6e4._ۧۥۡۧ() > 0) {
            ((activity_settings_genre_country) obj).ShowListViewPop((Context) obj2, (View) obj3, (String) obj4, (String) obj5);
        }
    }

    // Encoded string table read by the decoder call in onClick.
    private static final short[] encodedTable = {
            1400,
            1402,
            1393,
            1389,
            1402,
    };

    /**
     * Returns the stored activity only when the check is negative, otherwise null.
     */
    public static activity_settings_genre_country activityOf(Object obj) {
        if (_u6dfu6e5u6dfu6e2u6e1._۟ۡۡۡۧ() < 0) {
            return ((PopupClickListener) obj).activity;
        }
        return null;
    }

    /**
     * Returns the stored view only when the check is negative, otherwise null.
     */
    public static TextView viewOf(Object obj) {
        if (_u6e7u6e7u6e7u6e1.ۦۣۧۡ() < 0) {
            return ((PopupClickListener) obj).view;
        }
        return null;
    }

    /**
     * Returns the table when the check is zero or positive, otherwise null.
     */
    public static short[] encodedTableOrNull() {
        if (u6e5u6e5u6e2._۟ۢۨۥ۠() >= 0) {
            return encodedTable;
        }
        return null;
    }

    /**
     * Forwards obj to the helper when the check is negative, otherwise returns 0, which then
     * leaves only the literals in the message argument.
     */
    public static int codeOf(Object obj) {
        if (_u6dfu6e5u6e5u6e6u6e1._۟۟ۢۧ() < 0) {
            return _u6e2u6e0u6e5u6e0.ۦۢۧۡ(obj);
        }
        return 0;
    }
}
