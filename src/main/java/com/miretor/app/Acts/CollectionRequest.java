/*
 * Network request for one page of a collection. The base request carries the method, URL and both
 * callbacks, while getParams builds the form parameters. Each parameter name is decoded from a
 * slice of encodedTable, given by a start, a length and a key. The values come from external
 * calls, except one, which is the activity's collection id. The activity reference is kept so
 * getParams can read that id.
 */
package com.miretor.app.Acts;

import androidx.arch.core.executor._u6e1u6e1u6dfu6e2;
import androidx.core.database._u6dfu6e4u6e2u6e6u6e8;
import androidx.core.os._u6dfu6e1u6e8u6e7u6e6;
import androidx.fragment.app._u6e1u6e3u6e7u6e2;
import androidx.localbroadcastmanager._u6e3u6e4;
import androidx.media.utils._u6dfu6dfu6e7u6e0u6e1;

import net.NetworkCallbacks;

import request.BaseRequest;

import com.bumptech.glide.integration.okhttp3._u6dfu6e4u6e8u6e1u6e7;
import com.bumptech.glide.util._u6dfu6e1u6e5u6e1u6e1;
import com.google.android.material.circularreveal._u6dfu6e1u6e6u6dfu6e0;
import com.google.android.material.slider._u6dfu6e2u6e2u6e3u6e8;
import com.google.android.material.textview.u6e6u6e8u6e1u6e3;

import ir.tapsell.sdk.models.requestModels._u6e8u6e7u6e6u6e6;
import ir.tapsell.sdk.nativeads.views.u6e6u6e2u6e3u6e7;
import ir.tapsell.sdk.sentry.model.template._u6e1u6e3u6e2u6e3;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.scheduling.u6e5u6e4u6dfu6e4;

import maps.MapHelper;

import decoding.ParamKeyDecoder;

import config.ParamNameDecoder;

class CollectionRequest extends BaseRequest {

    /**
     * The eight parameter names are stored back to back. The slices used in getParams start at 0,
     * 9, 14, 18, 26, 28, 35 and 38, with lengths 9, 5, 4, 8, 2, 7, 3 and 3, and together they
     * cover all 41 entries in order. Changing one name's length therefore shifts the start of
     * every later slice.
     */
    private static final short[] encodedTable =
            {415, 409, 399, 408, 437, 388, 395, 391, 399, 2128, 2123, 2127, 2113, 2122, 766, 755, 760, 741, 1974, 1961, 1956, 1957, 1967, 1951, 1961, 1956, 2988, 2979, 1218, 1231, 1216, 1225, 1243, 1227, 1225, 3125, 3103, 3123, 2942, 2898, 2915}


            ;

    final activity_show_collection_movies activity;

    /**
     * The activity passes method 1, a URL ending in the page number, and a new response and error
     * handler for each page.
     */
    CollectionRequest(activity_show_collection_movies activity , int method, String url, NetworkCallbacks.ResponseListener listener, NetworkCallbacks.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.activity = activity ;
    }


    /**
     * When its check fails, getParams passes null as the table to every decode call.
     */
    public static short[] encodedTable(){
        if (_u6e1u6e3u6e2u6e3._ۣ۟ۤۤۡ() >= 0) {
            return encodedTable;
        }
        return null;
    }

    /**
     * Returns the stored activity only when its check is negative, and null otherwise.
     */
    public static activity_show_collection_movies getActivity(Object c) {
        if (_u6dfu6dfu6e7u6e0u6e1._۟۠۟ۡۡ() < 0) {
            return ((CollectionRequest) c).activity;
        }
        return null;
    }

    /**
     * Reads coll_id, which onCreate takes from the launch extras. It stays null when onCreate
     * found no extras.
     */
    public static String getCollId(Object c) {
        if (_u6dfu6e4u6e8u6e1u6e7._۟ۥ۟ۤۢ() >= 0) {
            return activity_show_collection_movies.getCollId((activity_show_collection_movies) c);
        }
        return null;
    }

    @Override
    protected Map<String, String> getParams() {
        // getParams builds a new map on each call, so the values are read afresh every time it
        // runs.
        HashMap<String, String> categoryParam = new HashMap<>();

        MapHelper.put(categoryParam
                , _u6e1u6e3u6e7u6e2._ۣ۟ۤۢۦ(encodedTable(), 0 , 9 , 490)
                , _u6dfu6e1u6e8u6e7u6e6._۟ۡ۟ۨۧ());
        MapHelper.put(categoryParam
                , u6e5u6e4u6dfu6e4._۠ۥۦۦ(encodedTable(), 9 , 5 , 2084)
                , _u6dfu6e4u6e2u6e6u6e8.ۥۣۤ۠());
        MapHelper.put(categoryParam
                , u6e6u6e2u6e3u6e7._ۣۣ۟ۤۧ(encodedTable(), 14 , 4 , 668)
                , _u6dfu6e1u6e6u6dfu6e0._ۤ۠ۤۧ());
        // This is the only value taken from the activity. It ties each request to the collection
        // the screen was opened with.
        String collId = getCollId(getActivity(this));
        MapHelper.put(categoryParam
                , _u6e8u6e7u6e6u6e6._۟ۥۤۦ۠(encodedTable(), 18 , 8 , 1984)
                , collId);
        MapHelper.put(categoryParam
                , _u6dfu6e2u6e2u6e3u6e8._۟۟ۤۦ۟(encodedTable(), 26 , 2 , 3021)
                , _u6dfu6e1u6e5u6e1u6e1._۟۠ۧۢ۠());
        MapHelper.put(categoryParam
                , ParamKeyDecoder.decode(encodedTable(), 28 , 7 , 1198)
                , _u6e1u6e1u6dfu6e2._ۣ۟ۤۦ());
        MapHelper.put(categoryParam
                , u6e6u6e8u6e1u6e3._ۣۢۢ۠(encodedTable(), 35 , 3 , 3136)
                , _u6dfu6e4u6e8u6e1u6e7._۟ۧ۠ۤۥ());
        MapHelper.put(categoryParam
                , ParamNameDecoder.decode(encodedTable(), 38 , 3 , 2829)
                , _u6e3u6e4._۟ۥۨۦۨ());


        // Keys decoded from different slices go into one map, so two equal keys would leave only
        // the later value.
        return categoryParam;
    }

}
