/*
 * Handles a failed comments request for activity_my_comments. It stops the refresh spinner and
 * shows a message built from a string resource. It then rolls back the load-more state so a later
 * attempt asks for the same page again. The listener keeps the activity and context it was built
 * with, and its static accessors return them only when their gate check passes, otherwise null.
 * SetDataComments passes it to each CommentsRequest, together with a CommentsResponseListener.
 */
package com.miretor.app.Acts;

import report.ViewHelper;

import android.view.View;
import android.content.Context;
import android.widget.RelativeLayout;

import androidx.core.database.DatabaseGate;
import androidx.fragment.FragmentStringDecoder;
import androidx.legacy.content.LegacyHelper;
import androidx.media3.exoplayer.analytics.AnalyticsGate;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import b.NetworkCallbacks;
import b.RequestError;

import com.bumptech.glide.signature.SignatureGate;
import com.google.android.gms.dynamite.DynamiteHelper;
import com.google.android.material.button.ButtonGate;
import com.google.common.graph.GraphValues;
import com.google.gson.internal.GsonGate;
import com.miretor.app.Adapter.CaAdComment;

import ir.tapsell.sdk.models.suggestionList.SuggestionGate;
import ir.tapsell.sdk.models.suggestions.SuggestionsGate;

import n1.N1Gate;

class CommentsErrorListener implements NetworkCallbacks.ErrorListener {
    final activity_my_comments activity;
    final Context context;

    CommentsErrorListener(activity_my_comments a, Context c) {
        this.activity = a;
        this.context = c;
    }

    /**
     * Returns the stored activity only when AnalyticsGate.level() is zero or below, otherwise
     * null. onErrorResponse calls this several times and uses the result directly.
     */
    public static activity_my_comments getActivity(Object listener) {
        return AnalyticsGate.level() <= 0 ? ((CommentsErrorListener) listener).activity : null;
    }

    /**
     * Forwards to the activity's own accessor, so the loading row is returned only when both this
     * gate and the activity's gate pass.
     */
    public static RelativeLayout getRelLoadingMore(Object instance) {
        return ButtonGate.level() <= 0 ? activity_my_comments.getRelLoadingMore((activity_my_comments) instance) : null;
    }

    public static Context getContext(Object listener) {
        return GraphValues.level() >= 0 ? ((CommentsErrorListener) listener).context : null;
    }

    public static SwipeRefreshLayout getSwipeRefresh(Object instance) {
        return SuggestionsGate.level() >= 0 ? ((activity_my_comments) instance).Swipe_ActMyCom : null;
    }

    /**
     * Yields LegacyHelper.idOf(value) when the gate level is non-negative, otherwise 0. The result
     * is the last XOR term of a resource id, so a 0 leaves the fixed constants alone.
     */
    public static int xorId(Object value) {
        return FragmentStringDecoder.level() >= 0 ? LegacyHelper.idOf(value) : 0;
    }

    @Override
    public void onErrorResponse(RequestError error) {
        DynamiteHelper.setRefreshing(getSwipeRefresh(getActivity(this)), false);
        Context context = getContext(this);
        // The message resource id is the XOR of the fixed constants with xorId of SignatureGate's
        // value. The text is read from the context's resources and shown with a duration argument
        // of 1.
        DatabaseGate.show(SuggestionGate.makeText(context, GsonGate.getString(N1Gate.getResources(context), 0x7f088a11 ^ 0xacd ^ 0x16dd ^ 0x20c5 ^ xorId(SignatureGate.value())), 1));
        // The loading-more row is hidden, the null placeholder added for load-more is dropped and
        // the page number is given back, so the next load asks for the same page again.
        ViewHelper.setVisibility(getRelLoadingMore(getActivity(this)), View.GONE);
        activity_my_comments comments = getActivity(this);
        CaAdComment adapter = CommentsResponseListener.getAdapter(comments);
        // A loadItemIndex of 0 means LoadMoreListener has no placeholder pending, so the list is
        // only changed when one was added. The index is reset afterwards so a second error does
        // not remove a real comment.
        if (comments.loadItemIndex != 0) {
            CommentsResponseListener.getList(comments).remove(comments.loadItemIndex);
            adapter.notifyItemRemoved(comments.loadItemIndex);
            comments.loadItemIndex = 0;
        }
        // Undoes the increment SetDataComments makes before sending. For example, a failed request
        // for page 3 leaves the counter at 2, and the next call computes 3 again.
        comments.page_loadProducts--;
        // Clears the adapter's loading flag, so its load-more callback can start a new attempt.
        adapter.setLoading(false);
    }
}
