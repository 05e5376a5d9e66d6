package com.miretor.app.Acts;

import android.view.View;

import ir.tapsell.sdk.f._u6e3u6e4u6e5u6e0;

/**
 * Handles the back button.
 */
class TiketsBackClickListener implements View.OnClickListener {
    final activity_tikets activity;

    TiketsBackClickListener(activity_tikets activity) {
        this.activity = activity;
    }

    @Override
    
    public void onClick(View v) {
        // The activity is passed as it was given, on every click, with no check first.
        _u6e3u6e4u6e5u6e0._ۧۡۨ۟(activity);
    }
}
