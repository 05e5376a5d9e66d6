/*
 * Starts loading the next page when the adapter's load-more hook fires. It shows the loading row,
 * appends a null placeholder item to the shared cast list, records its position in the activity's
 * loadItemIndex and notifies the adapter of the insert. The real request is posted two seconds
 * later through DelayedLoadRunnable; ResponseHandler or ErrorHandler later remove the placeholder
 * using that recorded index.
 */
package com.miretor.app.Acts;

import report.ViewVisibilityHelper;

import android.media.MediaCountHelper;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.media.MediaTimerHelper;

import com.bumptech.glide.load.engine.cache.CacheSizeHelper;
import com.miretor.app.Adapter.ActionCallback;
import com.miretor.app.Adapter.CaAdCasts_DubleList;
import com.google.android.gms.ads.identifier.AdIdentifierHelper;
import com.google.android.gms.common.api.ApiHelper;

import ir.tapsell.sdk.flags.FlagsHelper;
import ir.tapsell.sdk.models.sdkErrorLogModels.SdkErrorLogHelper;
import ir.tapsell.sdk.sentry.model.user.UserModelHelper;
import ir.tapsell.sdk.utils.TapsellStringHelper;

import java.util.List;

class LoadMoreCallback implements ActionCallback {


    final activity_casts_list activity;

    LoadMoreCallback(activity_casts_list activity_casts_list) {
        this.activity = activity_casts_list;
    }

    @Override
    public void execute() {
        ViewVisibilityHelper.setVisibility(getRelLoadingOf(getActivityOf(this)), View.VISIBLE);
        // The null entry is the placeholder row; it must be added before the size is read so the
        // index below points at it.
        UserModelHelper.add(getListGenreOf(getActivityOf(this)), null);
        activity_casts_list castsList = getActivityOf(this);
        // Example: with 20 casts the list grows to 21 and loadItemIndex becomes 20.
        castsList.loadItemIndex = CacheSizeHelper.size(getListGenreOf(castsList)) - 1;
        MediaCountHelper.notifyItemInserted(getAdapterOf(getActivityOf(this)), getLoadItemIndexOf(getActivityOf(this)));
        // new Handler() binds to the calling thread's Looper, so the delayed load runs on that
        // thread after 2000 ms.
        Handler handler = new Handler();
        Runnable runnable = new DelayedLoadRunnable(LoadMoreCallback.this);
        MediaTimerHelper.postDelayed(handler, runnable, 2000L);
    }

    public static List getListGenreOf(Object o) {
        return ApiHelper.flag() < 0 ? activity_casts_list.getListGenre((activity_casts_list) o) : null;
    }

    public static int getLoadItemIndexOf(Object o) {
        return TapsellStringHelper.flag() <= 0 ? ((activity_casts_list) o).loadItemIndex : 0;
    }

    public static activity_casts_list getActivityOf(Object o) {
        return SdkErrorLogHelper.flag() >= 0 ? ((LoadMoreCallback) o).activity : null;
    }

    public static CaAdCasts_DubleList getAdapterOf(Object o) {
        return AdIdentifierHelper.flag() >= 0 ? activity_casts_list.getAdapterGenre((activity_casts_list) o) : null;
    }

    public static RelativeLayout getRelLoadingOf(Object o) {
        return FlagsHelper.flag() >= 0 ? activity_casts_list.getRelLoadingMore((activity_casts_list) o) : null;
    }

}
