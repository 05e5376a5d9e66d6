package com.miretor.app.Acts;

import android.app.ProgressDialog;
import android.content.Context;

import androidx.core.database._u6dfu6e6u6e4u6e5u6e4;
import androidx.core.transition.u6e6u6e7u6e8u6e3;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.legacy.content.u6e6u6e3u6e1u6e2;

import network.NetworkCallbacks;
import network.VolleyError;

import com.bumptech.glide.annotation.u6e5u6e0u6e1u6e4;
import com.bumptech.glide.integration.okhttp3._u6dfu6e4u6e8u6e1u6e7;
import com.google.common.reflect._u6e4u6e4u6e1u6e7;

import ir.tapsell.sdk.models.suggestionList._u6dfu6dfu6e1u6e4u6e0;
import ir.tapsell.sdk.models.tapsellModel._u6e0u6e4u6e3u6e8;

import ui.ContextFlags;

/**
 * Handles a failed request: dismisses the activity's progress dialog and shows a short message.
 */
class GenreCountryResultCallback implements NetworkCallbacks.ErrorListener {

    final activity_settings_genre_country activity;
    final Context context;

    GenreCountryResultCallback(activity_settings_genre_country activity, Context context){

        this.activity = activity;

        this.context = context;
    }

    /**
     * The error object is never read, so every failure shows the same message.
     */
    @Override
    public void onErrorResponse(VolleyError volleyError) {

        // Dismissed first so the dialog closes even if building the message throws.
        u6e6u6e3u6e1u6e2._۠ۦۤ۠(progressOf(activityOf(this)));

        // The resource id is XOR-combined with a run-time code; the trailing 1 is the duration
        // argument to the message call.
        _u6dfu6e6u6e4u6e5u6e4._ۢۥۤۥ(_u6dfu6dfu6e1u6e4u6e0._۟ۥۦۢ۠(contextOf(this), u6e6u6e7u6e8u6e3._ۣۤ۟ۨ(activityOf(this), 0x7f08ab75 ^ 0x12a9 ^ 0x16c6 ^ codeOf(_u6e0u6e4u6e3u6e8._۟۠ۢ۟ۥ())), 1));
    }

    public static Context contextOf(Object obj) {
        // Zero passes this guard; only a negative value gives null.
        if (_u6dfu6e4u6e8u6e1u6e7._۟ۥ۟ۤۢ() >= 0) {
            return ((GenreCountryResultCallback) obj).context;
        }
        return null;
    }

    public static ProgressDialog progressOf(Object obj) {
        if (u6e5u6e0u6e1u6e4._ۡۥۥۥ() <= 0) {
            return ((activity_settings_genre_country) obj).progress;
        }
        return null;
    }

    public static activity_settings_genre_country activityOf(Object obj) {
        if (ContextFlags.flag() >= 0) {
            return ((GenreCountryResultCallback) obj).activity;
        }
        return null;
    }

    /**
     * Returns 0 when the guard fails, which changes the resource id used in onErrorResponse.
     */
    public static int codeOf(Object obj) {
        // Only a strictly negative guard yields the code. With 0 the id in onErrorResponse is
        // 0x7f08ab75 ^ 0x12a9 ^ 0x16c6 = 0x7f08af1a.
        if (_u6e4u6e4u6e1u6e7._۟ۥۥۦ() < 0) {
            return _u6e2u6e0u6e5u6e0.ۦۢۧۡ(obj);
        }
        return 0;
    }
}
