package com.miretor.app.Acts;

import android.content.Context;
import android.support.v4.media._u6e2u6e8u6e6u6e8;

import androidx.lifecycle.livedata._u6dfu6e0u6e5u6e5u6e4;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley._u6dfu6e1u6e3u6e6u6e6;
import com.bumptech.glide.load.resource._u6e3u6e6u6e5u6e8;
import com.miretor.app.Adapter.CaAdCollection_DubleList;
import com.google.android.gms.base._u6e8u6dfu6e1u6df;

import seed.SeedValues;

import ir.tapsell.plus.adNetworks.tapsell._u6dfu6e6u6e3u6dfu6e1;

import java.util.List;

import okhttp3.internal.io._u6dfu6e6u6e6;

/**
 * Pull-to-refresh handler: it clears the data and loads again from page 1.
 */
class CollectionListRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    CollectionListRefreshListener(activity_collection_list activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        // The shared list is cleared before the counters are reset, so that no rows from the old
        // pages remain.
        _u6dfu6e6u6e6._ۣۧ۟۠(getListFilm(getActivity(this)));
        // Runs after the clear, so the recycler is handled with an already empty list.
        _u6dfu6e6u6e3u6dfu6e1._۟ۦۤۦۥ(getRecycler(getActivity(this)));
        // The adapter is notified only after the clear, so it never shows rows from the old pages.
        _u6e2u6e8u6e6u6e8._ۧ۠ۧۡ(getAdapter(getActivity(this)));
        activity_collection_list collectionList = getActivity(this);
        // Setting page_load to 0 makes the next request ask for page 1. Clearing isEnd allows
        // requests again after an earlier empty page.
        collectionList.page_load = 0;
        // Setting loadItemIndex to 0 marks no pending placeholder, so ResponseHandler removes
        // nothing from the freshly cleared list.
        collectionList.loadItemIndex = 0;
        collectionList.isEnd = false;
        // The activity is passed both as the target and as the Context for the reload.
        setContext(collectionList, collectionList);
    }

    /**
     * Returns null when the guard call is non-negative. onRefresh dereferences the result, so the
     * guard must take the other branch.
     */
    public static activity_collection_list getActivity(Object object) {
        if (_u6dfu6e0u6e5u6e5u6e4._۟ۡۢۡۨ() >= 0) {
            return null;
        }
        return ((activity_collection_list) ((CollectionListRefreshListener) object).activity);
    }

    /**
     * Does nothing unless the guard is negative. In that case the refresh clears the list without
     * loading again.
     */
    public static void setContext(Object object, Object object2) {
        if (_u6e3u6e6u6e5u6e8._ۢ۠ۨ۠() < 0) {
            activity_collection_list.setDataFilms(object, (Context) object2);
        }
    }

    /**
     * Returns null when the guard is positive, and the clear in onRefresh then receives null.
     */
    public static List getListFilm(Object object) {
        if (_u6dfu6e1u6e3u6e6u6e6._ۡۤۧۢ() > 0) {
            return null;
        }
        return activity_collection_list.getListFilm(object);
    }

    /**
     * Returns null only when SeedValues.check() is negative.
     */
    public static CaAdCollection_DubleList getAdapter(Object object) {
        if (SeedValues.check() >= 0) {
            return activity_collection_list.getAdapter(object);
        }
        return null;
    }

    /**
     * Returns null when the guard is positive.
     */
    public static RecyclerView getRecycler(Object object) {
        if (_u6e8u6dfu6e1u6df._۟ۦۤۦۡ() > 0) {
            return null;
        }
        return activity_collection_list.getRecycler(object);
    }

    /**
     * Set once in the constructor and read only through getActivity.
     */
    final activity_collection_list activity;
}
