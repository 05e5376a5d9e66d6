/*
 * Receives a network response, decrypts it and acts on the first object of the resulting JSON
 * array. If one field matches a decoded constant, the app restarts at the splash activity;
 * otherwise a non-empty message field is shown on the main activity's root layout. onResponse
 * casts the response to String and hands it through dispatchResponse to handleResponseBody. The
 * activity, context, root layout, progress dialog and string table are all reached through static
 * accessors that return null when their guard result falls on the wrong side of zero.
 */
package com.miretor.app.Acts;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.widget.RelativeLayout;

import androidx.core.content.pm.PackageMatrixCodec;
import androidx.core.content.pm.PackageThrowableCodec;
import androidx.core.view.animation.AnimationGuard;
import androidx.legacy.content.DialogHelper;
import androidx.media3.exoplayer.offline.TextEquals;
import androidx.vectordrawable.graphics.drawable.JsonArrays;

import network.NetworkCallbacks;

import com.google.android.material.chip.ChipStringDecoder;
import com.google.common.eventbus.EventBusUi;
import com.google.common.graph.GraphKeys;
import com.google.common.util.concurrent.internal.PlayerCommandHelper;
import com.google.gson.internal.GsonHelper;

import ir.tapsell.sdk.gate.entry.SdkGate;
import ir.tapsell.sdk.models.tapsellModel.ActivityStarter;
import ir.tapsell.sdk.sentry.model.message.JsonUtil;
import ir.tapsell.sdk.sentry.model.template.TemplateGuard;

import kotlinx.coroutines.scheduling.SchedulerGuard;

import contexts.ContextHelper;

import okhttp3.internal.cache.CacheGuard;

import org.json.JSONArray;
import org.json.JSONObject;

import activities.ActivityFinisher;

import crypto.Decryptor;

class JsonResponseListener implements NetworkCallbacks.ResponseListener {
    final Context context;
    final activity_main activity;
    /**
     * The table is read as five slices: 0–9 for the decryption argument, 10–14 for the charset
     * argument of the String constructor, 15–17 for the message field name, 18–22 for the compared
     * field name, and 23 for the single-entry comparison value.
     */
    private static final short[] STRING_TABLE = new short[]{1196, 1206, 1194, 1224, 1245, 1245, 1232, 1244, 1224, 1236, 1140, 1141, 1127, 1036, 1049, 1688, 1670, 1682, 1663, 1656, 1645, 1656, 1641, 1089};

    JsonResponseListener(activity_main activity_main, Context context2) {
        this.activity = activity_main;
        this.context = context2;
    }

    @Override
    public void onResponse(Object obj) {
        // The cast throws ClassCastException if the network layer delivers anything other than a
        // String.
        dispatchResponse(this, (String) obj);
    }

    // Decrypts the response, then either restarts at the splash screen or shows the returned message.
    public void handleResponseBody(String data) {
        try {
            String jsonData = new String(Decryptor.decrypt(data, EventBusUi.decode(stringTable(), 0, 10, 1253)), GsonHelper.decode(stringTable(), 10, 5, 1057));
            // Only index 0 of the array is used. An empty array, or text that is not valid JSON,
            // throws and lands in the catch.
            JSONObject bja = JsonArrays.getObject(new JSONArray(jsonData), 0);
            String sa = JsonUtil.getString(bja, PackageMatrixCodec.decode(stringTable(), 15, 3, 1781));
            // When this field matches, the splash activity is started and the main activity is
            // finished, so the message branch is skipped.
            if (TextEquals.matches(JsonUtil.getString(bja, ContextHelper.decode(stringTable(), 18, 5, 1548)), ChipStringDecoder.decode(stringTable(), 23, 1, 1045))) {
                ActivityStarter.start(getActivity(this), new Intent(getActivity(this), activity_splash.class));
                ActivityFinisher.finish(getActivity(this));
            } else if (JsonUtil.length(sa) > 0) {
                PlayerCommandHelper.show(getContext(this), rootLayout(), sa);
            }
            // Dismissal follows either branch. Because it sits inside the try, an exception thrown
            // earlier leaves the dialog showing.
            if (progressDialog() != null) {
                DialogHelper.dismiss(progressDialog());
            }
        } catch (Exception e) {
            // Any failure is handed to this report call rather than propagated to the network
            // layer.
            PackageThrowableCodec.report(e);
        }
    }

    /**
     * Returns the main activity's root layout only when the guard result is positive; otherwise
     * the message is shown against a null layout.
     */
    public static RelativeLayout rootLayout() {
        int guard_num= TemplateGuard.guard();
        RelativeLayout rootLayout=null;
        if (guard_num > 0) {
            rootLayout = activity_main.getRootLayout();
        }
        return rootLayout;
    }

    /**
     * Calls handleResponseBody only when the guard result is negative. Otherwise the response is
     * dropped without any handling.
     */
    public static void dispatchResponse(Object instance, Object object) {
        if (GraphKeys.guard() < 0) {
            ((JsonResponseListener) instance).handleResponseBody((String) object);
        }
    }

    public static activity_main getActivity(Object obj) {
        int i= AnimationGuard.guard();
        if (i > 0) {
            return ((JsonResponseListener) obj).activity;
        }
        return null;
    }

    /**
     * Unlike getActivity, this accessor returns its field when the guard result is zero or below.
     */
    public static Context getContext(Object obj) {
        int i= SdkGate.guard();
        if (i <= 0) {
            return ((JsonResponseListener) obj).context;
        }
        return null;
    }

    /**
     * Fetches the main activity's static progress dialog only when the guard result is negative,
     * and null otherwise.
     */
    public static ProgressDialog progressDialog() {
        int i= CacheGuard.guard();
        ProgressDialog d=null;
        if (i< 0) {
            d = activity_main.getProgressDialog();
        }
        return d;
    }

    /**
     * Returns the table when the guard result is zero or below. A null result would reach every
     * decode call in handleResponseBody.
     */
    public static short[] stringTable() {
        int guard_num= SchedulerGuard.guard();
        short[] result=null;
        if (guard_num<= 0) {
            result=STRING_TABLE;
        }
        return result;
    }
}
