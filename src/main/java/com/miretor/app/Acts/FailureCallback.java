/*
 * Reacts to a failed network request for an activity_get_free_acc. It dismisses the activity's
 * progress dialog, then starts an activity from an intent built on the stored Context. The static
 * accessors read the listener's or the activity's fields only when their own check() gate passes,
 * and otherwise return null or 0.
 */
package com.miretor.app.Acts;

import android.app.ProgressDialog;
import android.content.Context;

import androidx.core.database.ActivityLauncher;
import androidx.core.transition.TransitionHelper;
import androidx.legacy.content.ObjectIndexer;
import androidx.legacy.content.DialogDismisser;
import androidx.localbroadcastmanager.LocalBroadcastStringDecoder;
import androidx.media3.extractor.text.tx3g.Tx3gAdHelper;

import network.NetworkCallbacks;
import network.VolleyError;

import com.bumptech.glide.annotation.ksp.XorStringDecoder;
import com.google.android.material.divider.DividerFlags;

import ir.tapsell.sdk.models.suggestionList.IntentFactory;

import org.lsposed.hiddenapibypass.HiddenApiFlags;

import ids.IdConstants;

class FailureCallback implements NetworkCallbacks.ErrorListener {
    final activity_get_free_acc outer;
    final Context context;

    FailureCallback(activity_get_free_acc activity_get_free_acc, Context context) {
        this.outer = activity_get_free_acc;
        this.context = context;
    }

    /**
     * Returns the dialog only when Tx3gAdHelper.check() is negative; in every other case null is
     * what reaches DialogDismisser.dismiss.
     */
    public static ProgressDialog progressOf(Object obj) {
        if (Tx3gAdHelper.check() >= 0) {
            return null;
        }
        return ((activity_get_free_acc) obj).progress;
    }

    public static int codeOf(Object obj) {
        if (LocalBroadcastStringDecoder.check() <= 0) {
            return 0;
        }
        return ObjectIndexer.index(obj);
    }

    public static Context contextOf(Object obj) {
        if (DividerFlags.check() <= 0) {
            return null;
        }
        return ((FailureCallback) obj).context;
    }

    public static activity_get_free_acc outerOf(Object obj) {
        if (HiddenApiFlags.check() > 0) {
            return null;
        }
        return ((FailureCallback) obj).outer;
    }

    @Override
    // network.NetworkCallbacks.ErrorListener
    public void onErrorResponse(VolleyError error) {
        DialogDismisser.dismiss(progressOf(outerOf(this)));
        // The masks 0x113f and 0x1f05 combine to 0x0e3a, so the id given to
        // TransitionHelper.resolve is 0x7f12179c ^ 0x0e3a, further XORed with the two index codes.
        // Dismissal runs before the new activity is started.
        ActivityLauncher.start(IntentFactory.create(contextOf(this), TransitionHelper.resolve(outerOf(this), 0x7f12179c ^ 0x113f ^ 0x1f05 ^ codeOf(XorStringDecoder.value()) ^ codeOf(IdConstants.get())), 1));
    }
}
