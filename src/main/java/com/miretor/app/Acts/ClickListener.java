/*
 * Forwards a tap to NavHelper.navigate with the activity_collection_list it was built with. The
 * activity comes from a static getter that returns it only when a _u6dfu6dfu6e1u6e5 check is
 * negative, and null otherwise.
 */
package com.miretor.app.Acts;

import android.view.View;

import androidx.legacy.coreutils._u6dfu6dfu6e1u6e5;

import nav.NavHelper;

/**
 * Closes the collection list when its back control is tapped.
 */
class ClickListener implements View.OnClickListener {
    ClickListener(activity_collection_list activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        NavHelper.navigate(getActivity(this));
    }

    public static activity_collection_list getActivity(Object object) {
        if (_u6dfu6dfu6e1u6e5._۟ۧۥۧ۠() < 0) {
            return ((activity_collection_list) ((ClickListener) object).activity);
        }
        return null;
    }

    final activity_collection_list activity;
}
