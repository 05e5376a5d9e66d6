/*
 * Handles a successful search response. It decrypts the body, removes the load-more placeholder
 * and parses the JSON. On the expected status it appends one CastItem per array entry and sets the
 * activity's end-of-list flag. Otherwise it passes a message field to _u6dfu6e3u6e4u6e5u6e6 with
 * the loading layout. The loading layout is hidden on every path that reaches the end of
 * handleResponse.
 */
package com.miretor.app.Acts;

import report.ViewVisibility;

import android.content.Context;
import android.support.v4.media._u6e2u6e8u6e6u6e8;
import android.view.View;

import androidx.activity._u6dfu6e4u6e8u6e2u6e2;
import androidx.arch.core._u6dfu6e0u6e6u6e2u6df;
import androidx.core.content.pm._u6dfu6e5u6e8u6e6u6e1;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e4u6e5u6e6;
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3;
import androidx.vectordrawable.graphics.drawable._u6e1u6e0u6e3u6e0;

import network.NetworkCallbacks;

import app.ipc.TextDecoder;

import com.google.android.gms.auth.api.signin._u6dfu6dfu6e8u6e2u6e0;
import com.google.android.gms.common.annotation._u6e1u6e4u6e0;
import com.google.android.gms.dynamite._u6dfu6e8u6df;
import com.google.android.material.card2._u6dfu6e1u6dfu6e0u6e7;
import com.google.common.eventbus._u6e2u6e4u6e5;
import com.intuit.sdp._u6e7u6e7u6e7u6e1;
import com.intuit.ssp._u6e3u6e5;

import decoding.ArrayDecoder;

import naming.NameDecoder;

import lists.ListUpdater;

import ir.tapsell.sdk.sentry.model.message._u6dfu6e6u6e2u6e5u6e0;
import ir.tapsell.sdk.sentry.model.template._u6dfu6e1u6e7u6e3u6e1;
import ir.tapsell.sdk.sentry.model.user._u6dfu6e0u6dfu6e4u6e1;

import app.media.CastItem;

import jp.wasabeef.picasso.transformations._u6dfu6e4u6e5u6e7u6e6;

import org.json.JSONArray;
import org.json.JSONObject;

import crypto.CipherHelper;

import app.textutil.TextCodec;

class SearchResponseCallback implements NetworkCallbacks.ResponseListener {
    private final activity_search_cast activity;
    private final Context context;
    /**
     * Each decode call below reads one slice of this table, given by a start index, a length and
     * its own key. The slices 0–10, 10–15, 15–24, 24–25, 25–28, 28–38, 38–40, 40–44, 44–55 and
     * 55–62 cover all 62 entries without overlap.
     */
    private static final short[] encodedTable = {410, 384, 412, 510, 491, 491, 486, 490, 510, 482, 546, 547, 561, 602, 591, 2555, 2556, 2537, 2556, 2541, 2519, 2537, 2532, 2532, 2091, 1514, 1524, 1504, 2642, 2640, 2633, 2646, 2650, 2656, 2643, 2646, 2636, 2635, 2359, 2362, 3269, 3274, 3270, 3278, 2448, 2450, 2437, 2456, 2462, 2463, 2478, 2436, 2434, 2452, 2435, 478, 455, 461, 497, 475, 476, 450};

    SearchResponseCallback(activity_search_cast activity, Context Context) {
        this.activity = activity;
        this.context = Context;
    }

    @Override
    public void onResponse(Object response) {
        // The cast happens before the try in handleResponse, so a non-String response throws out
        // of this method.
        handleResponse((String) response);
    }

