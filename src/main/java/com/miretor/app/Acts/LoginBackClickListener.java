package com.miretor.app.Acts;

import android.view.View;

import androidx.core.transition._u6dfu6e3u6e1u6e1u6e0;

import ir.tapsell.sdk.models.tapsellModel._u6dfu6e3u6e8u6e4u6e0;

/**
 * Passes a back press to the login activity.
 */
class LoginBackClickListener implements View.OnClickListener {
    final activity_login activity;

    LoginBackClickListener(activity_login activity) {
        this.activity = activity;
    }

    public static activity_login getActivity(Object o) {
        // Null unless the check is positive. The handler below receives that null unchanged.
        return _u6dfu6e3u6e1u6e1u6e0.ۦ۟ۥۢ() > 0 ? ((LoginBackClickListener) o).activity : null;
    }

    @Override
    public void onClick(View view) {
        // Which view was clicked is ignored; only the activity from getActivity, which may be
        // null, is passed on.
        _u6dfu6e3u6e8u6e4u6e0._ۣ۟۟ۥۣ(getActivity(this));
    }
}
