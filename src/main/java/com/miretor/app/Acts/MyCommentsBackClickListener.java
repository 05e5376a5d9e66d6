package com.miretor.app.Acts;

import android.view.View;

import com.google.android.gms.dynamite.DynamiteHelper;
import com.google.android.gms.internal.base.CommentsBackHandler;

/**
 * Back-button handler; the activity passed in does the actual back navigation.
 */
class MyCommentsBackClickListener implements View.OnClickListener {
    final activity_my_comments activity;

    MyCommentsBackClickListener(activity_my_comments activity) {
        this.activity = activity;
    }

    /**
     * Returns the held activity only while DynamiteHelper.level() is at most 0. Otherwise
     * handleBack receives null.
     */
    public static activity_my_comments getActivity(Object listener) {
        return DynamiteHelper.level() <= 0 ? ((MyCommentsBackClickListener) listener).activity : null;
    }

    @Override
    public void onClick(View v) {
        CommentsBackHandler.handleBack(getActivity(this));
    }
}
