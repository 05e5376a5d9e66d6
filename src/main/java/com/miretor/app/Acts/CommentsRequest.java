/*
 * Defines the request that activity_my_comments queues for each comments page. The method, URL and
 * both callbacks go straight to BaseRequest, and this subclass only adds headers. getHeaders
 * builds eight name/value pairs. Each name is cut from the short table by a start offset, a length
 * and a key, and each value comes from its own source. One value is the activity's video id, read
 * at the moment headers are requested.
 */
package com.miretor.app.Acts;

import android.support.v4.media.session.SessionGate;

import androidx.arch.core.executor.ExecutorHelper;
import androidx.constraintlayout.core.parser.ParserGate;
import androidx.core.database.DatabaseKeyGate;
import androidx.core.os.StringSlicer;
import androidx.core.view.accessibility.AccessibilityGate;
import androidx.localbroadcastmanager.LocalBroadcastStringDecoder;

import b.NetworkCallbacks;

import c.BaseRequest;

import com.bumptech.glide.integration.okhttp3.OkHttpGate;
import com.bumptech.glide.request.target.TargetGate;
import com.bumptech.glide.request.target.TargetViewGate;
import com.bumptech.glide.util.UtilGate;
import com.google.android.material.MaterialGate;
import com.google.android.material.circularreveal.RevealIdGate;
import com.google.android.material.slider.SliderGate;
import com.google.common.graph.GraphKeys;

import e1.E1Gate;

import java.util.HashMap;
import java.util.Map;

import okhttp3.internal.ws.WsGate;

import q0.Q0Helper;

import v2.V2Gate;

class CommentsRequest extends BaseRequest {

    /**
     * The activity whose video id is read each time getHeaders runs, not when the request is
     * constructed.
     */
    final activity_my_comments activity;

    CommentsRequest(activity_my_comments a, int method, String url, NetworkCallbacks.ResponseListener listener, NetworkCallbacks.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.activity = a;
    }

    /**
     * Packed header names. The slices start at 0, 9, 14, 18, 26, 28, 35 and 38 with lengths 9, 5,
     * 4, 8, 2, 7, 3 and 3. Together they cover all 41 entries end to end, without overlap.
     */
    private static final short[] encodedStrings = {1091, 1093, 1107, 1092, 1129, 1112, 1111, 1115, 1107, 2044, 2023, 2019, 2029, 2022, 663, 666, 657, 652, 1260, 1267, 1278, 1279, 1269, 1221, 1267, 1278, 627, 636, 421, 424, 423, 430, 444, 428, 430, 2893, 2919, 2891, 2054, 2090, 2075};

    /**
     * Returns the video id only when E1Gate.level() is above zero, and only if the activity's own
     * getVideoId gate also passes; otherwise null.
     */
    public static String getVideoIdOf(Object instance) {
        return E1Gate.level() > 0 ? activity_my_comments.getVideoId((activity_my_comments) instance)
                : null;
    }

    public static short[] getEncodedStrings() {
        return SliderGate.level() <= 0 ? encodedStrings : null;
    }

    /**
     * Returns the activity only when GraphKeys.level() is negative, otherwise null. getHeaders
     * feeds this straight into getVideoIdOf.
     */
    public static activity_my_comments getActivity(Object request) {
        return GraphKeys.level() < 0 ? ((CommentsRequest) request).activity : null;
    }

    @Override
    public Map<String, String> getHeaders() {
        // A new map is built on every call, so each header value is fetched fresh from its source.
        HashMap<String, String> params = new HashMap<String, String>();
        Q0Helper.put(params, ParserGate.slice(getEncodedStrings(), 0, 9, 1078), StringSlicer.value());
        Q0Helper.put(params, SessionGate.slice(getEncodedStrings(), 9, 5, 1928), DatabaseKeyGate.value());
        Q0Helper.put(params, TargetViewGate.slice(getEncodedStrings(), 14, 4, 757), RevealIdGate.value());
        // Paired with the 8-entry slice at offset 18. onCreate replaces a missing video id extra
        // with the empty text, so this value is that text rather than null when the extra was
        // absent.
        String videoid = getVideoIdOf(getActivity(this));
        Q0Helper.put(params, WsGate.slice(getEncodedStrings(), 18, 8, 1178), videoid);
        Q0Helper.put(params, V2Gate.slice(getEncodedStrings(), 26, 2, 530), UtilGate.value());
        Q0Helper.put(params, AccessibilityGate.slice(getEncodedStrings(), 28, 7, 457), ExecutorHelper.value());
        Q0Helper.put(params, TargetGate.slice(getEncodedStrings(), 35, 3, 2872), OkHttpGate.value());
        Q0Helper.put(params, MaterialGate.slice(getEncodedStrings(), 38, 3, 2165), LocalBroadcastStringDecoder.value());
        return params;
    }
}
