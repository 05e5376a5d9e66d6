/*
 * Success callback for one collection page. The reply string is decoded into JSON with keys taken
 * from encodedTable and a status field is checked. Then each element of the results array becomes
 * a FilmItem appended to the activity's film list, and the adapter is passed to an external call
 * after each append. State is shared with the activity through its fields. loadItemIndex marks a
 * placeholder row to drop, isEnd records whether the page had no results, and the list and adapter
 * are the ones onCreate created. Every path through parseResponse, except a failure caught around
 * the item loop, ends by passing false to calls on the adapter and the swipe layout.
 */
package com.miretor.app.Acts;

import support.ViewVisibility;

import android.content.Context;
import android.support.v4.media._u6e2u6e8u6e6u6e8;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.arch.core._u6dfu6e0u6e6u6e2u6df;
import androidx.constraintlayout.core.state.helpers._u6dfu6e3u6e6u6e1;
import androidx.constraintlayout.helper.widget._u6e3u6e7u6e1u6e8;
import androidx.core.content.pm._u6dfu6e5u6e8u6e6u6e1;
import androidx.core.os._u6dfu6dfu6e0u6e7u6e1;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e4u6e5u6e6;
import androidx.media.utils._u6dfu6e0u6e2u6e0u6e7;
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.vectordrawable.graphics.drawable._u6e1u6e0u6e3u6e0;

import net.NetworkCallbacks;

import flags.BuildFlags;
import flags.RuntimeFlags;

import com.bumptech.glide.load.engine.executor._u6e1u6e6u6e8u6df;
import com.miretor.app.Adapter.CaAdFilm_DubleList;
import com.google.android.gms.auth.api._u6dfu6dfu6e1u6df;
import com.google.android.gms.common._u6e2u6e6u6e6u6e3;
import com.google.android.gms.common.annotation._u6e1u6e4u6e0;
import com.google.android.gms.dynamite._u6dfu6e8u6df;
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6;
import com.google.android.material.bottomsheet._u6dfu6e2u6e1u6e3u6e8;
import com.google.common.collect._u6dfu6e5u6e7u6e8u6e2;
import com.google.common.eventbus._u6e2u6e4u6e5;

import counters.LoadCounter;

import app.media.FilmItem;

import gates.ResponseGate;

import lists.ListHelper;

import ir.tapsell.sdk.g.e._u6dfu6dfu6e0u6e7u6e8;
import ir.tapsell.sdk.j._u6e0u6e1u6e1u6e5;
import ir.tapsell.sdk.preroll._u6e2u6e2u6e5u6e6;
import ir.tapsell.sdk.sentry.model.message._u6dfu6e6u6e2u6e5u6e0;
import ir.tapsell.sdk.sentry.model.template._u6dfu6e1u6e7u6e3u6e1;
import ir.tapsell.sdk.sentry.model.user._u6dfu6e0u6dfu6e4u6e1;

import java.util.List;

import kotlinx.coroutines.android._u6e7u6dfu6e5u6df;

import text.KeyDecoder;

import okhttp3.internal.http1._u6dfu6e6u6e7u6e6u6e5;
import okhttp3.internal.http2._u6e1u6dfu6e5u6e7;

import org.json.JSONArray;
import org.json.JSONObject;

