/*
 * Handles a failed page request from SetDataGenre and returns the screen to a state where the same
 * page can be asked for again. It clears the refresh spinner and loading row, removes the
 * placeholder row that LoadMoreCallback inserted, decrements the page counter and turns off the
 * adapter's loading mode. The first failure after the activity starts shows the reconnect popup
 * anchored on RelClosAds; later failures only show a message built from a string resource.
 */
package com.miretor.app.Acts;

import report.ViewVisibilityHelper;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.miretor.app.Adapter.CaAdCasts_DubleList;

import androidx.constraintlayout.widget.ConstraintWidgetHelper;
import androidx.core.database.ToastShower;
import androidx.databinding.library.DataBindingHelper;
import androidx.legacy.content.LegacyContentHelper;
import androidx.lifecycle.LifecycleHelper;
import androidx.lifecycle.process.ProcessKeyHelper;
import androidx.media3.extractor.metadata.icy.IcyFlag;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import network.NetworkCallbacks;
import network.VolleyError;

import com.bumptech.glide.load.resource.drawable.DrawableResourceHelper;
import com.google.android.gms.dynamite.DynamiteHelper;
import com.google.android.material.chip.ChipHelper;
import com.google.android.material.ripple.RippleHelper;
import com.google.gson.internal.GsonInternalHelper;

import ir.tapsell.plus.adNetworks.general.nativeAdType.NativeAdTypeHelper;
import ir.tapsell.sdk.models.suggestionList.SuggestionListHelper;

import resaccess.ResourcesAccess;

import errflags.ErrorFlag;

class ErrorHandler implements NetworkCallbacks.ErrorListener {


    final activity_casts_list activity;
    final Context context;
ErrorHandler(activity_casts_list activity_casts_list,Context context)
{this.activity = activity_casts_list;
    this.context = context;}

    @Override
    public void onErrorResponse(VolleyError error) {

        // The loading row is hidden, the null placeholder added by LoadMoreCallback is dropped and
        // the page number is given back, so the next load asks for the same page again.
        ViewVisibilityHelper.setVisibility(getRelLoadingMoreOf(getActivityOf(this)), View.GONE);
        DynamiteHelper.setRefreshing(getSwipeOf(getActivityOf(this)), false);

        // loadItemIndex 0 means no placeholder is in the list; otherwise it is the position of the
        // null row, for example 20 for a list that held 20 casts when more were requested.
        activity_casts_list castsList = getActivityOf(this);
        CaAdCasts_DubleList adapter = ResponseHandler.getAdapterOf(castsList);
        if (castsList.loadItemIndex != 0) {
            ResponseHandler.getListGenreOf(castsList).remove(castsList.loadItemIndex);
            adapter.notifyItemRemoved(castsList.loadItemIndex);
            castsList.loadItemIndex = 0;
        }
        // SetDataGenre increments before building the URL, so a failed page 3 leaves the counter
        // at 2 and the next load asks for page 3 again.
        castsList.page_loadProducts--;
        adapter.setLoading(false);
        // First_Run is set false here and set true only in onCreate, so the popup appears once per
        // activity; its retry button reloads from page 1 through RetryListener.
        if (getFirstRunOf(castsList)) {
            castsList.First_Run = false;
            callShowMsgOf(castsList, getContextOf(this), getRelClosAdsOf(castsList));
        } else {
            Context context = getContextOf(this);
            // The string resource id is an XOR of constants with two ids from getLegacyIdOf, which
            // gives 0 when its flag check fails.
            ToastShower.show(SuggestionListHelper.makeText(context,
                    GsonInternalHelper.getString(ResourcesAccess.getResources(context),
                    0x7f125380 ^ 0xe97 ^ 0x2254 ^ getLegacyIdOf(NativeAdTypeHelper.idKey())
                    ^ getLegacyIdOf(ProcessKeyHelper.idKey())), 1));
        }
    }
    public static SwipeRefreshLayout getSwipeOf(Object o){ return RippleHelper.flag() > 0 ? ((activity_casts_list)o).Swipe_ActGenre : null;
    }
    public static RelativeLayout getRelClosAdsOf(Object o){ return IcyFlag.flag() < 0 ? activity_casts_list.getRelClosAds((activity_casts_list)o) : null;
    }
    public static int getLegacyIdOf(Object o){ return ChipHelper.flag() <= 0 ? LegacyContentHelper.getResId(o) : 0;
    }
    public static boolean getFirstRunOf(Object o){ return DataBindingHelper.flag() < 0 ? ((activity_casts_list)o).First_Run : false;
    }
    public static void callShowMsgOf(Object o, Object context, Object v){ if(LifecycleHelper.flag() < 0) activity_casts_list.callShowMsgDisConnect((activity_casts_list)o, (Context)context, (View)v);
    }
    public static RelativeLayout getRelLoadingMoreOf(Object o){ return DrawableResourceHelper.flag() >= 0 ? activity_casts_list.getRelLoadingMore((activity_casts_list)o) : null;
    }
    public static activity_casts_list getActivityOf(Object o){ return ErrorFlag.flag() > 0 ? ((ErrorHandler)o).activity : null;
    }
    public static Context getContextOf(Object o){ return ConstraintWidgetHelper.flag() >= 0 ? ((ErrorHandler)o).context : null;
    }
}
