/*
 * Request built on BaseRequest that carries the search form of an activity_search_cast. The
 * constructor passes the method, URL and both listeners straight to BaseRequest and keeps the
 * activity. getParams later fills a map with nine entries. Each key is decoded from its own slice
 * of the shared short table. The activity's SearchKey and Cast_type supply two of the values, and
 * helper calls supply the rest.
 */
package com.miretor.app.Acts;

import android.media._u6e8u6e0u6e8u6df;
import android.support.v4.os.u6e5u6e5u6e7u6e7;

import androidx.arch.core.executor._u6e1u6e1u6dfu6e2;
import androidx.arch.core.internal._u6e0u6e7u6e5u6e8;
import androidx.core.database._u6dfu6e4u6e2u6e6u6e8;
import androidx.core.os._u6dfu6e1u6e8u6e7u6e6;
import androidx.documentfile.u6e6u6e7u6e7u6e0;
import androidx.exifinterface.media._u6dfu6e1u6e5u6e6u6e5;
import androidx.localbroadcastmanager._u6e3u6e4;
import androidx.media3.exoplayer.video._u6dfu6e1u6e8u6e5u6e4;
import androidx.startup._u6dfu6e6u6e2u6e6u6e3;

import network.NetworkCallbacks;

import request.BaseRequest;

import com.android.volley.toolbox._u6dfu6e7u6e0u6e8u6e3;
import com.bumptech.glide.integration.okhttp3._u6dfu6e4u6e8u6e1u6e7;
import com.bumptech.glide.util._u6dfu6e1u6e5u6e1u6e1;
import com.google.android.material.bottomsheet._u6e4u6e4u6e6u6e8;
import com.google.android.material.circularreveal._u6dfu6e1u6e6u6dfu6e0;
import com.google.android.material.transition._u6dfu6e0u6dfu6e0;

import common.HexXorStringDecoder;

import java.util.HashMap;
import java.util.Map;

import okhttp3.internal.http1._u6dfu6e6u6e7u6e6u6e5;

import maps.MapHelper;

import app.media2.TextHelper;

class SearchCastRequest extends BaseRequest {
    final activity_search_cast outer;

    /**
     * Each getParams entry reads one slice, given as a start offset and a length. The slices are
     * contiguous and do not overlap. For example, start 0 and length 9 cover entries 0–8, and
     * start 34 and length 9 cover entries 34–42. Together the nine slices use all 43 entries
     * exactly once.
     */
    private static final short[] shortTable = new short[]{
            1775, 1769, 1791, 1768, 1733, 1780, 1787, 1783, 1791, 825, 802, 806, 808, 803, 1879, 1882, 1873, 1868, 1980, 2837, 2842, 571, 566, 569, 560, 546, 562, 560, 1865, 1891, 1871, 2049, 2093, 2076, 2015, 2013, 1999, 1992, 2019, 1992, 1989, 1996, 2009
            ,};

    SearchCastRequest(activity_search_cast outer, int i, String str, NetworkCallbacks.ResponseListener responseListener, NetworkCallbacks.ErrorListener errorListener) {
        super(i, str, responseListener, errorListener);
        this.outer = outer;
    }

    public static activity_search_cast getOuter(Object searchCastRequest) {
        if (TextHelper.check() > 0) {
            return ((SearchCastRequest) searchCastRequest).outer;
        }
        return null;
    }

    /**
     * Returns the table only when the check is positive. Otherwise every decode call in getParams
     * receives null.
     */
    public static short[] getShortTable() {
        if (_u6e8u6e0u6e8u6df._ۣ۠ۨ۟() > 0) {
            return shortTable;
        }
        return null;
    }

    public static String getCastType(Object activitySearchCast) {
        if (_u6dfu6e1u6e5u6e6u6e5.ۦۣۨ۟() > 0) {
            return ((activity_search_cast) activitySearchCast).Cast_type;
        }
        return null;
    }

    public static String getSearchKey(Object activitySearchCast) {
        if (_u6e4u6e4u6e6u6e8._ۡۡ۠ۥ() < 0) {
            return ((activity_search_cast) activitySearchCast).SearchKey;
        }
        return null;
    }

    @Override
    protected Map<String, String> getParams() {
        HashMap<String, String> hashMap = new HashMap<>();
        MapHelper.put(hashMap, _u6dfu6e6u6e2u6e6u6e3._۟ۧۧۢ۠(getShortTable(), 0, 9, 1690), _u6dfu6e1u6e8u6e7u6e6._۟ۡ۟ۨۧ());
        MapHelper.put(hashMap, HexXorStringDecoder.decode(getShortTable(), 9, 5, 845), _u6dfu6e4u6e2u6e6u6e8.ۥۣۤ۠());
        MapHelper.put(hashMap, u6e5u6e5u6e7u6e7._ۣ۟۠ۨ(getShortTable(), 14, 4, 1845), _u6dfu6e1u6e6u6dfu6e0._ۤ۠ۤۧ());
        // SearchKey is read when getParams runs, not when the request is constructed. A value
        // assigned to the field after construction is therefore still sent.
        String searchKey = getSearchKey(getOuter(this));
        MapHelper.put(hashMap, _u6dfu6e0u6dfu6e0._۟ۦۧۢ(getShortTable(), 18, 1, 1997), searchKey);
        MapHelper.put(hashMap, u6e6u6e7u6e7u6e0.ۥۥ۠ۧ(getShortTable(), 19, 2, 2932), _u6dfu6e1u6e5u6e1u6e1._۟۠ۧۢ۠());
        MapHelper.put(hashMap, _u6dfu6e7u6e0u6e8u6e3._ۣ۟ۨۡ۠(getShortTable(), 21, 7, 599), _u6e1u6e1u6dfu6e2._ۣ۟ۤۦ());
        MapHelper.put(hashMap, _u6e0u6e7u6e5u6e8._۠ۢۦ۠(getShortTable(), 28, 3, 1852), _u6dfu6e4u6e8u6e1u6e7._۟ۧ۠ۤۥ());
        MapHelper.put(hashMap, _u6dfu6e1u6e8u6e5u6e4._ۣۨۡۢ(getShortTable(), 31, 3, 2162), _u6e3u6e4._۟ۥۨۦۨ());
        // Cast_type is read from the activity at the same moment. It fills the last key, which is
        // the nine-entry slice starting at offset 34.
        String castType = getCastType(getOuter(this));
        MapHelper.put(hashMap, _u6dfu6e6u6e7u6e6u6e5._ۤۤۤ۟(getShortTable(), 34, 9, 1980), castType);
        return hashMap;
    }
}