import payload.PayloadDecoder;

 class CollectionResponseHandler implements NetworkCallbacks.ResponseListener {

    /**
     * Eleven encoded strings are stored back to back. The slices used below, from (0, 10) to (63,
     * 4), cover all 67 entries in order, so resizing one string shifts the start of every later
     * one.
     */
    private static final short[] encodedTable = {3191, 3181, 3185, 3091, 3078, 3078, 3083, 3079, 3091, 3087, 1831,
            1830, 1844, 1887, 1866, 1581, 1578, 1599, 1578, 1595, 1537, 1599, 1586, 1586, 1290, 1649, 1647, 1659, 1708,
            1705, 1715, 1716, 2832, 2831, 2818, 2819, 2825, 2837, 2873, 2831, 2818, 1159, 1178, 1159, 1183, 1174, 970,
            982, 971, 979, 988, 976, 991, 983, 978, 993, 971, 972, 978, 1768, 1780, 1776, 1763, 2509, 2505, 2496, 2502};

    final Context context;
    final activity_show_collection_movies activity;

     CollectionResponseHandler(activity_show_collection_movies activity, Context context) {
        this.context = context;
        this.activity = activity ;
    }

    /**
     * When its check fails, every decode call below receives null as its table.
     */
    public static short[] encodedTable() {
        if (_u6e7u6dfu6e5u6df._ۧۥۤ۠() > 0) {
            return encodedTable;
        }
        return null;
    }

    public static RecyclerView getRecycler(Object c) {
        if (_u6dfu6e3u6e6u6e1._ۣۧ۠ۥ() >= 0) {
            return activity_show_collection_movies.getRecycler((activity_show_collection_movies) c);
        }
        return null;
    }


    public static SwipeRefreshLayout getSwipeRefresh(Object c) {
        if (RuntimeFlags.state() < 0) {
            return activity_show_collection_movies.getSwipeRefresh((activity_show_collection_movies) c);
        }
        return null;
    }

    public static activity_show_collection_movies getActivity(Object c) {
        if (ResponseGate.state() <= 0) {
            return ((CollectionResponseHandler) c).activity;
        }
        return null;
    }

    public static Context getContext(Object c) {
        if (BuildFlags.state() >= 0) {
            return ((CollectionResponseHandler) c).context;
        }
        return null;
    }

    public static CaAdFilm_DubleList getAdapter(Object c) {
        if (_u6dfu6dfu6e0u6e7u6e1._ۣۤ۟() < 0) {
            return activity_show_collection_movies.getAdapter((activity_show_collection_movies) c);
        }
        return null;
    }

    /**
     * Returns 0 when the check fails. parseResponse reads 0 as "no placeholder" and then skips the
     * removal.
     */
    public static int getLoadItemIndex(Object c) {
        if (_u6dfu6dfu6e1u6df._۟ۥ۠ۥۧ() <= 0) {
            return ((activity_show_collection_movies) c).loadItemIndex;
        }
        return 0;
    }

    public static List getFilmList(Object c) {
        if (_u6e1u6e6u6e8u6df._۟ۡ۟ۦۦ() > 0) {
            return activity_show_collection_movies.getFilmList((activity_show_collection_movies) c);
        }
        return null;
    }

    public static RelativeLayout getLoadingView(Object c) {
        if (LoadCounter.state() < 0) {
            return ((activity_show_collection_movies) c).RelLoadingMore;
        }
        return null;
    }

    /**
     * onResponse goes through here. When the check is negative the reply is dropped unparsed, and
     * neither the list nor the refresh indicators change.
     */
    public static void dispatchResponse(Object c , Object string) {
        if (_u6dfu6e1u6e7u6e3u6e1._۟ۤۨ۟ۦ() < 0) {
            return;
        }

        ((CollectionResponseHandler) c).parseResponse((String) string);
    }
    @Override
    public void onResponse(Object string) {

        // A payload that is not a String throws ClassCastException here, before dispatch.
        dispatchResponse(this, (String) string);

    }

    /**
     * The labelled block lets an empty page, a failed status or an unreadable reply break out to
     * the final step, while errors in the item loop return before it.
     */
    public void parseResponse(String c) {
        // an empty page skips the item loop but still stops the refresh indicators
        results: {
            // These are declared outside the try so that the item loop after the block can use
            // them. dollarDesc and titleYear are set once per page and shared by every FilmItem of
            // that page.
            JSONArray MyArray;
            int lengthArr;
            String dollarDesc;
            String titleYear;
            try {
                // The footer is hidden at the start of every parsed reply, including failed
                // statuses and empty pages.
                ViewVisibility.setVisibility(getLoadingView(getActivity(this)), View.GONE);

                // The bytes from PayloadDecoder are turned into text, using the slice (10, 5) as
                // the String constructor's second argument. Any failure in decoding or JSON
                // parsing lands in the catch below and breaks to the final step.
                JSONObject jsonObject = new JSONObject(new String(PayloadDecoder.decode(c
                        , _u6e2u6e2u6e5u6e6._ۣ۟ۧ۠ۡ(encodedTable(), 0 , 10 , 3134)
                ), _u6dfu6dfu6e0u6e7u6e8._ۣ۟ۧۦ۠(encodedTable(), 10 , 5 , 1906)
                ));


                // When the status field differs from the expected value, its message is shown and
                // the method skips to the final step.
                if (!_u6e3u6e8u6e3._ۢۡۦۡ(_u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(
                                        jsonObject, _u6dfu6e6u6e7u6e6u6e5._ۤۤۤ۟(encodedTable(), 15 , 9 , 1630)
                        ), _u6e0u6e1u6e1u6e5._ۣ۟۟ۡ۠(encodedTable(), 24 , 1 , 1374)
                        )) {
                    // The reply's message from slice (25, 3) is handed, with the context and the
                    // recycler, to an external call.
                    String resultsMessage = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(
                                    jsonObject , _u6dfu6e5u6e7u6e8u6e2._ۣ۟ۤ۠ۢ(encodedTable(), 25 , 3 , 1564)
                            );
                    _u6dfu6e3u6e4u6e5u6e6._ۤ۠ۧۧ(getContext(this),
                            getRecycler(getActivity(this)), resultsMessage);

                    break results;
                }


                // The results field is read as a string and parsed again as a JSON array. A value
                // that is not an array throws and goes to the final step.
                String resultsArray = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(
                            jsonObject , KeyDecoder.decode(encodedTable(), 28 , 4 , 1728)
                        );
                MyArray = new JSONArray(resultsArray);

                _u6e2u6e4u6e5._ۣۣۣۢ(jsonObject);

                lengthArr = _u6dfu6e0u6e6u6e2u6df._ۤۨۧۤ(MyArray);

                activity_show_collection_movies current = getActivity(this);
                // The placeholder is removed before the empty check, so it also goes away on a
                // page with no results.
                if (getLoadItemIndex(current) != 0) {
                    ListHelper.removeAt(getFilmList(current), getLoadItemIndex(getActivity(this)));
                    _u6e1u6e4u6e0._۟ۥۧ۠ۡ(getAdapter(getActivity(this)), getLoadItemIndex(getActivity(this)));
                }

                // Example: a page with 0 results sets isEnd. The next SetDataFilms call then only
                // hides the footer instead of requesting page n+1, until onRefresh clears the
                // flag.
                if (lengthArr <= 0) {
                    getActivity(this).isEnd = true;
                    break results;
                }

                getActivity(this).isEnd = false;

                // Both shared values come from the same call that supplies the start values of the
                // per-item fields.
                dollarDesc = _u6dfu6e2u6dfu6e2u6e6.ۦۧۤ۟();
                titleYear = _u6dfu6e2u6dfu6e2u6e6.ۦۧۤ۟();
            } catch (Exception e) {
                _u6dfu6e5u6e8u6e6u6e1._ۤۡ۠ۨ(e);
                break results;
            }

            // All five per-item fields start from one value and are not reset between items. If
            // reading a field throws, the fields read before it hold this item's values. The
            // fields after it keep the previous item's values, or this start value on the first
            // item.
            String phoneQuality = _u6dfu6e2u6dfu6e2u6e6.ۦۧۤ۟();
            String phoneImage = phoneQuality;
            String titleEn1 = phoneImage;
            String nameCollection = titleEn1;
            String detail = nameCollection;

            try {
                // The loop runs lengthArr times, and MyArray is not re-read during it.
                for (int i = 0; i < lengthArr; i++) {

                    try {

                        JSONObject obj = _u6e1u6e0u6e3u6e0._ۣ۟ۦۢۢ(MyArray, i);

                         phoneQuality = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(obj, _u6e1u6dfu6e5u6e7._ۡۡۡ۠(encodedTable(), 32 , 9 , 2918));
                         phoneImage = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(obj, _u6dfu6e2u6e1u6e3u6e8._۟ۧۧ۠۠(encodedTable(), 41 , 5 , 1267));
                         titleEn1 = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(obj, _u6e2u6e6u6e6u6e3._ۣ۟ۥۢۤ(encodedTable(), 46 , 13 , 958));
                         nameCollection = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(obj, _u6e7u6dfu6e5u6df._۟۠ۦۤ۟(encodedTable(), 59 , 4 , 1681));
                         detail = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(obj, _u6dfu6e0u6e2u6e0u6e7._۟۠۠ۦۦ(encodedTable(), 63 , 4 , 2468));

                    } catch (Exception e) {
                        _u6dfu6e5u6e8u6e6u6e1._ۤۡ۠ۨ(e);
                    }


                    List list = getFilmList(getActivity(this));
                    // One FilmItem is built per array element. The sixth and seventh constructor
                    // arguments are fresh results of the same call used for the start values.
                    FilmItem filmItem = new FilmItem
                            (phoneQuality
                                    , phoneImage
                                    , dollarDesc
                                    , titleYear
                                    , titleEn1
                                    , _u6dfu6e2u6dfu6e2u6e6.ۦۧۤ۟()
                                    , _u6dfu6e2u6dfu6e2u6e6.ۦۧۤ۟()
                                    , nameCollection
                                    , detail);
                    _u6dfu6e0u6dfu6e4u6e1._ۢ۠ۡ۠(list, filmItem);
                    // The adapter is passed to this call once per item, so a page with 20 results
                    // makes 20 such calls.
                    _u6e2u6e8u6e6u6e8._ۧ۠ۧۡ(getAdapter(getActivity(this)));


                }
            } catch (Exception e) {
                _u6dfu6e5u6e8u6e6u6e1._ۤۡ۠ۨ(e);
                // Returning here skips the final step, so the adapter and swipe layout do not
                // receive false for this failure.
                return;
            }
        }

        // Reached after a normal page, an empty page, a failed status or an unreadable reply. Its
        // own catch keeps an exception from either call inside this method.
        try {
            _u6e3u6e7u6e1u6e8._ۣ۟ۧۥ۠(getAdapter(getActivity(this)), false);
            _u6dfu6e8u6df._۟ۦۣۢۡ(getSwipeRefresh(getActivity(this)), false);

        } catch (Exception e) {
            _u6dfu6e5u6e8u6e6u6e1._ۤۡ۠ۨ(e);
        }
    }

}
