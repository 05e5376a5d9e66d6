/*
 * Runnable that, when run, follows its CollectionListLoadMoreCallback to that callback's activity
 * field and asks for the next page by calling activity_collection_list.setDataFilms, passing the
 * activity as both target and Context. Each step goes through a static helper gated by its own
 * check. Any exception, including one caused by a null step, goes to _u6dfu6e5u6e8u6e6u6e1._ۤۡ۠ۨ
 * instead of escaping run.
 */
package com.miretor.app.Acts;

import android.content.Context;

import androidx.constraintlayout.motion.utils._u6e3u6e0u6e8u6e3;
import androidx.core.content.pm._u6dfu6e5u6e8u6e6u6e1;
import androidx.transition._u6e2u6e0u6e3u6e5;
import androidx.viewbinding._u6dfu6e2u6e3u6e5u6e8;

class DelayedLoadTask implements Runnable {
    DelayedLoadTask(CollectionListLoadMoreCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            activity_collection_list collectionList = getActivity(getCallback(this));
            setContext(collectionList, collectionList);
        } catch (Exception e) {
            _u6dfu6e5u6e8u6e6u6e1._ۤۡ۠ۨ(e);
        }
    }

    public static CollectionListLoadMoreCallback getCallback(Object object) {
        if (_u6dfu6e2u6e3u6e5u6e8._۟ۤۡۡۨ() < 0) {
            return ((CollectionListLoadMoreCallback) ((DelayedLoadTask) object).callback);
        }
        return null;
    }

    public static activity_collection_list getActivity(Object object) {
        if (_u6e3u6e0u6e8u6e3._ۨۡۥۡ() <= 0) {
            return null;
        }
        return ((activity_collection_list) ((CollectionListLoadMoreCallback) object).activity);
    }

    /**
     * Calls setDataFilms only when _u6e2u6e0u6e3u6e5's check is positive; otherwise the run does
     * nothing.
     */
    public static void setContext(Object object, Object object2) {
        if (_u6e2u6e0u6e3u6e5._ۣ۟۠ۡ۟() > 0) {
            activity_collection_list.setDataFilms(object, (Context) object2);
        }
    }

    final CollectionListLoadMoreCallback callback;
}
