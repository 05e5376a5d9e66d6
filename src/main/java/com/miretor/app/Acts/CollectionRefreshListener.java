/*
 * Pull-to-refresh handler for the collection screen. It passes the film list, the recycler and the
 * adapter to external calls, resets the activity's paging state to its starting values and then
 * asks for data again through setData. Each static helper casts an Object to the activity and
 * forwards to the activity's own static accessor when its state check allows. Otherwise a helper
 * returns null or, for setData, does nothing.
 */
package com.miretor.app.Acts;

import android.content.Context;
import android.support.v4.media._u6e2u6e8u6e6u6e8;

import androidx.browser.trusted.sharing._u6e7u6e3u6e5u6e3;
import androidx.media3.common.audio._u6e0u6e5u6e6u6e1;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.miretor.app.Adapter.CaAdFilm_DubleList;
import com.google.android.material.circularreveal._u6dfu6dfu6e5u6e6u6e5;

import app.ipc2.DisplayHelper;

import ir.tapsell.plus.adNetworks.tapsell._u6dfu6e6u6e3u6dfu6e1;

import java.util.List;

import jp.wasabeef.picasso.transformations._u6e3u6e4u6e6u6e6;

import okhttp3.internal.io._u6dfu6e6u6e6;

class CollectionRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final activity_show_collection_movies activity;
    CollectionRefreshListener(activity_show_collection_movies activity) {
        this.activity = activity ;
    }
    public static activity_show_collection_movies getActivity(Object c) {
        if (DisplayHelper.state() < 0) {
            return ((CollectionRefreshListener)c).activity;
        }
        return null;
    }

    public static CaAdFilm_DubleList getAdapter(Object act) {
        if (_u6e3u6e4u6e6u6e6._ۣ۟ۨۥۢ() >= 0) {
            return activity_show_collection_movies.getAdapter((activity_show_collection_movies) act);
        }
        return null;
    }

    public static RecyclerView getRecycler(Object act) {
        if (_u6dfu6dfu6e5u6e6u6e5._ۣۣۢۤ() >= 0) {

            return activity_show_collection_movies.getRecycler((activity_show_collection_movies) act);
        }
        return null;
    }

    public static List getFilmList(Object act) {
        if (_u6e0u6e5u6e6u6e1._۟۠ۢۨۦ() > 0) {
            return activity_show_collection_movies.getFilmList((activity_show_collection_movies) act);
        }
        return null;
    }

    /**
     * Skips the reload when its state check is positive, leaving the paging state reset but
     * requesting nothing.
     */
    public static void setData(Object act , Object varCnt) {
        if (_u6e7u6e3u6e5u6e3._ۣ۟ۡۧۧ() > 0) {
            return;
        }

        activity_show_collection_movies.setData((activity_show_collection_movies) act, (Context) varCnt);
    }

    @Override
    public void onRefresh() {

        _u6dfu6e6u6e6._ۣۧ۟۠(getFilmList(getActivity(this)));
        _u6dfu6e6u6e3u6dfu6e1._۟ۦۤۦۥ(getRecycler(getActivity(this)));
        _u6e2u6e8u6e6u6e8._ۧ۠ۧۡ(getAdapter(getActivity(this)));
        // The three fields are set directly rather than through accessors, so they take effect
        // whatever the state checks return.
        activity_show_collection_movies current = getActivity(this);
        // With page_load at 0, the next SetDataFilms raises it to 1 and requests the first page
        // again.
        current.page_load = 0;
        current.loadItemIndex = 0;
        // Must be cleared before setData: with isEnd still true, SetDataFilms would only hide the
        // footer and return.
        current.isEnd = false;

        // The activity serves both as the owner and as the Context, and setData casts the second
        // argument to Context.
        setData(current, current);

    }

}
