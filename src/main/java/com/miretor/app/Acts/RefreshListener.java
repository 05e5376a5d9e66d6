/*
 * Restarts the cast list from the first page when the user pulls to refresh. It clears the shared
 * list, notifies the recycler and adapter, then resets the page counter, placeholder index and end
 * flag before calling SetDataGenre. The reset must come first: SetDataGenre returns at once while
 * isEnd is true and builds its URL from page_loadProducts + 1, so with page 0 it fetches page 1.
 */
package com.miretor.app.Acts;

import android.content.Context;
import android.support.v4.media.ViewMediaHelper;

import androidx.media3.extractor.ogg.OggHexStrings;
import androidx.recyclerview.widget.RecyclerView;
import androidx.resourceinspection.annotation.ResourceAnnotationHelper;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.versionedparcelable.LabelFlagHelper;

import com.miretor.app.Adapter.CaAdCasts_DubleList;

import ir.tapsell.plus.adNetworks.tapsell.TapsellNetworkHelper;

import java.util.List;

import okhttp3.internal.io.InternalIoHelper;

import org.lsposed.hiddenapibypass.HiddenApiHelper;

import decoding.DecoderUtils;

class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    final activity_casts_list activity;

    RefreshListener(activity_casts_list activity_casts_list) {
        this.activity = activity_casts_list;
    }

    @Override
    public void onRefresh() {
        InternalIoHelper.clear(getListGenreOf(getActivityOf(this)));
        TapsellNetworkHelper.notifyChanged(getRecyclerOf(getActivityOf(this)));
        ViewMediaHelper.notifyDataSetChanged(getAdapterOf(getActivityOf(this)));
        activity_casts_list castsList = getActivityOf(this);
        castsList.page_loadProducts = 0;
        // Clearing the list also discards any placeholder row, so its recorded index goes back to
        // 0 and the response and error handlers do not remove a row that is gone.
        castsList.loadItemIndex = 0;
        castsList.isEnd = false;
        callSetDataGenreOf(castsList, castsList);
    }

    public static List getListGenreOf(Object o) {
        return ResourceAnnotationHelper.flag() < 0 ? activity_casts_list.getListGenre((activity_casts_list) o) : null;
    }

    public static CaAdCasts_DubleList getAdapterOf(Object o) {
        return OggHexStrings.flag() <= 0 ? activity_casts_list.getAdapterGenre((activity_casts_list) o) : null;
    }

    public static activity_casts_list getActivityOf(Object o) {
        return LabelFlagHelper.flag() <= 0 ? ((RefreshListener) o).activity : null;
    }

    /**
     * Returns the recycler when DecoderUtils.flag() is at least 0, otherwise null.
     */
    public static RecyclerView getRecyclerOf(Object o) {
        return DecoderUtils.flag() >= 0 ? ((activity_casts_list) o).Recycler_ActCountry : null;
    }

    public static void callSetDataGenreOf(Object o, Object context) {
        if (HiddenApiHelper.flag() < 0) activity_casts_list.callSetDataGenre((activity_casts_list) o, (Context) context);
    }

}
