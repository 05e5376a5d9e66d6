/*
 * Shows a paged grid of casts for one cast type and drives loading, refresh and retry. onCreate
 * finds the views, reads a title and the cast type from the Intent extras, builds the grid and
 * adapter over List_Genre and requests the first page. The package's listener classes read and
 * write this activity's shared fields: page_loadProducts, loadItemIndex, isEnd and First_Run, plus
 * the list and adapter. Each static accessor returns its field only when its flag check passes,
 * otherwise null, 0 or false, and each call method does nothing then.
 */
package com.miretor.app.Acts;

import idkeys.ViewIdHelper;

import report.RequestQueueHelper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionHelper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.AppCompatHelper;
import androidx.appcompat.app.AppCompatActivityHelper;
import androidx.cardview.widget.CardViewHelper;
import androidx.constraintlayout.core.RequestQueueProvider;
import androidx.constraintlayout.core.motion.parse.MotionParseHelper;
import androidx.coordinatorlayout.widget.CoordinatorHelper;
import androidx.core.content.pm.PackageThrowableCodec;
import androidx.core.internal.view.ViewCodec;
import androidx.legacy.content.LegacyContentHelper;
import androidx.loader.content.LoaderContentHelper;
import androidx.media.utils.MediaUtilsHelper;
import androidx.media3.decoder.PopupHelper;
import androidx.media3.exoplayer.audio.AudioHelper;
import androidx.media3.exoplayer.video.VideoHelper;
import androidx.media3.exoplayer.video.spherical.SphericalStringDecoder;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.resourceinspection.annotation.ResourceAnnotationHelper;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.tracing.PopupWindowCompatHelper;
import androidx.viewbinding.LoadMoreBinder;
import androidx.viewbinding.ViewDisplayHelper;
import androidx.viewpager2.ViewPagerHelper;

import app.telemetry.ConstantStrings;

import com.android.volley.ContextUtils;
import com.bumptech.glide.integration.okhttp.OkHttpIntegrationFlag;
import com.bumptech.glide.integration.okhttp3.OkHttp3Helper;
import com.bumptech.glide.load.engine.executor.ExecutorHelper;
import com.bumptech.glide.signature.SignatureHelper;
import com.bumptech.glide.util.GlideUtilHelper;
import com.miretor.app.Adapter.CaAdCasts_DubleList;
import com.miretor.app.Other.BaseActivitySave;
import com.miretor.app.R;
import com.google.android.gms.ads_identifier.HexKeyStringDecoder;
import com.google.android.gms.ads_identifier.ClickListenerBinder;
import com.google.android.gms.auth.api.signin.SignInHelper;
import com.google.android.gms.base.BaseHelper;
import com.google.android.gms.dynamite.DynamiteHelper;
import com.google.android.material.badge.BadgeHelper;
import com.google.android.material.bottomappbar.BottomAppBarHelper;
import com.google.android.material.button.ButtonHelper;
import com.google.android.material.card.CardHelper;
import com.google.android.material.search.SearchHelper;
import com.google.android.material.timepicker.TimePickerHelper;
import com.google.android.material.tooltip.TooltipHelper;
import com.google.common.base.BaseStringHelper;
import com.google.common.io.FragmentUtils;
import com.google.common.net.HashUtils;
import com.google.common.util.concurrent.internal.PlayerReleaseHelper;

import ir.tapsell.sdk.advertiser.views.TapsellViewHelper;
import ir.tapsell.sdk.dispatch.DispatchKeyHelper;
import ir.tapsell.sdk.utils.TapsellUtils;

import java.util.ArrayList;
import java.util.List;

import app.media.CastItem;

import okhttp3.ViewStringHelper;
import okhttp3.internal.annotations.InternalAnnotations;
import okhttp3.internal.cache2.Cache2Helper;

import org.lsposed.hiddenapibypass.HiddenApiHelper;

import screens.ListHelper;

import ads.config.HexStringCodec;

import shared.RetryKeyHelper;

import services.SystemServiceHelper;

import guards.LoadGuard;

import counters.PageFlag;

import resources.IntegerResourceHelper;

public class activity_casts_list extends BaseActivitySave {

