package com.miretor.app.Acts;

import report.ViewUtils;

import android.content.Context;
import android.support.v4.media._u6e2u6e8u6e6u6e8;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.arch.core._u6dfu6e0u6e6u6e2u6df;
import androidx.cardview.widget._u6e2u6e0u6e7u6e4;
import androidx.core.content.pm._u6dfu6e5u6e8u6e6u6e1;
import androidx.core.math._u6e8u6e0u6e1u6df;
import androidx.core.telephony.mbms._u6dfu6e7u6e7u6e7u6e1;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e4u6e5u6e6;
import androidx.media3.container._u6dfu6e4u6e5u6e8u6e0;
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.vectordrawable.graphics.drawable._u6e1u6e0u6e3u6e0;
import androidx.viewpager2.adapter._u6dfu6dfu6e4u6e3u6e6;

import callbacks.NetworkCallbacks;

import com.bumptech.glide.load.resource.gif._u6dfu6e5u6e3u6e8u6e2;
import com.miretor.app.Adapter.CaAdCollection_DubleList;
import com.google.android.gms.common.annotation._u6e1u6e4u6e0;
import com.google.android.gms.dynamite._u6dfu6e8u6df;
import com.google.common.cache._u6dfu6e0u6dfu6e6u6e1;
import com.google.common.collect._u6dfu6e5u6e7u6e8u6e2;
import com.google.common.eventbus._u6e2u6e4u6e5;
import com.google.common.graph._u6e7u6e2u6e3u6e5;

import decoding.KeyStringDecoder;

import gate.GateValue;

import lists.ListEditor;

import ir.tapsell.sdk.models.sdkErrorLogModels._u6dfu6e3u6e4u6e4;
import ir.tapsell.sdk.models.tapsellModel._u6dfu6e3u6e8u6e4u6e0;
import ir.tapsell.sdk.sentry.model._u6dfu6e7u6e2u6e8u6df;
import ir.tapsell.sdk.sentry.model.message._u6dfu6e6u6e2u6e5u6e0;
import ir.tapsell.sdk.sentry.model.user._u6dfu6e0u6dfu6e4u6e1;

import java.util.List;

import strings.FieldKeyDecoder;

import switches.SwitchValue;

import app.media.CollectionItem;

import okhttp3.internal.connection._u6dfu6e3u6e2u6e4u6e4;

import org.json.JSONArray;
import org.json.JSONObject;

import app.util.XorStringUtils;

import binding.ListBinder;

import toggles.ToggleValue;

/**
 * Handles a successful page response. It decodes the payload, removes the placeholder and appends
 * the items.
 */
class CollectionListResponseHandler implements NetworkCallbacks.ResponseListener {

    /**
     * Encoded key data, read in slices by parseResponse(). The offsets used there must match this
     * layout.
     */
    private static final short[] encodedKeyTable = {1772, 1782, 1770, 1672, 1693, 1693, 1680, 1692, 1672, 1684, 824, 825, 811, 832, 853, 2355, 2356, 2337, 2356, 2341, 2335, 2337, 2348, 2348, 1378, 2046, 2016, 2036, 2692, 2689, 2715, 2716, 2252, 2241, 592, 589, 592, 584, 577, 1922, 1950, 1923, 1947, 1940, 1944, 1943, 1951, 1946, 1961, 1923, 1924, 1946};

