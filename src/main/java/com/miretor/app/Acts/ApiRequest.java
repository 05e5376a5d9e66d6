/*
 * Builds a request whose parameters are four key/value pairs. Each key is decoded from a slice of
 * a shared short table, and the last value is the body string given at construction. The
 * constructor passes the method, URL string and both listeners on to BaseRequest, and keeps the
 * activity and body. getParams overrides the base hook and reads the body and table through static
 * accessors, each of which returns a value only when its guard check passes.
 */
package com.miretor.app.Acts;

import androidx.constraintlayout.core.CoreGuard;
import androidx.constraintlayout.core.parser.ParserDecoder;
import androidx.core.database.DatabaseConstants;
import androidx.core.os.OsValues;
import androidx.core.telephony.mbms.MbmsCodec;
import androidx.recyclerview.RecyclerViewStringDecoder;

import network.NetworkCallbacks;

import request.BaseRequest;

import com.google.android.material.circularreveal.RevealConstants;
import com.google.common.base.internal.BaseDecoder;

import java.util.HashMap;
import java.util.Map;

import maps.MapHelper;

import retrofit2.internal.ViewDrawableHelper;

class ApiRequest extends BaseRequest {
    final String body;
    final activity_main activity;
    /**
     * getParams reads this table as four adjacent slices: entries 0–8, 9–13, 14–17 and 18–24.
     * Together they cover all 25 entries, and each slice is decoded with its own numeric argument.
     */
    private static final short[] STRING_TABLE = new short[]{2895, 2889, 2911, 2888, 2917, 2900, 2907, 2903, 2911, 2752, 2779, 2783, 2769, 2778, 3291, 3286, 3293, 3264, 3264, 3277, 3266, 3275, 3289, 3273, 3275};

    ApiRequest(activity_main activity_main, int method, String str, NetworkCallbacks.ResponseListener responseListener, NetworkCallbacks.ErrorListener errorListener, String str2) {
        super(method, str, responseListener, errorListener);
        this.activity = activity_main;
        this.body = str2;
    }

    @Override
    protected Map<String, String> getParams() {
        HashMap<String, String> map = new HashMap<>();
        // Each decode call receives the table, a start index, a length and a separate number. This
        // first key uses entries 0 through 8.
        MapHelper.put(map, RecyclerViewStringDecoder.decode(stringTable(), 0, 9, 2874), OsValues.value());
        MapHelper.put(map, ParserDecoder.decode(stringTable(), 9, 5, 2740), DatabaseConstants.value());
        MapHelper.put(map, MbmsCodec.decode(stringTable(), 14, 4, 3257), RevealConstants.value());
        // The fourth value is the constructor's body, fetched through getBody, so it is null if
        // that guard fails.
        MapHelper.put(map, BaseDecoder.decode(stringTable(), 18, 7, 3244), getBody(this));

        return map;
    }

    /**
     * Returns the body of the given ApiRequest when CoreGuard.guard() is zero or more, and null
     * otherwise. The cast throws ClassCastException if obj is not an ApiRequest.
     */
    public static String getBody(Object obj) {
       int i=CoreGuard.guard();
        if (i >= 0) {
            return ((ApiRequest) obj).body;
        }
        return null;
    }

    /**
     * Returns STRING_TABLE only when the guard result is zero or below. Otherwise it returns null,
     * and that null is what every decode call in getParams receives.
     */
    public static short[] stringTable() {
        int guard_num= ViewDrawableHelper.guard();
        if (guard_num <= 0) {
            return STRING_TABLE;
        }
        return null;
    }
}