    /**
     * Views found in onCreate; the listener classes reach them directly or through the static
     * accessors below.
     */
    RecyclerView Recycler_ActCountry;
    SwipeRefreshLayout Swipe_ActGenre;
    private RelativeLayout RelClosAds,RelLoadingMore;
    TextView TxtTitleToolbar_ActCountry;
    private List<CastItem> List_Genre;
    private CaAdCasts_DubleList adapter_Genre;
    /**
     * page_loadProducts is the last page requested, raised by SetDataGenre and lowered by
     * ErrorHandler on failure; loadItemIndex is the position of the load-more placeholder, with 0
     * meaning none.
     */
    int page_loadProducts=0,loadItemIndex;
    /**
     * Set by ResponseHandler when a page comes back empty; while true, SetDataGenre sends nothing.
     */
    boolean isEnd;
    String what,Cast_type;
    /**
     * True until the first failed request, which shows the reconnect popup instead of a message.
     */
    boolean First_Run;
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is an XOR of constants with two resolved ids; resolveResourceId gives 0
        // when its flag check fails, which changes the result.
        BaseStringHelper.setContentView(this,
                0x7f0d508a ^ 0x2632 ^ 0x2380 ^ 0x245b ^ resolveResourceId(SphericalStringDecoder.idKey())
                ^ resolveResourceId(ButtonHelper.idKey()));
        page_loadProducts=0;
        loadItemIndex=0;
        isEnd=false;
        List_Genre=new ArrayList<>();
        // Both strings start from the same default text; Cast_type is replaced from the extras
        // below.
        what=Cast_type=BottomAppBarHelper.defaultText();
        First_Run=true;
        // Number of grid columns, read from the SpanCount integer resource.
        int spanCount = IntegerResourceHelper.getInteger(MotionParseHelper.getResources(this), R.integer.SpanCount);
        Swipe_ActGenre=(SwipeRefreshLayout) VideoHelper.findViewById(this,
                0x7f1064a9 ^ 0xfc4 ^ resolveResourceId(AppCompatActivityHelper.idKey())
                ^ resolveResourceId(SignInHelper.idKey()));
        // The spinner is on from the start and is cleared by the response or error handler of the
        // first request; with no extras no request is made, so it stays on.
        DynamiteHelper.setRefreshing(Swipe_ActGenre, true);
        RelClosAds = (RelativeLayout) VideoHelper.findViewById(this,
                0x7f10850d ^ 0x17a6 ^ 0x1ea6 ^ 0x26f3 ^ resolveResourceId(ViewDisplayHelper.idKey()));
        RelativeLayout RelTel, RelSearch;
        RelTel = (RelativeLayout) VideoHelper.findViewById(this,
                0x7f0a1884 ^ 0x17af ^ 0x2608 ^ 0x268c ^ resolveResourceId(DispatchKeyHelper.idKey())
                ^ resolveResourceId(CardHelper.idKey()));
        RelSearch = (RelativeLayout) VideoHelper.findViewById(this,
                0x7f0adb99 ^ 0x62e ^ resolveResourceId(ViewIdHelper.idKey()));
        Recycler_ActCountry = (RecyclerView) VideoHelper.findViewById(this,
                0x7f10ad38 ^ 0x573 ^ 0x9ca ^ 0x1cf8 ^ resolveResourceId(PlayerReleaseHelper.idKey()));
        TxtTitleToolbar_ActCountry = (TextView) VideoHelper.findViewById(this,
                0x7f10d38c ^ 0x1061 ^ resolveResourceId(ConstantStrings.idKey()));
        RelativeLayout RelTitleBack;
        RelTitleBack = (RelativeLayout) VideoHelper.findViewById(this,
                0x7f10aa5b ^ 0x191e ^ resolveResourceId(SignatureHelper.idKey()));
        RelLoadingMore = (RelativeLayout) VideoHelper.findViewById(this,
                0x7f109353 ^ 0x21a6 ^ 0x1488 ^ 0x8a4 ^ resolveResourceId(TooltipHelper.loadingMoreKey()));
        ViewDisplayHelper.setVisibility(this,RelTitleBack,View.VISIBLE);
        Intent intentext = HiddenApiHelper.getIntent(this);
        Bundle extras = LoaderContentHelper.getExtras(intentext);
        // Without extras the grid, adapter, first load and the refresh and load-more hooks are all
        // skipped, but the back, panel and search rows are still bound below.
        if (extras != null) {
            // Title and cast type are read under keys held in encodedChars; Cast_type later goes
            // into every request's parameters and every CastItem.
            String Ntitle = InternalAnnotations.getString(extras, ResourceAnnotationHelper.decode(getEncodedChars(), 35, 5, 957));
             Cast_type = InternalAnnotations.getString(extras, ViewPagerHelper.decode(getEncodedChars(), 40, 9, 2660));
            ExecutorHelper.setText(getTxtTitleToolbar(this), Ntitle);

            GridLayoutManager manager = new GridLayoutManager(this, spanCount);

            TapsellUtils.setLayoutManager(getRecyclerActCountry(this), manager);
            // The adapter is built over List_Genre, the list that ResponseHandler appends to and
            // the refresh and retry listeners clear, and gets the recycler as its third argument.
            adapter_Genre = new CaAdCasts_DubleList(getListGenre(this), this, getRecyclerActCountry(this));
            GlideUtilHelper.setAdapter(getRecyclerActCountry(this), adapter_Genre);
            // The first page is requested only after the adapter is set, since the handlers notify
            // it.
            callSetDataGenre(this, this);
            ListHelper.setOnRefreshListener(getSwipeActGenre(this), new RefreshListener(this));

            // LoadMoreCallback adds a placeholder row and loads the next page two seconds later.
            LoadMoreBinder.setOnLoadMore(getAdapterGenre(this), new LoadMoreCallback(this));
        }
        ClickListenerBinder.bind(RelTitleBack, new BackClickListener(this));

