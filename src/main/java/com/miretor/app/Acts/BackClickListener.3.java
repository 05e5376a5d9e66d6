package com.miretor.app.Acts;

import android.view.View;

import com.google.android.gms.dynamite.DynamiteHelper;
import com.google.android.gms.internal.base.CommentsBackHandler;

/**
 * Back-button handler; the activity passed in does the actual back navigation.
 */
class BackClickListener implements View.OnClickListener {
    final activity_my_comments activity;

    BackClickListener(activity_my_comments activity) {
        this.activity = activity;
    }

    public static activity_my_comments getActivity(Object listener) {
        return DynamiteHelper.level() <= 0 ? ((BackClickListener) listener).activity : null;
    }

    @Override
    public void onClick(View v) {
        CommentsBackHandler.handleBack(getActivity(this));
    }
}
