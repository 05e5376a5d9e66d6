/*
 * Handles a failed request for the main activity by dismissing its progress dialog and showing the
 * error's message against the activity's root view. Both the activity and the dialog come from
 * static accessors that are gated on guard results.
 */
package com.miretor.app.Acts;

import android.app.ProgressDialog;

import androidx.core.content.res.ErrorMessages;
import androidx.core.database.ToastHelper;
import androidx.legacy.content.DialogHelper;

import network.NetworkCallbacks;
import network.VolleyError;

import com.google.android.gms.common.GoogleServices;
import com.google.common.util.concurrent.internal.MatrixScaleHelper;

import ir.tapsell.sdk.models.suggestionList.SuggestionList;

import common.HexXorStringDecoder;

class RequestErrorListener implements NetworkCallbacks.ErrorListener {
    final activity_main activity;

    RequestErrorListener(activity_main activity) {
        this.activity = activity;
    }

    // Dismisses the progress dialog and shows the error message on the activity's root view.
    @Override
    public void onErrorResponse(VolleyError error) {
        // The null check skips dismissal whenever the accessor returns null.
        if (progressDialog() != null) {
            DialogHelper.dismiss(progressDialog());
        }
        ToastHelper.show(SuggestionList.make(GoogleServices.getRootView(getActivity(this)), ErrorMessages.messageOf(error), 1));
    }

    /**
     * Returns the stored activity when the guard result is zero or more, and null otherwise.
     */
    public static activity_main getActivity(Object obj) {
        int x= HexXorStringDecoder.guard();
        if (x >= 0) {
            return ((RequestErrorListener) obj).activity;
        }
        return null;
    }

    /**
     * Returns the main activity's static progress dialog only when the guard result is zero or
     * below.
     */
    public static ProgressDialog progressDialog() {
        if (MatrixScaleHelper.guard() <= 0) {
            return activity_main.getProgressDialog();
        }
        return null;
    }
}
