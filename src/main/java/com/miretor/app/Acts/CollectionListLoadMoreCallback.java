package com.miretor.app.Acts;

import report.ViewUtils;

import android.media._u6e8u6e0u6e8u6df;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.location._u6dfu6e1u6e8u6e6u6e5;
import androidx.fragment.app._u6e1u6e3u6e7u6e2;
import androidx.lifecycle._u6dfu6dfu6e3u6e0;
import androidx.media.u6e5u6e4u6e5;
import androidx.media3.common.audio._u6e0u6e5u6e6u6e1;

import com.bumptech.glide.load.engine.cache._u6e2u6e5u6e2u6e5;
import com.miretor.app.Adapter.ActionCallback;
import com.miretor.app.Adapter.CaAdCollection_DubleList;

import ir.tapsell.sdk.sentry.model.threads._u6dfu6e7u6e6u6e3u6e1;
import ir.tapsell.sdk.sentry.model.user._u6dfu6e0u6dfu6e4u6e1;

import java.util.List;

/**
 * Invoked by the adapter when more rows are wanted. It adds a loading placeholder and then fetches
 * the next page.
 */
class CollectionListLoadMoreCallback implements ActionCallback {
    /**
     * Keeps the activity so that later calls can reach its list, adapter and loading row.
     */
    CollectionListLoadMoreCallback(activity_collection_list activity) {
        this.activity = activity;
    }

    // Shows a placeholder item and loads the next page after a short delay.
    @Override
    public void execute() {
        ViewUtils.setVisibility(getRelLoadingMore(getActivity(this)), View.VISIBLE);
        // A null entry acts as the placeholder row, and the adapter must accept null items.
        _u6dfu6e0u6dfu6e4u6e1._ۢ۠ۡ۠(getListFilm(getActivity(this)), null);
        activity_collection_list collectionList = getActivity(this);
        // Records the placeholder's position as the last index. With 20 items, the size becomes 21
        // after the add and loadItemIndex is 20.
        collectionList.loadItemIndex = _u6e2u6e5u6e2u6e5._۟ۡۨۦۨ(getListFilm(collectionList)) - 1;
        // The adapter is told after the list has grown, so the new position already exists in the
        // list.
        _u6e8u6e0u6e8u6df._ۣ۟ۢۨ۠(getAdapter(getActivity(this)), getLoadItemIndex(getActivity(this)));
        // The next page is requested 2000 ms later, on a Handler bound to the current thread's
        // looper.
        u6e5u6e4u6e5._۟ۦۡۦۦ(new Handler(), new DelayedLoadTask(this), 2000L);
    }

    /**
     * Returns 0, not the stored index, whenever the guard is zero or positive.
     */
    public static int getLoadItemIndex(Object object) {
        if (_u6dfu6e1u6e8u6e6u6e5.ۦ۟۠ۤ() < 0) {
            return ((activity_collection_list) object).loadItemIndex;
        } else {
            return 0;
        }
    }

    /**
     * Returns null when the guard is positive, and setVisibility then receives null.
     */
    public static RelativeLayout getRelLoadingMore(Object object) {
        if (_u6dfu6dfu6e3u6e0.ۦ۟۠ۦ() > 0) {
            return null;
        }
        return ((activity_collection_list) object).RelLoadingMore;
    }

    /**
     * Returns null unless the guard is positive.
     */
    public static CaAdCollection_DubleList getAdapter(Object object) {
        if (_u6e0u6e5u6e6u6e1._۟۠ۢۨۦ() > 0) {
            return activity_collection_list.getAdapter(object);
        } else {
            return null;
        }
    }

    /**
     * Returns null when the guard is positive. The placeholder add and the size read both take
     * this result.
     */
    public static List getListFilm(Object object) {
        if (_u6e1u6e3u6e7u6e2._ۢۦۦۥ() > 0) {
            return null;
        }
        return activity_collection_list.getListFilm(object);
    }

    /**
     * Returns null when the guard is zero or positive. execute then dereferences the result and
     * throws NullPointerException.
     */
    public static activity_collection_list getActivity(Object object) {
        if (_u6dfu6e7u6e6u6e3u6e1._ۢۧ۟۟() >= 0) {
            return null;
        }
        return ((activity_collection_list) ((CollectionListLoadMoreCallback) object).activity);
    }

    /**
     * Set once in the constructor, and DelayedLoadTask receives this callback rather than the
     * activity.
     */
    final activity_collection_list activity;
}
