/*
 * Turns the server's reply for one page into cast rows. onResponse passes the reply to
 * parseResponse, which decodes it into JSON text, removes the placeholder row and compares a
 * status field with an expected value. On a mismatch it shows the reply's message over RelClosAds
 * and stops the loading indicators; otherwise it reads a data array, sets the activity's isEnd
 * when the array is empty, and appends one CastItem per element before clearing the spinner and
 * the adapter's loading mode. All keys come from the shared codes table.
 */
package com.miretor.app.Acts;

import report.FieldDecoder;
import report.ViewVisibilityHelper;

import android.content.Context;
import android.support.v4.media.ViewMediaHelper;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.arch.core.ArrayLengthHelper;
import androidx.constraintlayout.core.widgets.analyzer.AnalyzerHelper;
import androidx.core.content.pm.PackageThrowableCodec;
import androidx.core.content.res.ResourcesHelper;
import androidx.localbroadcastmanager.content.MessageHelper;
import androidx.media3.exoplayer.offline.OfflineHelper;
import androidx.media3.extractor.metadata.mp4.Mp4StringDecoder;
import androidx.media3.extractor.ogg.OggFlag;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.tracing.TraceFlag;
import androidx.vectordrawable.graphics.drawable.JsonArrayAccess;

import network.NetworkCallbacks;

import textcodec.ResponseKeyDecoder;

import com.bumptech.glide.disklrucache.DiskLruHelper;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapRecycleHelper;
import com.bumptech.glide.load.engine.cache.CacheSizeHelper;
import com.miretor.app.Adapter.CaAdCasts_DubleList;
import com.google.android.gms.auth.api.signin.AdapterStateHelper;
import com.google.android.gms.common.annotation.AnnotationHelper;
import com.google.android.gms.dynamite.DynamiteHelper;
import com.google.android.gms.internal.base.ByteKeyDecoder;
import com.google.android.material.bottomappbar.BottomAppBarHelper;
import com.google.common.annotations.AnnotationsHelper;
import com.google.common.eventbus.EventBusUi;

import app.ipc2.StringHelper;

import listops.ListRemover;

import ir.tapsell.sdk.models.tapsellModel.TapsellModelFlag;
import ir.tapsell.sdk.sentry.model.message.MessageModelHelper;
import ir.tapsell.sdk.sentry.model.request.RequestModelHelper;
import ir.tapsell.sdk.sentry.model.stacktrace.StackTraceHelper;
import ir.tapsell.sdk.sentry.model.user.UserModelHelper;

import java.util.List;

import jp.wasabeef.picasso.transformations.TransformationFlag;

import datakeys.DataKeyDecoder;

import app.media.CastItem;

import org.json.JSONArray;
import org.json.JSONObject;

import codec.ResponseDecoder;

import fieldkeys.FieldKeyDecoder;

import guards.LoadGuard;

class ResponseHandler implements NetworkCallbacks.ResponseListener {

final activity_casts_list activity;
final Context context;

ResponseHandler(activity_casts_list activity_casts_list,Context context){ this.activity = activity_casts_list;
  this.context = context;}

    @Override
    public void onResponse(Object a_) {
        callParseResponse(this, (String) a_);
    }

    public void parseResponse(String response) {
        // The loading row is hidden before parsing, so it is gone even when parsing fails.
        ViewVisibilityHelper.setVisibility(getRelLoadingOf(getActivityOf(this)), View.GONE);

        JSONArray jsonArray;
        int itemCount;
        try {
            // The reply and a value from codes go to ResponseDecoder; any failure from here to the
            // array length falls into the catch below, which reports it, clears the indicators and
            // returns.
            String responseText = new String(
                    ResponseDecoder.decode(response, ResponseKeyDecoder.decode(getCodes(), 0, 10, 2357)),
                    BitmapRecycleHelper.decode(getCodes(), 10, 5, 2467));
            activity_casts_list castsList = getActivityOf(this);
            // The placeholder is removed before the status check so it disappears on both the
            // message path and the success path.
            if (getLoadItemIndexOf(castsList) != 0) {
                ListRemover.remove(getListGenreOf(castsList), getLoadItemIndexOf(getActivityOf(this)));
                AnnotationHelper.notifyItemRemoved(getAdapterOf(getActivityOf(this)), getLoadItemIndexOf(getActivityOf(this)));
            }
            JSONObject jsonObject = new JSONObject(responseText);
             // A status other than the expected text shows the server's message and ends the call
             // without touching isEnd or adding items.
             if (!OfflineHelper.sameText(MessageModelHelper.getString(
                     jsonObject, RequestModelHelper.decode(getCodes(), 15, 9, 3051)),
                     StackTraceHelper.decode(getCodes(), 24, 1, 854))) {
                 String messageText=MessageModelHelper.getString(jsonObject, ByteKeyDecoder.decode(getCodes(), 25, 3, 2042));
                 MessageHelper.showMessage(getContextOf(this),getRelClosAdsOf(getActivityOf(this)),messageText);
                 stopLoading();
                 return;
            }
            String dataText = MessageModelHelper.getString(jsonObject, DataKeyDecoder.decode(getCodes(), 28, 10, 755));
            EventBusUi.visit(jsonObject);
            jsonArray = new JSONArray(dataText);
            itemCount = ArrayLengthHelper.length(jsonArray);
            // An empty array marks the last page, so later SetDataGenre calls return at once until
            // a refresh or retry clears isEnd.
            if (itemCount == 0)
                getActivityOf(this).isEnd = true;
            else
                getActivityOf(this).isEnd = false;
        }catch(
            Exception ex)

        {
            // A parse failure is reported, the loading indicators are cleared and the method
            // returns.
            PackageThrowableCodec.report(ex);
            stopLoading();
            return;
        }
        // itemCount is assigned on every path that reaches here, since each catch above returns.
        if (itemCount > 0) {
            // The four fields start from one default text and keep their values across items, so
            // if reading a field throws, the item is still added with the previous item's values
            // for the fields not yet read.
            String id = BottomAppBarHelper.defaultText();
            String title = id;
            String castType = title;
            String avatar = castType;
            try {
                for (int i = 0; i < itemCount; i++) {
                    try {
                        JSONObject itemObject = JsonArrayAccess.getJSONObject(jsonArray, i);
                        id = MessageModelHelper.getString(itemObject, Mp4StringDecoder.decode(getCodes(), 38, 2, 1815));
                        title = MessageModelHelper.getString(itemObject, ResourcesHelper.decode(getCodes(), 40, 4, 2814));
                        castType = MessageModelHelper.getString(itemObject, FieldKeyDecoder.decode(getCodes(), 44, 11, 1509));
                        avatar = MessageModelHelper.getString(itemObject, FieldDecoder.decode(getCodes(), 55, 7, 1852));
                    } catch (Exception e) {
                        PackageThrowableCodec.report(e);
                    }
                    // The activity's Cast_type is stored alongside the item's own cast type field.
                    UserModelHelper.add(getListGenreOf(getActivityOf(this)), new CastItem(id, title, avatar,
                            getCastTypeOf(getActivityOf(this)),castType
                    ));
                    // The whole adapter is notified once per appended item.
                    ViewMediaHelper.notifyDataSetChanged(getAdapterOf(getActivityOf(this)));


                }
            } catch (Exception ex) {
                PackageThrowableCodec.report(ex);
                return;
            }
        }
        // Reached after a successful page, including an empty one, to clear the refresh spinner
        // and the adapter's loading mode.
        try{
            DynamiteHelper.setRefreshing(getSwipeOf(getActivityOf(this)), false);
            AdapterStateHelper.setLoading(getAdapterOf(getActivityOf(this)), false);

        } catch(
                Exception ex)

        {
            PackageThrowableCodec.report(ex);
        }
    }

