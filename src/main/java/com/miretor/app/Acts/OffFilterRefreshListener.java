package com.miretor.app.Acts;

import android.content.Context;
import android.support.v4.media._u6e2u6e8u6e6u6e8;

import androidx.activity._u6dfu6e4u6e8u6e2u6e2;
import androidx.documentfile.provider._u6dfu6e2u6e1u6e2u6e8;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e4u6e5u6e6;
import androidx.media3.extractor.metadata.emsg._u6dfu6e5u6e6;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.miretor.app.Adapter.CaAdFilm_NoConnection;
import com.google.android.gms.dynamite._u6dfu6e8u6df;

import ir.tapsell.plus.adNetworks.tapsell._u6dfu6e6u6e3u6dfu6e1;
import ir.tapsell.sdk.nativeads.views.u6e6u6e0u6e1u6e0;

import java.util.List;

import app.text2.TextCodec;

import okhttp3.internal.io._u6dfu6e6u6e6;

/**
 * Pull-to-refresh handler: it clears the current list, refreshes the views, shows the spinner and
 * fetches the list again.
 */
class OffFilterRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final activity_off_filtershekan this$0;

    OffFilterRefreshListener(activity_off_filtershekan this$0) {
        this.this$0 = this$0;
    }

    /**
     * Each accessor here returns the activity's member only while its own level check holds.
     * Otherwise the step that uses it receives null.
     */
    public static RecyclerView recyclerOf(Object activity) {
        return TextCodec.check() >= 0
                ? activity_off_filtershekan.recyclerOf((activity_off_filtershekan) activity) : null;
    }

    public static List filmsOf(Object activity) {
        return u6e6u6e0u6e1u6e0._ۧ۟ۥۥ() < 0 ? activity_off_filtershekan.filmsOf((activity_off_filtershekan) activity)
                : null;
    }

    /**
     * The request goes out only for a positive level. Otherwise onRefresh clears the list and
     * shows the spinner, but fetches nothing.
     */
    public static void setData(Object activity, Object context) {
        if (_u6dfu6e4u6e8u6e2u6e2._ۣۢۢ۠() > 0) {
            activity_off_filtershekan.setData((activity_off_filtershekan) activity, (Context) context);
        }
    }

    public static SwipeRefreshLayout swipeOf(Object activity) {
        return _u6dfu6e2u6e1u6e2u6e8._۟ۤۧ۟۟() >= 0
                ? activity_off_filtershekan.swipeOf((activity_off_filtershekan) activity) : null;
    }

    public static CaAdFilm_NoConnection adapterOf(Object activity) {
        return _u6dfu6e3u6e4u6e5u6e6._۟۠ۧۤۢ() > 0
                ? activity_off_filtershekan.adapterOf((activity_off_filtershekan) activity) : null;
    }

    /**
     * onRefresh calls this again for every step, so each step is checked on its own.
     */
    public static activity_off_filtershekan activityOf(Object listener) {
        return _u6dfu6e5u6e6._ۡۥۣ() >= 0 ? ((OffFilterRefreshListener) listener).this$0 : null;
    }

    @Override
    public void onRefresh() {
        // The list is cleared before the new request so old items are not duplicated when the
        // response appends the new ones.
        _u6dfu6e6u6e6._ۣۧ۟۠(filmsOf(activityOf(this)));
        _u6dfu6e6u6e3u6dfu6e1._۟ۦۤۦۥ(recyclerOf(activityOf(this)));
        _u6e2u6e8u6e6u6e8._ۧ۠ۧۡ(adapterOf(activityOf(this)));
        // The spinner is shown explicitly. FilmResponseListener turns it off again once the
        // response is parsed.
        _u6dfu6e8u6df._۟ۦۣۢۡ(swipeOf(activityOf(this)), true);
        activity_off_filtershekan activity = activityOf(this);
        // The activity serves as both target and Context for the reload.
        setData(activity, activity);
    }
}
