/*
 * Reloads the list from the first page when the reconnect popup's retry button is tapped. It turns
 * the refresh spinner on, clears the shared cast list, notifies the recycler and adapter, resets
 * isEnd, the page counter and the placeholder index, asks SetDataGenre for page 1, then closes the
 * popup. ShowMsgDisConnect creates one listener per popup, holding that popup's window.
 */
package com.miretor.app.Acts;

import android.content.Context;
import android.support.v4.media.ViewMediaHelper;
import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.AnnotationFlag;
import androidx.lifecycle.livedata.LiveDataFlag;
import androidx.media3.exoplayer.metadata.MetadataFlag;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.integration.okhttp3.OkHttp3ValueHelper;
import com.miretor.app.Adapter.CaAdCasts_DubleList;
import com.google.android.gms.dynamite.DynamiteHelper;

import ir.tapsell.plus.adNetworks.tapsell.TapsellNetworkHelper;
import ir.tapsell.sdk.sentry.model.TapsellSentryHelper;

import java.util.List;

import resaccess.ResourcesAccess;

import okhttp3.OkHttpHelper;
import okhttp3.internal.io.InternalIoHelper;

import retryflags.RetryFlag;

class RetryListener implements View.OnClickListener{

    RetryListener(activity_casts_list activity_casts_list,PopupWindow window) {
        this.activity = activity_casts_list;
        this.window = window;
    }
    final activity_casts_list activity;
    final PopupWindow window;

    @Override
    public void onClick(View v) {
        // The spinner is set before the request so it shows while the reload runs; ResponseHandler
        // or ErrorHandler turn it off.
        DynamiteHelper.setRefreshing(getSwipeOf(getActivityOf(this)), true);
        InternalIoHelper.clear(getListGenreOf(getActivityOf(this)));
        TapsellNetworkHelper.notifyChanged(getRecyclerOf(getActivityOf(this)));
        ViewMediaHelper.notifyDataSetChanged(getAdapterOf(getActivityOf(this)));
        activity_casts_list castsList = getActivityOf(this);
        // isEnd must be cleared before the load, since SetDataGenre returns at once while it is
        // true; page 0 makes the request ask for page 1.
        castsList.isEnd = false;
        castsList.page_loadProducts = 0;
        castsList.loadItemIndex = 0;
        callSetDataGenreOf(castsList,castsList);
        // The popup is dismissed after the load is queued; if the window accessor's flag check
        // fails, null is passed to the dismiss helper.
        TapsellSentryHelper.dismiss(getWindowOf(this));
    }
    public static List getListGenreOf(Object o){ return OkHttp3ValueHelper.flag() >= 0 ? activity_casts_list.getListGenre((activity_casts_list)o) : null;
    }
    public static CaAdCasts_DubleList getAdapterOf(Object o){ return MetadataFlag.flag() < 0 ? activity_casts_list.getAdapterGenre((activity_casts_list)o) : null;
    }
    public static PopupWindow getWindowOf(Object o){ return AnnotationFlag.flag() < 0 ? ((RetryListener)o).window : null;
    }
    public static void callSetDataGenreOf(Object o, Object context){ if(LiveDataFlag.flag() <= 0) activity_casts_list.callSetDataGenre((activity_casts_list)o, (Context)context)
    ;
    }
    public static SwipeRefreshLayout getSwipeOf(Object o){ return ResourcesAccess.flag() >= 0 ? ((activity_casts_list)o).Swipe_ActGenre : null;
    }
    public static activity_casts_list getActivityOf(Object o){ return RetryFlag.flag() >= 0 ? ((RetryListener)o).activity : null;
    }
    public static RecyclerView getRecyclerOf(Object o){ return OkHttpHelper.flag() > 0 ? ((activity_casts_list)o).Recycler_ActCountry : null;
    }

}
