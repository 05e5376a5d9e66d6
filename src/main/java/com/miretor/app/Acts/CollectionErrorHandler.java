/*
 * Error callback for one page request of the collection screen. On failure it hides the load-more
 * footer and drops the placeholder row that loadItemIndex points at. It then lowers page_load,
 * which SetDataFilms raised before queuing the request, clears the adapter's loading flag and
 * hands the context and a resource found by a computed id to an external call. Each static
 * accessor casts its Object argument and returns a field only when a state check passes, and
 * otherwise returns null or 0.
 */
package com.miretor.app.Acts;

import support.RequestQueueHelper;
import support.ViewVisibility;

import android.content.Context;
import android.support.v4.media._u6e2u6e8u6e6u6e8;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.database._u6dfu6e6u6e4u6e5u6e4;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;

import net.NetworkCallbacks;
import net.RequestError;

import com.miretor.app.Adapter.AdapterTokens;
import com.miretor.app.Adapter.CaAdFilm_DubleList;
import com.google.gson.internal._u6dfu6e6u6e2u6e0;

import counters.ErrorCounter;

import ir.tapsell.sdk.models.suggestionList._u6dfu6dfu6e1u6e4u6e0;

import contexts.ContextResources;

import okio._u6e1u6e0u6dfu6e5;

import timing.TimingGate;

class CollectionErrorHandler implements NetworkCallbacks.ErrorListener {
    final Context context;
    final activity_show_collection_movies activity;

    CollectionErrorHandler(activity_show_collection_movies act,Context con) {
        this.context = con;
        this.activity = act ;
    }


    /**
     * Expects the activity, not this handler: onErrorResponse passes getActivity(this) here.
     */
    public static RelativeLayout getLoadingView(Object mc) {
        if (RequestQueueHelper.state() >= 0) {
            return ((activity_show_collection_movies) mc).RelLoadingMore;
        }

        return null;
    }

    public static activity_show_collection_movies getActivity(Object mc) {
        if (TimingGate.state() <= 0) {
            return ((CollectionErrorHandler) mc).activity;
        }

        return null;
    }

    public static Context getContext(Object mc) {
        if (ErrorCounter.state() >= 0) {
            return ((CollectionErrorHandler) mc).context;
        }

        return null;
    }

    /**
     * Feeds the XOR chain for the resource id. When its check fails it contributes 0, so the id
     * then rests on the constants and the other offset alone.
     */
    public static int resourceOffset(Object mc) {
        if (_u6e2u6e8u6e6u6e8._۟ۢۤ۟ۤ() <= 0) {
            return _u6e2u6e0u6e5u6e0.ۦۢۧۡ(mc);
        }

        return 0;
    }


    @Override
    public void onErrorResponse(RequestError error) {
        // The footer is hidden first, so it does not stay visible after a failed request. The null
        // placeholder added for load-more is dropped and the page number is given back, so the
        // next load asks for the same page again.
        ViewVisibility.setVisibility(getLoadingView(getActivity(this)), View.GONE);
        activity_show_collection_movies movies = getActivity(this);
        CaAdFilm_DubleList adapter = CollectionResponseHandler.getAdapter(movies);
        // 0 doubles as the "no placeholder" marker, so only a positive index is removed. Resetting
        // it to 0 afterwards keeps the response handler, which checks the same field, from
        // removing a second row.
        if (movies.loadItemIndex != 0) {
            CollectionResponseHandler.getFilmList(movies).remove(movies.loadItemIndex);
            adapter.notifyItemRemoved(movies.loadItemIndex);
            movies.loadItemIndex = 0;
        }
        // Example: after onCreate page_load is 0 and SetDataFilms raises it to 1 for the request.
        // A failure brings it back to 0, so the next SetDataFilms asks for page 1 again.
        movies.page_load--;
        adapter.setLoading(false);
        Context context1 = getContext(this);
        // the message id is assembled at runtime like the layout ids
        _u6dfu6e6u6e4u6e5u6e4._ۢۥۤۥ(_u6dfu6dfu6e1u6e4u6e0._۟ۥۦۢ۠(context1,
                _u6dfu6e6u6e2u6e0._۟ۧۦۤ۟(ContextResources.of(context1),
                0x7f124ede ^ 0x865 ^ 0x2695 ^ 0x1314 ^ resourceOffset(_u6e1u6e0u6dfu6e5._ۡۢۨۤ())
                ^ resourceOffset(AdapterTokens.token())), 1));
    }
}
