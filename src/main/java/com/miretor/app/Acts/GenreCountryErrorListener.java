/*
 * Handles a failed network request by showing a message built from the listener's own context and
 * activity. The context and activity are read through static accessors that return the field only
 * while a guard call passes, and null otherwise. The message id comes from two literals combined
 * by XOR with two parts from resourceKeyPart.
 */
package com.miretor.app.Acts;

import android.content.Context;

import androidx.core.database._u6dfu6e6u6e4u6e5u6e4;
import androidx.core.transition.u6e6u6e7u6e8u6e3;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.transition._u6e2u6e0u6e3u6e5;

import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e6u6e6u6e2u6e8;
import com.google.android.gms.dynamite._u6dfu6e8u6df;

import errorreport.StringDecoder;

import ir.tapsell.sdk.models.suggestionList._u6dfu6dfu6e1u6e4u6e0;
import ir.tapsell.sdk.sentry.model.request._u6e2u6e3u6e8u6df;

import network.NetworkCallbacks;
import network.VolleyError;

class GenreCountryErrorListener implements NetworkCallbacks.ErrorListener {
    final activity_settings_genre_country activity;
    final Context context;

    GenreCountryErrorListener(activity_settings_genre_country activity_settings_genre_country, Context context2) {
        this.activity = activity_settings_genre_country;
        this.context = context2;
    }

    /**
     * Returns the stored context only when the guard returns zero or less, and null otherwise. An
     * argument that is not a GenreCountryErrorListener throws ClassCastException.
     */
    public static Context getContext(Object listener) {
        return _u6dfu6e8u6df._ۣۡ۠ۥ() <= 0 ? ((GenreCountryErrorListener) listener).context : null;
    }

    public static int resourceKeyPart(Object value) {
        return StringDecoder.check() < 0 ? _u6e2u6e0u6e5u6e0.ۦۢۧۡ(value) : 0;
    }

    public static activity_settings_genre_country getActivity(Object listener) {
        return _u6e2u6e3u6e8u6df._۠ۦۥۧ() > 0 ? ((GenreCountryErrorListener) listener).activity : null;
    }

    /**
     * resourceKeyPart returns 0 whenever StringDecoder.check() is zero or more, and XOR with 0
     * changes nothing, so in that case only the two literals shape the id.
     */
    @Override
    public void onErrorResponse(VolleyError error) {
        // The message resource id is assembled at run time
        _u6dfu6e6u6e4u6e5u6e4._ۢۥۤۥ(_u6dfu6dfu6e1u6e4u6e0._۟ۥۦۢ۠(getContext(this),
                u6e6u6e7u6e8u6e3._ۣۤ۟ۨ(getActivity(this),
                0x7f121b37 ^ 0x1d8e ^ resourceKeyPart(_u6dfu6e6u6e6u6e2u6e8._۟۟ۨۨۢ())
                ^ resourceKeyPart(_u6e2u6e0u6e3u6e5._ۨۨۥۡ())), 1));
    }
}