        ClickListenerBinder.bind(RelTel, new HideAdsListener(this));

        ClickListenerBinder.bind(RelSearch, new SearchClickListener(this));
    }

    public static TextView getTxtTitleToolbar(Object o) {
        return TapsellViewHelper.flag() > 0 ? ((activity_casts_list) o).TxtTitleToolbar_ActCountry : null;
    }

    public static short[] getEncodedChars() {
        return ContextUtils.flag() < 0 ? encodedChars : null;
    }

    public static int getPageLoadProducts(Object o) {
        return PageFlag.flag() < 0 ? ((activity_casts_list) o).page_loadProducts : 0;
    }

    public static List getListGenre(Object o) {
        return HexStringCodec.flag() < 0 ? ((activity_casts_list) o).List_Genre : null;
    }

    public static void callShowMsgDisConnect(Object o, Object context, Object v) {
        if (MediaUtilsHelper.flag() < 0) ((activity_casts_list) o).ShowMsgDisConnect((Context) context, (View) v);
    }

private void SetDataGenre(Context context) {
        // LoadGuard.check() returning true, or the end flag, skips the request without touching
        // the page counter.
        if(LoadGuard.check()||getIsEnd(this))
            return;
        else {
            try {
                // The counter is raised before the URL is built, and ErrorHandler lowers it again
                // on failure; for example, after page 2 succeeded this sets 3 and the URL ends in
                // 3.
                page_loadProducts = getPageLoadProducts(this) + 1;
                StringBuilder builder = new StringBuilder();
                AudioHelper.append(builder, FragmentUtils.decode(getEncodedChars(), 0, 17, 2316));
                ViewDisplayHelper.appendInt(builder, getPageLoadProducts(this));
                // The final URL is the BaseHelper prefix, then the text from the first
                // encodedChars lookup, then the page number.
                String urlSourceList = CardViewHelper.toText(builder);
                what = CoordinatorHelper.decode(getEncodedChars(), 17, 3, 3175);
                StringBuilder builder1 = new StringBuilder();
                AudioHelper.append(builder1, BaseHelper.getPrefix());
                AudioHelper.append(builder1, urlSourceList);
                urlSourceList = CardViewHelper.toText(builder1);
                // The request uses method 1 and carries the cast type through
                // CastsRequest.getParams; its handlers update this activity when the reply or
                // error arrives.
                RequestQueueHelper.add(RequestQueueProvider.getRequestQueue(context), new CastsRequest(this, 1,
                        urlSourceList, new ResponseHandler(this,context), new ErrorHandler(this,context)));
            } catch (Exception ex) {
                PackageThrowableCodec.report(ex);
            }
        }
    }
    private void ShowMsgDisConnect(Context context,View v){
        // The inflater is fetched as a system service by a name from encodedChars, and the layout
        // id is built by XOR like the others.
        @SuppressLint("InflateParams") final View layout = MediaSessionHelper.inflate((LayoutInflater) SystemServiceHelper.getSystemService(context, AppCompatHelper.decode(getEncodedChars(), 20, 15, 2344)),
                0x7f179093 ^ 0x1ce2 ^ 0x1a9 ^ 0x26d1 ^ resolveResourceId(HexKeyStringDecoder.idKey()), null);
        // -1 is MATCH_PARENT for both width and height, so the popup fills the screen in both
        // directions.
        PopupWindow window = new PopupWindow(
                layout,
                -1,
                -1);
        SearchHelper.setFocusable(window, true);
        PopupWindowCompatHelper.setOutsideTouchable(window);
        Button btnRetry = (Button) ViewStringHelper.findView(layout,
                0x7f107a56 ^ 0x11b2 ^ resolveResourceId(RetryKeyHelper.idKey())
                ^ resolveResourceId(TimePickerHelper.idKey()));
         Button btnClose = (Button) ViewStringHelper.findView(layout,
                 0x7f109dbe ^ 0x722 ^ 0x254c ^ 0xd50 ^ resolveResourceId(TooltipHelper.closeButtonKey()));
        // Retry reloads from page 1 and closes this window; close only dismisses it.
        ClickListenerBinder.bind(btnRetry, new RetryListener(activity_casts_list.this, window));
        ClickListenerBinder.bind(btnClose, new DismissPopupListener(activity_casts_list.this,window));
        //set Anchor to Parent and change location:
        PopupHelper.showAt(window, v, Gravity.CENTER, 0, 0);
    }

    public static SwipeRefreshLayout getSwipeActGenre(Object o) {
        return ViewCodec.flag() < 0 ? ((activity_casts_list) o).Swipe_ActGenre : null;
    }

    public static RelativeLayout getRelClosAds(Object o) {
        return GlideUtilHelper.flag() < 0 ? ((activity_casts_list) o).RelClosAds : null;
    }

    /**
     * Entry point used by onCreate, the listeners and the delayed runnable; it does nothing unless
     * OkHttp3Helper.flag() is at least 0.
     */
    public static void callSetDataGenre(Object o, Object context) {
        if (OkHttp3Helper.flag() >= 0) ((activity_casts_list) o).SetDataGenre((Context) context);
    }

    public static RecyclerView getRecyclerActCountry(Object o) {
        return BadgeHelper.flag() >= 0 ? ((activity_casts_list) o).Recycler_ActCountry : null;
    }

    public static CaAdCasts_DubleList getAdapterGenre(Object o) {
        return HashUtils.flag() <= 0 ? ((activity_casts_list) o).adapter_Genre : null;
    }

    public static boolean getIsEnd(Object o) {
        return CardHelper.flag() <= 0 ? ((activity_casts_list) o).isEnd : false;
    }

    public static int resolveResourceId(Object o) {
        return Cache2Helper.flag() > 0 ? LegacyContentHelper.getResId(o) : 0;
    }

    public static RelativeLayout getRelLoadingMore(Object o) {
        return OkHttpIntegrationFlag.flag() > 0 ? ((activity_casts_list) o).RelLoadingMore : null;
    }

    @Override
    public void onBackPressed() {
        // After the default back handling, ListHelper.finishActivity is also called on this
        // activity.
        super.onBackPressed();
        ListHelper.finishActivity(this);
    }

    /**
     * Shared table for the request path, the inflater service name and the two extras keys; the
     * middle arguments of its five lookups run back to back: 0 and 17, 17 and 3, 20 and 15, 35 and
     * 5, 40 and 9, ending at 49, the table's length.
     */
    private static final short[] encodedChars = {2415, 2413, 2431, 2424, 2387, 2400, 2405, 2431, 2424, 2346, 2428,
            2413, 2411, 2409, 2402, 2403, 2353, 3078, 3083, 3083, 2372, 2377, 2385, 2375, 2397, 2396, 2423, 2369,
            2374, 2382, 2372, 2377, 2396, 2381, 2394, 969, 980, 969, 977, 984, 2599, 2565, 2583, 2576, 2619, 2576,
            2589, 2580, 2561};


}
