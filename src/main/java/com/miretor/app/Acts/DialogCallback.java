/*
 * Error listener for a network request. On failure it shows a message built from a string resource
 * whose id is computed at run time, then passes activity_main's shared progress dialog to a
 * helper. The id combines two constants with two runtime values turned into ints, so a change to
 * either source shifts which resource is read.
 */
package com.miretor.app.Acts;

import android.app.ProgressDialog;
import android.content.Context;

import androidx.core.database._u6dfu6e6u6e4u6e5u6e4;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.legacy.content.u6e6u6e3u6e1u6e2;

import network.NetworkCallbacks;
import network.VolleyError;

import com.google.android.gms.ads_identifier._u6dfu6dfu6e5u6e6u6e1;
import com.google.android.gms.tasks._u6dfu6e3u6e4u6e4u6e2;
import com.google.gson.internal._u6dfu6e6u6e2u6e0;

import app.media.TextHelpers;

import ir.tapsell.sdk.j._u6e0u6e1u6e1u6e5;
import ir.tapsell.sdk.j.u6e6u6e7u6e3u6df;
import ir.tapsell.sdk.models.suggestionList._u6dfu6dfu6e1u6e4u6e0;

import resources.ResourceProvider;

// Обработчик ошибки запроса
class DialogCallback implements NetworkCallbacks.ErrorListener {
    final activity_main activity;
    final Context context;

    DialogCallback(activity_main activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Context context = getContext(this);
        // The resource id is 0x7f121d74 XOR 0xcac XOR two toIdValue results. When either result is
        // 0, that term drops out of the XOR.
        _u6dfu6e6u6e4u6e5u6e4._ۢۥۤۥ(_u6dfu6dfu6e1u6e4u6e0._۟ۥۦۢ۠(context, _u6dfu6e6u6e2u6e0._۟ۧۦۤ۟(ResourceProvider.getResources(context), 0x7f121d74 ^ 0xcac ^ toIdValue(TextHelpers.getRawId()) ^ toIdValue(_u6dfu6dfu6e5u6e6u6e1._۟ۥۡۢ۠())), 1));
        u6e6u6e3u6e1u6e2._۠ۦۤ۠(getProgressDialog());
    }
/**
 * Returns the stored context only when the check is negative, otherwise null.
 */
public static Context getContext(Object target) {
    if (_u6e0u6e1u6e1u6e5._ۢۦۢۥ() < 0) {
        return ((DialogCallback) target).context;
    }
    return null;
}
/**
 * Converts the id object to an int through a helper when the check is non-negative. Otherwise it
 * returns 0, which leaves the XOR unchanged.
 */
public static int toIdValue(Object id) {
    if (_u6dfu6e3u6e4u6e4u6e2._۟ۡۢ۠ۤ() >= 0) {
        return _u6e2u6e0u6e5u6e0.ۦۢۧۡ(id);
    }
    return 0;
}
/**
 * Reads the progress dialog held statically by activity_main, or null when the check is negative.
 */
public static ProgressDialog getProgressDialog() {
    if (u6e6u6e7u6e3u6df._۟ۤۥ۟ۧ() >= 0) {
        return activity_main.getProgressDialog();
    }
    return null;
}
}
