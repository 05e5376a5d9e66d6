/*
 * Shows a grid of CollectionItem entries and fetches them from the network one page at a time.
 * onCreate binds the views, resets the paging state and attaches a CaAdCollection_DubleList
 * adapter over List_Film to a RecyclerView with a GridLayoutManager, then asks for the first page.
 * Every page, the first included, comes through SetDataFilms, which is reached via the static
 * setDataFilms bridge from onCreate and from callers such as DelayedLoadTask. SetDataFilms raises
 * page_load, builds the URL and queues a request whose outcome goes to
 * CollectionListResponseHandler or CollectionListErrorHandler. Fields read by other code pass
 * through static getters that return the field only when their own check holds.
 */
package com.miretor.app.Acts;

import report.RequestSender;
import report.ViewUtils;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.arch.core.executor._u6e1u6e1u6dfu6e2;
import androidx.cardview.widget._u6e2u6e0u6e7u6e4;
import androidx.constraintlayout.core._u6dfu6e3u6e4u6e6u6e2;
import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6e1u6e5;
import androidx.core.content.pm._u6dfu6e5u6e8u6e6u6e1;
import androidx.core.database._u6dfu6e4u6e2u6e6u6e8;
import androidx.core.os._u6dfu6e1u6e8u6e7u6e6;
import androidx.core.transition.u6e6u6e7u6e8u6e3;
import androidx.core.view.accessibility._u6dfu6e7u6e0u6e3;
import androidx.fragment.app._u6e1u6e3u6e7u6e2;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.lifecycle.process._u6dfu6dfu6e3u6e7u6e0;
import androidx.loader.content._u6dfu6dfu6e7u6e6u6df;
import androidx.localbroadcastmanager._u6e3u6e4;
import androidx.media3.exoplayer.audio._u6dfu6e5u6e5u6e5u6e5;
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3;
import androidx.media3.exoplayer.video._u6dfu6e0u6e6u6e1;
import androidx.media3.exoplayer.video._u6dfu6e1u6e8u6e5u6e4;
import androidx.media3.ui._u6e0u6e0u6e1u6e4;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding._u6dfu6e8u6e0u6e8;
import androidx.viewpager2.adapter._u6e1u6dfu6e5u6e5;

import request.BaseRequest;

import com.android.volley.toolbox.u6e5u6e8u6e7u6e6;
import com.bumptech.glide.integration.okhttp3._u6dfu6e4u6e8u6e1u6e7;
import com.bumptech.glide.load.data.mediastore._u6e2u6dfu6e1u6e0;
import com.bumptech.glide.request._u6dfu6e5u6e7u6e8u6e6;
import com.bumptech.glide.util._u6dfu6e1u6e5u6e1u6e1;
import com.bumptech.glide.util._u6dfu6e6u6e1u6e5u6e6;
import com.miretor.app.Adapter.CaAdCollection_DubleList;
import com.miretor.app.Other.BaseActivitySave;
import com.miretor.app.R;
import com.google.android.gms.ads_identifier._u6dfu6e5u6e1u6dfu6e2;
import com.google.android.gms.auth.api.signin.u6e5u6e6u6e3u6df;
import com.google.android.gms.base._u6dfu6e4u6e7u6e3u6e7;
import com.google.android.gms.common._u6e2u6e6u6e6u6e3;
import com.google.android.gms.common.util._u6dfu6dfu6e4u6dfu6df;
import com.google.android.material.circularreveal._u6dfu6e1u6e6u6dfu6e0;
import com.google.android.material.textfield._u6dfu6dfu6e6u6e3u6e7;
import com.google.android.material.timepicker._u6dfu6e5u6e2u6e6u6e6;
import com.google.common.base.u6e6u6e7u6e5u6e8;

import seed.SeedValues;

import ir.tapsell.sdk.advertiser.state._u6e1u6e8u6e1u6e7;
import ir.tapsell.sdk.nativeads.views.u6e6u6e0u6e1u6e0;
import ir.tapsell.sdk.nativeads.views.u6e6u6e2u6e3u6e7;
import ir.tapsell.sdk.sentry.model.user._u6e4u6e7u6e7u6e8;
import ir.tapsell.sdk.utils._u6dfu6dfu6e1u6e6u6e5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.wasabeef.picasso.transformations._u6dfu6e4u6e5u6e7u6e6;

