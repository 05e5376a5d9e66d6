/*
 * Passes the collection activity it holds to ClickHelper on each click. The static getActivity
 * reads that reference back only when its state check is negative, and otherwise returns null.
 */
package com.miretor.app.Acts;

import android.view.View;

import androidx.activity.result.contract._u6e0u6e8u6dfu6e5;

import actions.ClickHelper;

/**
 * Click handler for the back control. ClickHelper closes the activity.
 */
class CollectionClickListener implements View.OnClickListener {
    final activity_show_collection_movies activity;
    CollectionClickListener(activity_show_collection_movies activity) {
        this.activity = activity ;
    }

    /**
     * Takes Object and casts it, so on the reading path anything other than a
     * CollectionClickListener throws ClassCastException.
     */
    public static activity_show_collection_movies getActivity(Object c) {
        if (_u6e0u6e8u6dfu6e5._۟۠۟ۦ۠() >= 0) {
            return null;
        }
        return ((CollectionClickListener)c).activity;
    }

    @Override
    public void onClick(View v) {
        ClickHelper.handleClick(getActivity(this));
    }
}
