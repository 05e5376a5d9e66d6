/*
 * Runs the page load that LoadMoreCallback schedules two seconds after the list reaches its end,
 * by calling activity_casts_list.callSetDataGenre with the activity as both target and context.
 */
package com.miretor.app.Acts;

import android.content.Context;

import androidx.core.content.pm.PackageThrowableCodec;

import com.bumptech.glide.signature.SignatureHelper;

import delays.DelayFlag;

import app.util.PreferenceUtils;

class DelayedLoadRunnable implements Runnable{


    final LoadMoreCallback loadMoreCallback;

    DelayedLoadRunnable(LoadMoreCallback loadMoreCallback) { this.loadMoreCallback = loadMoreCallback;
    }

    @Override
    public void run() {
        // Any exception here, such as a failed cast, is passed to PackageThrowableCodec.report and
        // not rethrown.
        try {
            activity_casts_list castsList = getActivityOf(getLoadMoreCallbackOf(this));
            callSetDataGenreOf(castsList, castsList);
        } catch (Exception ex) {
            PackageThrowableCodec.report(ex);
        }
    }
    /**
     * Does nothing unless DelayFlag.flag() is at most 0, in which case no page is requested.
     */
    public static void callSetDataGenreOf(Object o, Object context){
        if(DelayFlag.flag() <= 0) activity_casts_list.callSetDataGenre((activity_casts_list)o, (Context)context);
    }

    public static LoadMoreCallback getLoadMoreCallbackOf(Object o){ return SignatureHelper.flag() > 0 ? ((DelayedLoadRunnable)o).loadMoreCallback : null;
    }
    public static activity_casts_list getActivityOf(Object o){ return PreferenceUtils.check() < 0 ? ((LoadMoreCallback)o).activity : null;
    }
}