import app.media.CollectionItem;

import okhttp3.internal.annotations._u6dfu6e6u6e4u6e8u6e4;

import swipe.RefreshBinder;

import util.MapUtils;

import com.miretor.app.Other.PopupHelper;

import helpers.WeakHelper;

import binding.ListBinder;

import res.ResourceReader;

public class activity_collection_list extends BaseActivitySave {

    /**
     * Encoded entries that _u6dfu6e7u6e0u6e3 turns, together with 1872, into the fixed middle part
     * of the page URL; every request reads all 23 entries.
     */
    private static final short[] obfuscatedKeyTable = {1843, 1855, 1852, 1852, 1845, 1843, 1828, 1849, 1855, 1854, 1807, 1852, 1849, 1827, 1828, 1910, 1824, 1841, 1847, 1845, 1854, 1855, 1901};
    private RecyclerView Recycler_ASCM;
    private List<CollectionItem> List_Film;
    private CaAdCollection_DubleList adapter_Film;
    private SwipeRefreshLayout Swipe_ASCM;
    /**
     * page_load holds the number of the most recently requested page and counts 0, 1, 2 and so on
     * as requests are made.
     */
    int loadItemIndex, page_load;
    RelativeLayout RelLoadingMore;
    /**
     * Once true, SetDataFilms stops sending requests and hides RelLoadingMore instead.
     */
    boolean isEnd;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    // Requests the next page of the collection unless the end was reached.
    private void SetDataFilms(Context context) {
        // While PopupHelper.isVpnConnected() returns true, nothing is requested and nothing is
        // hidden.
        if (!PopupHelper.isVpnConnected()) {
            if (!isEnd(this)) {
                try {
                    // The page number is raised before the request is sent, so with page_load at 0
                    // the first call asks for page 1 and the next for page 2. If getPageLoad's
                    // check fails it yields 0, and the count restarts at 1.
                    page_load = getPageLoad(this) + 1;
                    StringBuilder sb2 = new StringBuilder();
                    // The URL is built from the base text from _u6dfu6e4u6e7u6e3u6e7, then the
                    // decoded path text, then the page number read back after the increment.
                    _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(sb2, _u6dfu6e4u6e7u6e3u6e7._۟ۦ۟ۥۨ());
                    _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(sb2, _u6dfu6e7u6e0u6e3._ۣ۟ۢۢ۠(getObfuscatedKeyTable(), 0, 23, 1872));
                    _u6dfu6e8u6e0u6e8._۟۟ۤۡ(sb2, getPageLoad(this));
                    String url = _u6e2u6e0u6e7u6e4._۟۟۠ۤۡ(sb2);
                    // The request is queued on the queue derived from context; the response
                    // handler and the error handler both hold this activity and context.
                    RequestSender.add(_u6dfu6e3u6e4u6e6u6e2._ۨۧ۟ۨ(context), new BaseRequest(1, url, new CollectionListResponseHandler(this, context), new CollectionListErrorHandler(this, context)) {
                        private static final short[] encodedParamTable = {846, 840, 862, 841, 868, 853, 858, 854, 862, 472, 451, 455, 457, 450, 2137, 2132, 2143, 2114, 1481, 1478, 948, 953, 950, 959, 941, 957, 959, 2520, 2546, 2526, 2756, 2792, 2777};

                        // Returns the table only when _u6dfu6dfu6e7u6e6u6df's check is negative;
                        // otherwise each key decoder receives null.
                        public static short[] getParamKeyTable() {
                            if (_u6dfu6dfu6e7u6e6u6df._۟ۥۣۡۢ() < 0) {
                                return encodedParamTable;
                            }
                            return null;
                        }

                        @Override
                        protected Map<String, String> getParams() {
                            HashMap<String, String> params = new HashMap<>();
                            MapUtils.put(params, _u6e2u6dfu6e1u6e0._ۣۧۤۥ(getParamKeyTable(), 0, 9, 827), _u6dfu6e1u6e8u6e7u6e6._۟ۡ۟ۨۧ());
                            MapUtils.put(params, u6e6u6e2u6e3u6e7._ۣۣ۟ۤۧ(getParamKeyTable(), 9, 5, 428), _u6dfu6e4u6e2u6e6u6e8.ۥۣۤ۠());
                            MapUtils.put(params, _u6dfu6e5u6e2u6e6u6e6._ۣ۟۟۟ۦ(getParamKeyTable(), 14, 4, 2107), _u6dfu6e1u6e6u6dfu6e0._ۤ۠ۤۧ());
                            MapUtils.put(params, u6e6u6e7u6e8u6e3._ۤ۠ۢۨ(getParamKeyTable(), 18, 2, 1448), _u6dfu6e1u6e5u6e1u6e1._۟۠ۧۢ۠());
                            MapUtils.put(params, _u6dfu6e4u6e5u6e7u6e6._۟ۧۥ۠۟(getParamKeyTable(), 20, 7, 984), _u6e1u6e1u6dfu6e2._ۣ۟ۤۦ());
                            MapUtils.put(params, _u6e4u6e7u6e7u6e8._ۢۢۥۥ(getParamKeyTable(), 27, 3, 2477), _u6dfu6e4u6e8u6e1u6e7._۟ۧ۠ۤۥ());
                            MapUtils.put(params, _u6e2u6e6u6e6u6e3._ۣ۟ۥۢۤ(getParamKeyTable(), 30, 3, 2743), _u6e3u6e4._۟ۥۨۦۨ());
                            return params;
                        }
                    });
                } catch (Exception e) {
                    // Any failure while building or queuing the request ends here, after page_load
                    // has already been raised.
                    _u6dfu6e5u6e8u6e6u6e1._ۤۡ۠ۨ(e);
                }
            } else {
                // Once the end is reached, the loading-more row is taken out of the layout rather
                // than left showing.
                ViewUtils.setVisibility(getRelLoadingMore(activity_collection_list.this), View.GONE);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout and view ids are masked with values resolved at runtime.
        u6e6u6e7u6e5u6e8._ۣۣ۟۟۠(this, 0x7f0d716c ^ 0x2b8 ^ getIntValue(_u6e0u6e0u6e1u6e4._۟ۢۥ۟۠()) ^ getIntValue(WeakHelper.value()));
        // Each view id is rebuilt the same way: a constant XORed with further constants and with
        // getIntValue results, so a getIntValue of 0 leaves its term with no effect.
        Swipe_ASCM = (SwipeRefreshLayout) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this, 0x7f10a90b ^ 0x1293 ^ 0xe2b ^ getIntValue(u6e6u6e0u6e1u6e0._۟ۤۦۣ۠()) ^ getIntValue(SeedValues.value()));
        Recycler_ASCM = (RecyclerView) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this, 0x7f107777 ^ 0x1db8 ^ 0xb3a ^ getIntValue(_u6e1u6e3u6e7u6e2.ۦۣۢۤ()) ^ getIntValue(u6e5u6e8u6e7u6e6._ۣۣ۟۟ۥ()));
        RelativeLayout RelSearch = (RelativeLayout) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this, 0x7f0a1323 ^ 0x1c9b ^ 0xe6e ^ getIntValue(_u6e1u6e8u6e1u6e7._ۣ۟ۡۧ()) ^ getIntValue(_u6e4u6e7u6e7u6e8._ۣۢۥۡ()));
        RelLoadingMore = (RelativeLayout) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this, 0x7f10bdac ^ 0x1256 ^ getIntValue(_u6e3u6e8u6e3._ۨۦۧ۟()));
        // Taps on the search row run ClickListener, which hands this activity to
        // NavHelper.navigate.
        _u6dfu6e5u6e1u6dfu6e2._ۣۢۧۦ(RelSearch, new ClickListener(this));
        _u6dfu6e8u6e0u6e8._ۨۦۨۢ(this, RelSearch, 0);
        // The grid's column count is read from the SpanCountCollection integer resource via
        // ResourceReader.
        int spanCount = ResourceReader.getSpanCount(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(this), R.integer.SpanCountCollection);
        // Paging starts from a clean state so that the first SetDataFilms call requests page 1.
        page_load = 0;
        loadItemIndex = 0;
        isEnd = false;
        List_Film = new ArrayList<>();
        GridLayoutManager layoutManager = new GridLayoutManager(this, spanCount);
        _u6dfu6dfu6e1u6e6u6e5._۟ۨۨ(getRecycler(this), layoutManager);
        // The adapter receives the list returned by getListFilm, this activity and the
        // RecyclerView itself.
        adapter_Film = new CaAdCollection_DubleList(getListFilm(this), this, getRecycler(this));
        _u6dfu6e6u6e1u6e5u6e6._ۨۦۡ۠(getRecycler(this), adapter_Film);
        // The first page is requested immediately, with this activity as the Context.
        setDataFilms(this, this);
        // Swipe-refresh events go to CollectionListRefreshListener and the adapter's load-more
        // callback goes to CollectionListLoadMoreCallback; both hold this activity.
        RefreshBinder.setOnRefreshListener(getSwipeRefresh(this), new CollectionListRefreshListener(this));
        ListBinder.setLoadMoreCallback(getAdapter(this), new CollectionListLoadMoreCallback(this));
    }

    /**
     * Like the other static getters below, returns the field only when its guarding check passes,
     * and otherwise a default: 0 here, null or false elsewhere.
     */
    public static int getPageLoad(Object object) {
        if (_u6e4u6e7u6e7u6e8._۠ۡۢ۟() >= 0) {
            return ((activity_collection_list) object).page_load;
        } else {
            return 0;
        }
    }

    public static short[] getObfuscatedKeyTable() {
        if (_u6dfu6e5u6e7u6e8u6e6._۟ۤۥ۠ۨ() > 0) {
            return obfuscatedKeyTable;
        } else {
            return null;
        }
    }

    public static List getListFilm(Object object) {
        if (_u6e1u6dfu6e5u6e5._۟ۡۢۤۡ() > 0) {
            return ((activity_collection_list) object).List_Film;
        } else {
            return null;
        }
    }

    public static boolean isEnd(Object object) {
        if (_u6dfu6dfu6e3u6e7u6e0._ۡ۟ۤۢ() > 0) {
            return ((activity_collection_list) object).isEnd;
        } else {
            return false;
        }
    }

    /**
     * Bridge into the private SetDataFilms; when u6e5u6e6u6e3u6df's check is not positive, nothing
     * is requested.
     */
    public static void setDataFilms(Object object, Object context) {
        if (u6e5u6e6u6e3u6df._ۣۥۡۤ() > 0) {
            ((activity_collection_list) object).SetDataFilms((Context) context);
        }
    }

    public static CaAdCollection_DubleList getAdapter(Object object) {
        if (_u6dfu6e1u6e8u6e5u6e4._ۣ۟ۧۢۧ() <= 0) {
            return ((activity_collection_list) object).adapter_Film;
        } else {
            return null;
        }
    }

    public static SwipeRefreshLayout getSwipeRefresh(Object object) {
        if (_u6dfu6e3u6e4u6e6u6e2._ۧۡۢۢ() >= 0) {
            return ((activity_collection_list) object).Swipe_ASCM;
        } else {
            return null;
        }
    }

    public static RecyclerView getRecycler(Object object) {
        if (_u6dfu6e6u6e4u6e8u6e4._۟۠۟ۥۨ() < 0) {
            return ((activity_collection_list) object).Recycler_ASCM;
        } else {
            return null;
        }
    }

    /**
     * Converts a value with _u6e2u6e0u6e5u6e0.ۦۢۧۡ, or gives 0 when the guarding check is
     * negative; XORing 0 into a view id leaves the id unchanged.
     */
    public static int getIntValue(Object stringConstants) {
        if (_u6dfu6dfu6e6u6e3u6e7._ۣۡۤۦ() >= 0) {
            return _u6e2u6e0u6e5u6e0.ۦۢۧۡ(stringConstants);
        } else {
            return 0;
        }
    }

    public static RelativeLayout getRelLoadingMore(Object object) {
        if (_u6dfu6dfu6e4u6dfu6df._۟ۡۢ۟ۡ() <= 0) {
            return ((activity_collection_list) object).RelLoadingMore;
        } else {
            return null;
        }
    }
}
