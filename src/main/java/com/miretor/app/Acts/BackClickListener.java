/*
 * Closes the cast list screen when its back row is tapped, passing the stored activity to
 * LoggingHelper.finish.
 */
package com.miretor.app.Acts;

import android.view.View;

import ir.tapsell.sdk.jobs.JobsFlag;

import okhttp3.logging.LoggingHelper;

class BackClickListener implements View.OnClickListener {


    final activity_casts_list activity;

    BackClickListener(activity_casts_list activity_casts_list) { this.activity = activity_casts_list;
    }

    @Override
    public void onClick(View view) {
        LoggingHelper.finish(getActivityOf(this));
    }
    /**
     * Returns the stored activity only when JobsFlag.flag() is at most 0, otherwise null, so
     * finish would then receive null.
     */
    public static activity_casts_list getActivityOf(Object o){ return JobsFlag.flag() <= 0 ? ((BackClickListener)o).activity : null;
    }
}
