/*
 * Handles a failed network request on the cast search screen. It hides the loading layout, takes
 * back the load-more state the activity set up (the placeholder slot, page counter and adapter
 * loading flag), then loads ads on the first failure and shows a long toast on later ones. It
 * reads and writes the activity's fields directly, and shares loadItemIndex with the response
 * handler.
 */
package com.miretor.app.Acts;

import report.ViewVisibility;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.activity._u6dfu6e4u6e8u6e2u6e2;
import androidx.core.database._u6dfu6e6u6e4u6e5u6e4;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;

import network.NetworkCallbacks;
import network.VolleyError;

import com.google.android.gms.ads_identifier._u6e0u6e4u6e3u6df;
import com.google.android.gms.dynamite._u6dfu6e8u6df;
import com.miretor.app.Adapter.CaAdCasts_DubleList;
import com.google.gson.internal._u6dfu6e6u6e2u6e0;

import ir.tapsell.sdk.models.suggestionList._u6dfu6dfu6e1u6e4u6e0;

import resources.ResourcesHelper;

class AdLoadCallback implements NetworkCallbacks.ErrorListener {
    private final activity_search_cast activity;
    private final Context context;

    AdLoadCallback(activity_search_cast activity, Context Context) {
        this.activity = activity;
        this.context = Context;
    }

    @Override
    public void onErrorResponse(VolleyError exception) {
        ViewVisibility.setVisibility(activity_search_cast.findLoadingLayout(activity), View.GONE);
        _u6dfu6e8u6df._۟ۦۣۢۡ(activity_search_cast.getSwipe(activity), false);
        // The null placeholder added for load-more is dropped and the page number is given back,
        // so the next load asks for the same page again.
        CaAdCasts_DubleList adapter = activity_search_cast.getAdapter(activity);
        // Zero means no placeholder slot is recorded, so nothing is removed and the list and
        // adapter stay in step.
        if (activity.loadItemIndex != 0) {
            activity_search_cast.getListGenre(activity).remove(activity.loadItemIndex);
            adapter.notifyItemRemoved(activity.loadItemIndex);
            // Resetting to zero keeps a later error or response from removing a second, real item
            // at the same position.
            activity.loadItemIndex = 0;
        }
        activity.page_loadProducts--;
        adapter.setLoading(false);
        // Only the first failure after the flag is set loads ads into the ad container. Clearing
        // the flag sends every later failure to the toast branch instead.
        if (activity.First_Run) {
            activity.First_Run = false;
            activity_search_cast.loadAdsInto(activity, this.context, activity_search_cast.findAdContainer(activity));
        } else {
            // String resource id is computed at run time
            _u6dfu6e6u6e4u6e5u6e4._ۢۥۤۥ(_u6dfu6dfu6e1u6e4u6e0._۟ۥۦۢ۠(this.context, _u6dfu6e6u6e2u6e0._۟ۧۦۤ۟(ResourcesHelper.getResources(this.context),
                    0x7f12182e ^ 0x1a5d ^ 0x194c ^ 0x1893 ^ _u6e2u6e0u6e5u6e0.ۦۢۧۡ(_u6e0u6e4u6e3u6df._ۨۨۡۤ())
                    ^ _u6e2u6e0u6e5u6e0.ۦۢۧۡ(_u6dfu6e4u6e8u6e2u6e2._۠ۡۢۧ())), Toast.LENGTH_LONG));
        }
    }

}
