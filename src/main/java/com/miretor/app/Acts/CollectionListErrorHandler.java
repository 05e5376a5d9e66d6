package com.miretor.app.Acts;

import report.ViewUtils;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.arch.core.executor._u6dfu6e3u6dfu6e1u6e0;
import androidx.core.database._u6dfu6e6u6e4u6e5u6e4;
import androidx.core.os._u6dfu6dfu6e0u6e7u6e1;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.media3.exoplayer.offline._u6dfu6e2u6e7u6dfu6e7;

import callbacks.NetworkCallbacks;
import callbacks.RequestError;

import com.google.android._u6e0u6e6u6e8u6e6;
import com.google.gson.internal._u6dfu6e6u6e2u6e0;
import com.miretor.app.Adapter.CaAdCollection_DubleList;

import ir.tapsell.sdk.models.suggestionList._u6dfu6dfu6e1u6e4u6e0;

import common.XorStringDecoder;

import nav.NavWrapper;

import errors.ErrorSeed;

/**
 * Handles a failed request by hiding the loading row, undoing the load-more and showing a long
 * toast.
 */
class CollectionListErrorHandler implements NetworkCallbacks.ErrorListener {
    /**
     * Both references are stored once, and the final fields keep them fixed for the handler's
     * lifetime.
     */
    CollectionListErrorHandler(activity_collection_list activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onErrorResponse(RequestError error) {
        // The loading row is hidden first, so it disappears even if a later step throws.
        ViewUtils.setVisibility(getRelLoadingMore(getActivity(this)), View.GONE);
        // The null placeholder added for load-more is dropped and the page number is given back,
        // so the next load asks for the same page again.
        activity_collection_list collectionList = getActivity(this);
        CaAdCollection_DubleList adapter = CollectionListResponseHandler.getAdapter(collectionList);
        // An index of 0 means no placeholder is pending, so no row is removed.
        if (collectionList.loadItemIndex != 0) {
            CollectionListResponseHandler.getListFilm(collectionList).remove(collectionList.loadItemIndex);
            // The adapter is told after the list removal, so its positions match the list again.
            adapter.notifyItemRemoved(collectionList.loadItemIndex);
            collectionList.loadItemIndex = 0;
        }
        // This undoes the page step for the failed request. A page_load of 3 becomes 2.
        collectionList.page_load--;
        adapter.setLoading(false);
        Context context = getContext(this);
        // The message id is masked with values resolved at runtime.
        _u6dfu6e6u6e4u6e5u6e4._ۢۥۤۥ(_u6dfu6dfu6e1u6e4u6e0._۟ۥۦۢ۠(context, _u6dfu6e6u6e2u6e0._۟ۧۦۤ۟(NavWrapper.getResources(context), 0x7f121a59 ^ 0xe77 ^ 0x12aa ^ 0x245 ^ getInt(ErrorSeed.value()) ^ getInt(_u6e0u6e6u6e8u6e6._۟۟ۨۡۡ())), Toast.LENGTH_LONG));
    }

    /**
     * Returns 0 whenever the guard is zero or positive, which leaves the mask unchanged because x
     * ^ 0 is x.
     */
    public static int getInt(Object stringConstants) {
        if (_u6dfu6dfu6e0u6e7u6e1._ۣۤ۟() < 0) {
            return _u6e2u6e0u6e5u6e0.ۦۢۧۡ(stringConstants);
        } else {
            return 0;
        }
    }

    /**
     * Returns null when the guard call is non-negative, in which case the toast is built with a
     * null context.
     */
    public static Context getContext(Object object) {
        if (_u6dfu6e3u6dfu6e1u6e0.ۥۣ۟ۨ() >= 0) {
            return null;
        }
        return ((CollectionListErrorHandler) object).context;
    }

    /**
     * Returns null when XorStringDecoder.value() is positive. onErrorResponse dereferences the
     * result, so it then throws NullPointerException.
     */
    public static activity_collection_list getActivity(Object object) {
        if (XorStringDecoder.value() <= 0) {
            return ((activity_collection_list) ((CollectionListErrorHandler) object).activity);
        } else {
            return null;
        }
    }

    /**
     * Returns null when the guard is positive, and ViewUtils.setVisibility then receives null.
     */
    public static RelativeLayout getRelLoadingMore(Object object) {
        if (_u6dfu6e2u6e7u6dfu6e7._ۢۨۨ۠() <= 0) {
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