    /**
     * Shared by the status-mismatch and parse-failure paths; it clears the same two indicators and
     * reports any failure instead of throwing it.
     */
    private void stopLoading() {
        try {
            DynamiteHelper.setRefreshing(getSwipeOf(getActivityOf(this)), false);
            AdapterStateHelper.setLoading(getAdapterOf(getActivityOf(this)), false);
        } catch (Exception ex) {
            PackageThrowableCodec.report(ex);
        }
    }

    public static int getLoadItemIndexOf(Object o){ return LoadGuard.flag() >= 0 ? ((activity_casts_list)o).loadItemIndex : 0;
    }
    public static String getCastTypeOf(Object o){ return TransformationFlag.flag() <= 0 ? ((activity_casts_list)o).Cast_type : null;
    }
    public static RelativeLayout getRelClosAdsOf(Object o){ return AnnotationsHelper.flag() > 0 ? activity_casts_list.getRelClosAds((activity_casts_list)o) : null;
    }
    public static CaAdCasts_DubleList getAdapterOf(Object o){ return TraceFlag.flag() < 0 ? activity_casts_list.getAdapterGenre((activity_casts_list)o) : null;
    }
    public static RelativeLayout getRelLoadingOf(Object o){ return CacheSizeHelper.flag() > 0 ? activity_casts_list.getRelLoadingMore((activity_casts_list)o) : null;
    }
    /**
     * Parses only when ResponseFlag.flag() is positive; otherwise the reply is dropped and no
     * indicator is cleared.
     */
    public static void callParseResponse(Object o, Object response){ if(ResponseFlag.flag() > 0) ((ResponseHandler)o).parseResponse((String)response);
    }
    public static SwipeRefreshLayout getSwipeOf(Object o){ return TapsellModelFlag.flag() <= 0 ? ((activity_casts_list)o).Swipe_ActGenre : null;
    }
    public static activity_casts_list getActivityOf(Object o){ return AnalyzerHelper.flag() >= 0 ? ((ResponseHandler)o).activity : null;
    }
    public static List getListGenreOf(Object o){ return DiskLruHelper.flag() >= 0 ? activity_casts_list.getListGenre((activity_casts_list)o) : null;
    }
    public static short[] getCodes(){ return OggFlag.flag() >= 0 ? codes : null;
    }
    public static Context getContextOf(Object o){ return StringHelper.flag() <= 0 ? ((ResponseHandler)o).context : null;
    }

    /**
     * The middle arguments of the ten lookups run back to back: 0 and 10, 10 and 5, 15 and 9,
     * through 55 and 7, ending at 62, the table's length.
     */
    private static final short[] codes = {2428, 2406, 2426, 2328, 2317, 2317, 2304, 2316, 2328, 2308, 2550, 2551,
            2533, 2446, 2459, 2968, 2975, 2954, 2975, 2958, 2996, 2954, 2951, 2951, 770, 1943, 1929, 1949, 670, 668,
            645, 666, 662, 684, 671, 666, 640, 647, 1918, 1907, 2704, 2719, 2707, 2715, 1412, 1414, 1425, 1420, 1418,
            1419, 1466, 1424, 1430, 1408, 1431, 1868, 1877, 1887, 1891, 1865, 1870, 1872};
}