    public void handleResponse(String response) {

        try {
            // The slice 0–10 is the second argument to CipherHelper.decrypt, and the slice 10–15
            // is the charset for the String constructor. Any failure here jumps to the outer catch
            // and skips all list work.
            String mager = new String(CipherHelper.decrypt(response, _u6dfu6e4u6e5u6e7u6e6._۟ۧۥ۠۟(encodedTable, 0, 10, 467)), _u6dfu6e4u6e8u6e2u6e2._۟ۤ۟ۨۢ(encodedTable, 10, 5, 631));

            // The placeholder is removed before parsing, so it goes away even when the status
            // check below fails.
            if (activity.loadItemIndex != 0) {
                // Remove the loading item
                ListUpdater.clearItems(activity_search_cast.getListGenre(activity), activity.loadItemIndex);
                _u6e1u6e4u6e0._۟ۥۧ۠ۡ(activity_search_cast.getAdapter(activity), activity.loadItemIndex);
            }


            JSONObject dataJSON = new JSONObject(mager);


            // The list is filled only when the field named by slice 15–24 matches the one-entry
            // slice 24–25.
            if (_u6e3u6e8u6e3._ۢۡۦۡ(_u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(dataJSON, TextDecoder.decodeRange(encodedTable, 15, 9, 2440)), _u6e3u6e5._۟ۥۦۣ۟(encodedTable, 24, 1, 2175))) {

                // The array arrives as a string field and is parsed a second time. A malformed
                // array throws to the outer catch.
                String videosArrayString = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(dataJSON, ArrayDecoder.decodeRange(encodedTable, 28, 10, 2623));
                JSONArray jArray = new JSONArray(videosArrayString);
                _u6e2u6e4u6e5._ۣۣۣۢ(dataJSON);


                int len = _u6dfu6e0u6e6u6e2u6df._ۤۨۧۤ(jArray);

                // Only an empty page marks the end. Any non-empty page clears the flag, so loading
                // can resume.
                if (len == 0) {
                    activity.isEnd = true;
                } else {
                    activity.isEnd = false;
                }

                if (len > 0) {
                    for (int i = 0; i < len; i++) {
                        // A failure on one entry is caught here. For example, if entry 3 of 5
                        // throws, entries 4 and 5 are still processed.
                        try {
                            JSONObject JObject = _u6e1u6e0u6e3u6e0._ۣ۟ۦۢۢ(jArray, i);

                            String Cast_Id = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(JObject, _u6dfu6e1u6dfu6e0u6e7._ۣ۟۠۟۠(encodedTable, 38, 2, 2398));
                            String Cast_Name = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(JObject, NameDecoder.decodeRange(encodedTable, 40, 4, 3243));
                            String Cast_Icon = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(JObject, _u6e7u6e7u6e7u6e1._۠ۡۡۢ(encodedTable, 44, 11, 2545));
                            String Cast_Job = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(JObject, _u6dfu6e1u6e7u6e3u6e1.ۥۢۧۤ(encodedTable, 55, 7, 430));


                            // Every row takes the activity's current Cast_type. The constructor
                            // order is id, name, job, type, icon, which differs from the order the
                            // fields are read.
                            _u6dfu6e0u6dfu6e4u6e1._ۢ۠ۡ۠(activity_search_cast.getListGenre(activity), new CastItem(Cast_Id, Cast_Name, Cast_Job, activity.Cast_type, Cast_Icon));

                        } catch (Exception d) {
                            _u6dfu6e5u6e8u6e6u6e1._ۤۡ۠ۨ(d);
                        }

                    }

                    // This is called once after the loop, and only for a non-empty page.
                    _u6e2u6e8u6e6u6e8._ۧ۠ۧۡ(activity_search_cast.getAdapter(activity));
                }

                _u6dfu6e8u6df._۟ۦۣۢۡ(activity_search_cast.getSwipe(activity), false);
                _u6dfu6dfu6e8u6e2u6e0._ۢۨۨ(activity_search_cast.getAdapter(activity), false);
            } else {
                String message = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(dataJSON, TextCodec.decodeRange(encodedTable, 25, 3, 1415));
                _u6dfu6e3u6e4u6e5u6e6._ۤ۠ۧۧ(context, activity_search_cast.findLoadingLayout(activity), message);
            }
        } catch (Exception e) {
            _u6dfu6e5u6e8u6e6u6e1._ۤۡ۠ۨ(e);
        }

        // This sits outside the try, so it runs even after a caught failure.
        ViewVisibility.setVisibility(activity_search_cast.findLoadingLayout(activity), View.GONE);
    }
}
