/*
 * On click, creates a ProgressDialog owned by the settings activity, configures and starts it,
 * sets two AppConfig fields to a value built from the short table, then asks the activity to
 * prepare its dialog. The dialog has to be stored in the activity's progress field first, because
 * every later step reads it back through progressOf. Each accessor returns its field or the table
 * only when its own static check passes, and null otherwise.
 */
package com.miretor.app.Acts;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.View;

import androidx.core.transition.u6e6u6e7u6e8u6e3;

import loading.LoadingFlags;

import com.bumptech.glide.request.transition._u6dfu6e4u6dfu6e6;
import com.miretor.app.Other.AppConfig;
import com.google.android.gms.common.internal._u6dfu6e0u6e6u6e6u6e2;
import com.google.android.material.datepicker._u6e7u6e6u6e6;
import com.google.android.material.slider._u6e2u6e7u6e3u6e3;

import ads.config.HexStringCodec;

import ui.ContextFlags;

import dialog.WindowFlags;

class LoadingClickListener implements View.OnClickListener {

    /**
     * Activity that receives the new dialog and the prepareDialog call.
     */
    final activity_settings_genre_country activity;

    LoadingClickListener(activity_settings_genre_country activity) {

        this.activity = activity;

    }

    @Override
    public void onClick(View v) {

        // The activity is both the owner of the field and the dialog's Context.
        activityOf(this).progress = new ProgressDialog(activityOf(this));

        // The first 24 of the table's 28 entries are read here, with 0 and 24 as start and length.
        u6e6u6e7u6e8u6e3._۟ۤ۟ۢۦ(progressOf(activityOf(this)), _u6dfu6e0u6e6u6e6u6e2._ۣ۟ۡ۟ۨ(encodedTableOrNull(), 0, 24, 1557));

        WindowFlags.setCancelable(progressOf(activityOf(this)), true);

        ContextFlags.start(progressOf(activityOf(this)));

        // The chained assignment gives both fields the same reference, built from the last 4 table
        // entries (start 24, length 4).
        AppConfig.unSelectedCountrys = AppConfig.unSelectedGenres = _u6e2u6e7u6e3u6e3._ۡۥۣۦ(encodedTableOrNull(), 24, 4, 2017);

        activity_settings_genre_country activity = activityOf(this);

        // The activity is passed twice, as the receiver and as the Context.
        callShowProgress(activity, activity);
    }

    /**
     * Calls the static prepareDialog only when LoadingFlags.flag() is negative; otherwise the
     * click ends after the fields are set.
     */
    public static void callShowProgress(Object obj, Object obj2) {
        if (LoadingFlags.flag() < 0) {
            activity_settings_genre_country.prepareDialog((activity_settings_genre_country) obj, (Context) obj2);
        }
    }

    // Encoded string table read by the decoder calls in onClick.
    private static final short[] encodedTable = {58, 36, 1589, 61, 50, 39, 186, 33, 63, 1589, 61, 82, 1589, 107, 217,
            33, 1589, 84, 36, 35, 1589, 1595, 1595, 1595, 1935, 1934, 1935, 1924};

    /**
     * Returns the table only when the check is negative, otherwise null.
     */
    public static short[] encodedTableOrNull() {
        if (HexStringCodec.flag() < 0) {
            return encodedTable;
        }
        return null;
    }

    /**
     * Returns the stored activity when the check is zero or negative, otherwise null.
     */
    public static activity_settings_genre_country activityOf(Object obj) {
        if (_u6e7u6e6u6e6._ۨۡۡۨ() <= 0) {
            return ((LoadingClickListener) obj).activity;
        }
        return null;
    }

    /**
     * Reads the activity's progress field only when the check is negative, otherwise returns null.
     */
    public static ProgressDialog progressOf(Object obj) {
        if (_u6dfu6e4u6dfu6e6._ۣ۟۠ۤۧ() < 0) {
            return ((activity_settings_genre_country) obj).progress;
        }
        return null;
    }
}