    /**
     * Both references are stored once and stay fixed for the handler's lifetime.
     */
    CollectionListResponseHandler(activity_collection_list activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onResponse(Object response) {
        // response must be a String, or the cast throws ClassCastException before any parsing
        // starts.
        setContext(this, (String) response);
    }

    // Decodes the response, then either shows the server message or appends the received items.
    public void parseResponse(String response) {
        // The nine slices read below cover the 52-entry table end to end: 0+10, 10+5, 15+9, 24+1,
        // 25+3, 28+4, 32+2, 34+5 and 39+13.
        try {
            // Done before anything that can throw, so the loading row is hidden on every path
            // through the try block.
            ViewUtils.setVisibility(getRelLoadingMore(getActivity(this)), View.GONE);
            // The response body is XOR-decoded with a key from the table and turned into text
            // using a charset name that is also decoded from the table.
            String str = new String(XorStringUtils.decode(response, _u6dfu6e4u6e5u6e8u6e0._۟ۥۥۢ(getKeyTable(), 0, 10, 1701)), _u6dfu6e0u6dfu6e6u6e1._ۣۣ۟ۦۥ(getKeyTable(), 10, 5, 877));
            // Malformed text throws JSONException, which the outer catch logs.
            JSONObject jsonObject = new JSONObject(str);
            // If the status field does not equal the expected value, the server's message field is
            // shown next to the RecyclerView, and no items are added.
            if (!_u6e3u6e8u6e3._ۢۡۦۡ(_u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(jsonObject, FieldKeyDecoder.decode(getKeyTable(), 15, 9, 2368)), ListBinder.decode(getKeyTable(), 24, 1, 1334))) {
                String string = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(jsonObject, KeyStringDecoder.decode(getKeyTable(), 25, 3, 1939));
                // On this path the placeholder stays in the list and isEnd is left unchanged.
                _u6dfu6e3u6e4u6e5u6e6._ۤ۠ۧۧ(getContext(this), getRecycler(getActivity(this)), string);
            } else {
                String DataItem = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(jsonObject, _u6dfu6e3u6e8u6e4u6e0._۟ۤۤۨۤ(getKeyTable(), 28, 4, 2792));
                // If the field does not hold array text, this throws. The outer catch then skips
                // the placeholder removal and the spinner stop.
                JSONArray jsonArray = new JSONArray(DataItem);
                _u6e2u6e4u6e5._ۣۣۣۢ(jsonObject);
                // count is taken once, before any items are added to the list.
                int count = _u6dfu6e0u6e6u6e2u6df._ۤۨۧۤ(jsonArray);
                activity_collection_list collectionList = getActivity(this);
                // A non-zero index means a load-more placeholder is present, and it is removed
                // before the new items are appended. On the first load or after a refresh, the
                // index is 0 and nothing is removed.
                if (getLoadItemIndex(collectionList) != 0) {
                    // Removing the placeholder first makes the new items start at its old
                    // position. With the placeholder at 20, the first new item lands at 20.
                    ListEditor.removeAt(getListFilm(collectionList), getLoadItemIndex(getActivity(this)));
                    // The index is read again through the guard, so the adapter is told about the
                    // same position that was removed.
                    _u6e1u6e4u6e0._۟ۥۧ۠ۡ(getAdapter(getActivity(this)), getLoadItemIndex(getActivity(this)));
                }
                // An empty page sets isEnd, which stops further requests until a refresh.
                if (count > 0) {
                    // A non-empty page clears an earlier end mark, so loading can continue.
                    getActivity(this).isEnd = false;
                    for (int i = 0; i < count; i++) {
                        // Each item has its own try block, so one malformed entry is logged and
                        // skipped while the rest are still added.
                        try {
                            JSONObject object = _u6e1u6e0u6e3u6e0._ۣ۟ۦۢۢ(jsonArray, i);
                            String string2 = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(object, _u6e7u6e2u6e3u6e5._۟ۢ۠۟ۢ(getKeyTable(), 32, 2, 2213));
                            String string3 = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(object, _u6dfu6e5u6e7u6e8u6e2._ۣ۟ۤ۠ۢ(getKeyTable(), 34, 5, 548));
                            String string4 = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(object, _u6dfu6e7u6e2u6e8u6df._۟ۦۣۣۧ(getKeyTable(), 39, 13, 2038));
                            // The three fields come from the slices at offsets 32, 34 and 39, in
                            // constructor order.
                            CollectionItem item = new CollectionItem(string2, string3, string4);
                            _u6dfu6e0u6dfu6e4u6e1._ۢ۠ۡ۠(getListFilm(getActivity(this)), item);
                            // The adapter is notified once per item, so the list grows visibly as
                            // each entry is parsed.
                            _u6e2u6e8u6e6u6e8._ۧ۠ۧۡ(getAdapter(getActivity(this)));
                        } catch (Exception e) {
                            // Only this item is skipped, and the loop goes on with the next index.
                            _u6dfu6e5u6e8u6e6u6e1._ۤۡ۠ۨ(e);
                        }
                    }
                } else {
                    // An empty page marks the end, and the loop does not run.
                    getActivity(this).isEnd = true;
                }
                // The adapter is told loading has finished, and the refresh spinner is stopped in
                // both the empty and non-empty cases.
                _u6dfu6e7u6e7u6e7u6e1._ۨۡ۟ۨ(getAdapter(getActivity(this)), false);
                // The spinner is stopped on the success path only. The error paths above leave it
                // running.
                _u6dfu6e8u6df._۟ۦۣۢۡ(getSwipeRefresh(getActivity(this)), false);
            }

        } catch (Exception e) {
            // Decoding or JSON errors are only logged. The loading row has already been hidden by
            // then.
            _u6dfu6e5u6e8u6e6u6e1._ۤۡ۠ۨ(e);
        }
    }

    /**
     * Returns null when the guard is positive, and every decode call then receives a null table.
     */
    public static short[] getKeyTable() {
        if (_u6dfu6dfu6e4u6e3u6e6._ۣ۟ۡۤۥ() <= 0) {
            return encodedKeyTable;
        } else {
            return null;
        }
    }

    /**
     * Returns null unless ToggleValue.check() is positive.
     */
    public static SwipeRefreshLayout getSwipeRefresh(Object object) {
        if (ToggleValue.check() > 0) {
            return activity_collection_list.getSwipeRefresh(object);
        } else {
            return null;
        }
    }

    /**
     * Returns null unless the guard is positive, and the server message popup then gets a null
     * context.
     */
    public static Context getContext(Object object) {
        if (_u6e2u6e0u6e5u6e0.ۥۢۨ۟() > 0) {
            return ((CollectionListResponseHandler) object).context;
        } else {
            return null;
        }
    }

    /**
     * Dispatches to parseResponse only when the guard call returns 0 or less, and otherwise drops
     * the response.
     */
    public static void setContext(Object object, Object response) {
        if (GateValue.check() <= 0) {
            ((CollectionListResponseHandler) object).parseResponse((String) response);
        }
    }

    /**
     * Returns null unless SwitchValue.check() is negative.
     */
    public static RecyclerView getRecycler(Object object) {
        if (SwitchValue.check() < 0) {
            return activity_collection_list.getRecycler(object);
        } else {
            return null;
        }
    }

    /**
     * Returns null when the guard is negative.
     */
    public static CaAdCollection_DubleList getAdapter(Object object) {
        if (_u6dfu6e5u6e3u6e8u6e2._ۣ۟ۢۨۦ() >= 0) {
            return activity_collection_list.getAdapter(object);
        } else {
            return null;
        }
    }

    /**
     * Returns 0 when the guard is negative, which parseResponse treats as "no placeholder".
     */
    public static int getLoadItemIndex(Object object) {
        if (_u6dfu6e3u6e4u6e4._۟ۥۨۧۡ() >= 0) {
            return ((activity_collection_list) object).loadItemIndex;
        } else {
            return 0;
        }
    }

    /**
     * Returns null when the guard is zero or positive, and the writes to isEnd then throw
     * NullPointerException.
     */
    public static activity_collection_list getActivity(Object object) {
        if (_u6e2u6e0u6e7u6e4._ۣ۟ۥ۟ۡ() >= 0) {
            return null;
        }
        return ((activity_collection_list) ((CollectionListResponseHandler) object).activity);
    }

    /**
     * Returns null when the guard is zero or positive.
     */
    public static List getListFilm(Object object) {
        if (_u6e8u6e0u6e1u6df._ۧۧ۟ۢ() >= 0) {
            return null;
        }
        return activity_collection_list.getListFilm(object);
    }

    /**
     * Returns null when the guard is negative, and setVisibility then receives null.
     */
    public static RelativeLayout getRelLoadingMore(Object object) {
        if (_u6dfu6e3u6e2u6e4u6e4._ۣۨۡۤ() >= 0) {
            return ((activity_collection_list) object).RelLoadingMore;
        } else {
            return null;
        }
    }

    /**
     * These are set only in the constructor and read through the static guarded accessors.
     */
    final activity_collection_list activity;
    final Context context;
}
