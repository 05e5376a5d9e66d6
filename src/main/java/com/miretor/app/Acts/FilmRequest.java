package com.miretor.app.Acts;

import androidx.core.os._u6dfu6dfu6e0u6e7u6e1;
import androidx.databinding.adapters._u6dfu6e6u6e8u6e0u6df;

import b.o_2;

import c.k_2;

import com.bumptech.glide.module._u6dfu6e5u6e3u6e5u6e3;
import com.google.android.gms.internal.base._u6dfu6e4u6e0u6e4u6e7;
import com.google.android.material.appbar._u6e4u6e7u6e0u6e0;
import com.google.android.material.bottomsheet._u6e7u6e2u6e5;
import com.google.android.material.internal._u6e2u6e1u6e1u6e4;
import com.google.common.cache._u6dfu6dfu6e2u6dfu6e7;
import com.intuit.sdp._u6e7u6e7u6e7u6e1;

import errorreport.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import okhttp3.internal.annotations.u6e5u6e7u6e1u6e0;

import maps.MapPutter;

import retrofit2.internal.u6e6u6e2u6e6u6df;

/**
 * Request that the activity creates with method code 1. It sends five form parameters: three fixed
 * key/value pairs decoded from encodedData, plus the activity's android_id and app_verion. The url
 * and both listeners go to the super constructor unchanged.
 */
class FilmRequest extends k_2 {
    /**
     * All keys and fixed values are stored back to back. getParams reads them as eight slices by
     * offset and length, each with its own key number.
     */
    private static final short[] encodedData = {2028, 2026, 2044, 2027, 1990, 2039, 2040, 2036, 2044, 1031, 1024, 1721, 1698, 1702, 1704, 1699, 2924, 2938, 861, 848, 859, 838, 1548, 1581, 426, 421, 431, 441, 420, 418, 431, 404, 418, 431, 1670, 1687, 1687, 1720, 1681, 1666, 1685, 1678, 1672, 1673};
    final activity_off_filtershekan this$0;

    FilmRequest(activity_off_filtershekan this$0, int POST, String url, o_2.b_2 stringNetworkCallbackResponseListener, o_2.a_2 errorListener) {
        super(POST, url, stringNetworkCallbackResponseListener, errorListener);
        this.this$0 = this$0;
    }

    public static short[] getEncodedData() {
        return StringDecoder.check() <= 0 ? encodedData : null;
    }

    public static String appVersionOf(Object activity) {
        return _u6dfu6e6u6e8u6e0u6df._ۣ۟۟ۧۢ() <= 0 ? ((activity_off_filtershekan) activity).app_verion : null;
    }

    public static activity_off_filtershekan activityOf(Object request) {
        return _u6e7u6e7u6e7u6e1.ۦۣۧۡ() <= 0 ? ((FilmRequest) request).this$0 : null;
    }

    public static String androidIdOf(Object activity) {
        return u6e6u6e2u6e6u6df._۟ۦۧۤ() > 0 ? ((activity_off_filtershekan) activity).android_id : null;
    }

    @Override
    protected Map<String, String> getParams() {
        HashMap<String, String> params = new HashMap<>();
        // The slices are offset/length 0/9, 9/2, 11/5, 16/2, 18/4, 22/2, 24/10 and 34/10. They end
        // at 44 and cover every element exactly once, so changing any length shifts every later
        // slice.
        MapPutter.put(params, _u6dfu6dfu6e2u6dfu6e7._۟۠ۧۡ۠(getEncodedData(), 0, 9, 1945), _u6e2u6e1u6e1u6e4._ۤۢۨ(getEncodedData(), 9, 2, 1134));
        MapPutter.put(params, _u6dfu6e5u6e3u6e5u6e3._ۣ۠ۡۨ(getEncodedData(), 11, 5, 1741), _u6dfu6dfu6e0u6e7u6e1._۟ۥۤۤۢ(getEncodedData(), 16, 2, 2824));
        MapPutter.put(params, _u6dfu6e4u6e0u6e4u6e7._۟۟ۢۦ۠(getEncodedData(), 18, 4, 831), _u6e4u6e7u6e0u6e0._ۣۦۤ(getEncodedData(), 22, 2, 1608));
        // The android_id and version are read when params are built, so they hold what onCreate
        // stored. If a guard fails, the value is null.
        String androidId = androidIdOf(activityOf(this));
        MapPutter.put(params, _u6e7u6e2u6e5._ۤۦۢۥ(getEncodedData(), 24, 10, 459), androidId);
        String appVersion = appVersionOf(activityOf(this));
        MapPutter.put(params, u6e5u6e7u6e1u6e0._ۢۧۧۥ(getEncodedData(), 34, 10, 1767), appVersion);
        return params;
    }
}
