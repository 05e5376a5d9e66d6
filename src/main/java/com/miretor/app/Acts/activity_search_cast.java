/*
 * Runs a search screen that fetches paged cast results into a grid and keeps a capped history of
 * past search terms in shared preferences. onCreate looks up the views, builds a GridLayoutManager
 * and a CaAdCasts_DubleList adapter over List_Genre, attaches listener objects and finally asks
 * for ads. SearchKara clears the list and paging state, requests the first page through
 * SetDataSearchCast and then records the term with SavePref, while RefreshList performs a similar
 * reset and fetch. Listener objects are built with this activity and reach its private state
 * through the public static accessors below, each of which casts its Object argument to this class
 * and returns the field only while its paired check passes.
 */
package com.miretor.app.Acts;

import report.RequestSender;
import report.VisibilityHelper;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.support.customtabs._u6e0u6e6u6e1u6e0;
import android.support.customtabs.trusted.u6e5u6e3u6e5u6df;
import android.support.v4.media._u6e2u6e8u6e6u6e8;
import android.support.v4.media.session._u6dfu6e7u6e3u6e5u6e5;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e4u6dfu6e6u6e3;
import androidx.activity._u6dfu6e4u6e8u6e2u6e2;
import androidx.activity.result.contract._u6dfu6e2u6e6u6e0u6e5;
import androidx.appcompat._u6dfu6e0u6e5u6e3u6e3;
import androidx.appcompat.app._u6dfu6e4u6e3u6e0u6e4;
import androidx.cardview._u6dfu6e5u6e3u6e1u6e3;
import androidx.cardview.widget._u6e2u6e0u6e7u6e4;
import androidx.constraintlayout.core._u6dfu6e3u6e4u6e6u6e2;
import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6e1u6e5;
import androidx.constraintlayout.core.motion.utils._u6dfu6e4u6e7u6e0u6e7;
import androidx.constraintlayout.core.state.helpers._u6dfu6e1u6e4u6e2u6e1;
import androidx.constraintlayout.utils.widget._u6dfu6e1u6e6u6e0;
import androidx.core.content.pm._u6dfu6e5u6e8u6e6u6e1;
import androidx.core.hardware.fingerprint._u6dfu6e0u6e2u6df;
import androidx.core.view.animation._u6dfu6e2u6e0u6e1u6e5;
import androidx.customview.view._u6e0u6dfu6e1u6e0;
import androidx.databinding.library.baseAdapters._u6dfu6e4u6e3u6e7u6e7;
import androidx.documentfile.provider._u6dfu6e2u6e1u6e2u6e8;
import androidx.emoji2.text._u6e2u6e7u6dfu6e3;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.lifecycle.livedata._u6dfu6e0u6e6u6e2u6e1;
import androidx.loader.content._u6dfu6e2u6e4u6e8u6e7;
import androidx.media.u6e5u6e4u6e5;
import androidx.media3.common.text._u6e4u6e7u6dfu6e0;
import androidx.media3.datasource.u6e5u6e3u6e5u6e2;
import androidx.media3.decoder._u6dfu6e6u6e4u6e3u6e7;
import androidx.media3.exoplayer.audio._u6dfu6e5u6e5u6e5u6e5;
import androidx.media3.exoplayer.offline._u6dfu6e2u6e7u6dfu6e7;
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3;
import androidx.media3.exoplayer.upstream.experimental._u6e7u6e8u6e7u6e2;
import androidx.media3.exoplayer.util._u6dfu6e3u6e0u6e3u6e5;
import androidx.media3.exoplayer.video._u6dfu6e0u6e6u6e1;
import androidx.media3.extractor.mp3.u6e5u6e4u6e5u6df;
import androidx.media3.extractor.ogg._u6dfu6e6u6e0u6df;
import androidx.media3.extractor.ogg._u6e7u6e8u6dfu6e2;
import androidx.media3.extractor.text.subrip._u6dfu6e4u6e1u6e1u6e8;
import androidx.print._u6e7u6e3u6dfu6df;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.tracing._u6e4u6e5u6e8u6e5;
import androidx.tracing._u6e7u6dfu6e5u6e1;
import androidx.versionedparcelable._u6e1u6e0u6dfu6df;
import androidx.viewbinding._u6dfu6e2u6e3u6e5u6e8;
import androidx.viewbinding._u6dfu6e8u6e0u6e8;

import app.telemetry.TextDecoder;

import com.android.volley.toolbox._u6dfu6e7u6e0u6e8u6e3;
import com.bumptech.glide.annotation.ksp._u6dfu6e1u6e4u6e5u6e1;
import com.bumptech.glide.load.engine.executor._u6e1u6e6u6e8u6df;
import com.bumptech.glide.request.target._u6dfu6e3u6e3u6e8u6e3;
import com.bumptech.glide.request.transition._u6dfu6e4u6dfu6e6;
import com.bumptech.glide.signature._u6dfu6e6u6e8u6e6u6e4;
import com.bumptech.glide.util._u6dfu6e6u6e1u6e5u6e6;
import com.miretor.app.Adapter.CaAdCasts_DubleList;
import com.miretor.app.Other.AppConfig;
import com.miretor.app.Other.BaseActivitySave;
import com.miretor.app.R;
import com.google.android.gms.ads.identifier._u6dfu6e4u6e5u6e8u6e2;
import com.google.android.gms.ads_identifier._u6dfu6e5u6e1u6dfu6e2;
import com.google.android.gms.appset._u6dfu6dfu6e1u6e0u6e8;
import com.google.android.gms.appset._u6dfu6e5u6e1u6e4u6e4;
import com.google.android.gms.base._u6dfu6e4u6e7u6e3u6e7;
import com.google.android.gms.common.util._u6dfu6dfu6e4u6dfu6df;
import com.google.android.gms.dynamite._u6dfu6e8u6df;
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6;
import com.google.android.material.bottomsheet._u6e7u6e2u6e5;
import com.google.android.material.card2._u6dfu6e1u6dfu6e0u6e7;
import com.google.android.material.radiobutton._u6dfu6e2u6e8u6e1;
import com.google.android.material.ripple._u6e0u6e1u6dfu6e4;
import com.google.android.material.search.u6e6u6e1u6dfu6e8;
import com.google.android.material.shape._u6e7u6e3u6e1u6e8;
import com.google.android.material.tooltip._u6e2u6dfu6e2u6e6;
import com.google.android.material.transition._u6dfu6e6u6e4u6e1;
import com.google.common.base.u6e6u6e7u6e5u6e8;
import com.google.gson.internal.bind._u6dfu6e1u6e0u6dfu6e0;
import com.intuit.sdp._u6e7u6e7u6e7u6e1;

import app.ipc2.StringHelper;

import split.StringSplitter;

import gate.GateCheck;

import loading.LoadingCheck;

import ir.tapsell.plus._u6e1u6e4u6e8u6e5;
import ir.tapsell.plus.adNetworks.general.nativeAdType._u6dfu6e2u6e2u6e8u6e1;
import ir.tapsell.plus.adNetworks.tapsell._u6dfu6e4u6e0u6e3u6e3;
import ir.tapsell.plus.adNetworks.tapsell._u6dfu6e6u6e3u6dfu6e1;
import ir.tapsell.sdk.models.requestModels._u6e1u6e2u6dfu6e4;
import ir.tapsell.sdk.nativeads.views.videoplayer.u6e5u6e7u6e2u6df;
import ir.tapsell.sdk.sentry.model._u6dfu6e3u6e1u6e5;
import ir.tapsell.sdk.sentry.model.message._u6dfu6e6u6e2u6e5u6e0;
import ir.tapsell.sdk.sentry.model.threads._u6e0u6e8u6e8u6e4;
import ir.tapsell.sdk.utils._u6dfu6dfu6e1u6e6u6e5;

import keys.SearchImageKey;

import common.XorStringDecoder;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.picasso.transformations._u6e3u6e4u6e6u6e6;

import lists.ClearButtonKey;
import lists.ListIdKey;

import app.media.CastItem;

import app.util.BundleUtils;
import app.util.PreferenceUtils;

import swipe.SwipeIdKey;

import okhttp3._u6e4u6e3u6e0u6e8;
import okhttp3.internal.cache2._u6dfu6e0u6e1u6e7u6e8;
import okhttp3.internal.io._u6dfu6e2u6e0u6dfu6e0;
import okhttp3.internal.io._u6dfu6e6u6e6;
import okhttp3.internal.publicsuffix._u6dfu6e1u6e2u6dfu6e3;
import okhttp3.internal.publicsuffix.u6e6u6e3u6e1u6e0;

import org.lsposed.hiddenapibypass.u6e5u6e4u6e7u6e0;

import refresh.RefreshHelper;

import app.textutil.TextWatcherHelper;

import retrofit2.http._u6e8u6dfu6e6u6e4;
import retrofit2.internal._u6e1u6e7u6e4u6e0;

import services.ServiceHelper;

import layouts.LayoutKey;

import decode.SliceDecoder;

import com.miretor.app.Other.PopupHelper;

import widgets.WidgetKeys;

import hints.HintCheck;

import recycler.RecyclerReset;

import resources.ResourceHelper;

import drawables.DrawableKey;

public class activity_search_cast extends BaseActivitySave {
    private RecyclerView Recycler_ActSerachCast;
    private List<CastItem> List_Genre;
    SharedPreferences sharedPreferences;
    /**
     * Upper bound on stored history entries; onCreate sets it to 100 and SavePref reads it through
     * getCountSaveItem when deciding whether to drop an entry.
     */
    int CountSaveItem;
    boolean First_Run;
    private SwipeRefreshLayout Swipe_ActSerachCast;
    private CaAdCasts_DubleList adapter_Genre;
    /**
     * page_loadProducts is the last page number requested: SearchKara and RefreshList set it to 0,
     * and SetDataSearchCast adds one before building each query, so the first request after a
     * reset asks for page 1. loadItemIndex is reset to 0 alongside it.
     */
    int page_loadProducts, loadItemIndex;
    /**
     * While true, SetDataSearchCast sends no request and hides the loading row; both reset paths
     * set it back to false.
     */
    boolean isEnd;
    LinearLayout LinBtnsHistory;
    private LinearLayout LinMain_ActSerachCast;
    private TextView TxtTitleToolbar_ActSerachCast,TxtHelp_ActSerachCast;
    private EditText EditTxtSearch_ActSerachCast;
    private RelativeLayout RelClosAds,RelClosAdsBtn;
    /**
     * SearchKey feeds the toolbar title, the check in RefreshList and the saved history; onCreate
     * starts it and what with the same value, and SetDataSearchCast overwrites what before each
     * request.
     */
    String Cast_type, SearchKey, what;
    /**
     * Loading row that SetDataSearchCast hides once isEnd is true.
     */
    private RelativeLayout RelLoadingMore;

    private TextView TxtLastSearch_ActSearchCast,TxtDelLastSearch_ActSearchCast;
    /**
     * History list that SearchKara hides together with the history buttons and the help text when
     * a search starts.
     */
    ListView lvSearchList;
    LinearLayout LinBtnClearSearch_ActSearchCastFilm ;

    /**
     * Builds the whole screen in one pass: views are looked up, styled and given listeners, and
     * the ad request runs last. Each id below is a full XOR expression that includes intPart
     * results, and intPart yields 0 when its own check fails, which changes the resulting id, so
     * every term of an expression matters.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout and view ids are stored as XOR expressions
        u6e6u6e7u6e5u6e8._ۣۣ۟۟۠(this, 0x7f0d6cb7 ^ 0x1728 ^ 0x150b ^ 0x1525 ^ intPart(LayoutKey.valuePart()) ^ intPart(_u6dfu6e1u6e4u6e2u6e1._۟ۤۢ۟ۤ()));
        // The cap has to be set here, before any search can reach SavePref, which compares the
        // split entry count against it.
        CountSaveItem =100;
        // These preferences hold the search history that SavePref reads and writes; getPrefs later
        // hands out this same instance.
        sharedPreferences = PreferenceUtils.getSharedPreferences(this, _u6dfu6e5u6e8u6e6u6e1._ۡۡۢۤ(getEncodedText(), 54, 17, 1494), Context.MODE_PRIVATE);
        page_loadProducts = 0;
        loadItemIndex = 0;
        isEnd = false;
        // The list starts empty and is handed to the adapter below, so clearing it in SearchKara
        // or RefreshList clears the list object the adapter was built over.
        List_Genre = new ArrayList<CastItem>();
        Cast_type = _u6e0u6e8u6e8u6e4.ۦۥۥۧ(getEncodedText(), 71,4, 1894);
        // The chained assignment gives what and SearchKey the same starting value.
        what = SearchKey =_u6dfu6e2u6dfu6e2u6e6.ۦۧۤ۟();
        First_Run = true;
        // The column count comes from the SpanCount integer resource, so it can differ between
        // resource configurations; it becomes the span count of the GridLayoutManager below.
        int numColums = ResourceHelper.getInteger(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(this), R.integer.SpanCount);
        RelativeLayout ClosAds;
        ClosAds =  (RelativeLayout) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this, 0x7f0a0b05 ^ 0xdf8 ^ 0x1794 ^ 0x863 ^ intPart(StringHelper.valuePart()) ^ intPart(_u6dfu6e1u6e0u6dfu6e0._ۡ۟۠()));
        RelClosAds =  (RelativeLayout) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this, 0x7f10b3cd ^ 0x1ce ^ intPart(u6e5u6e4u6e7u6e0._ۣۡ۟()));
        RelClosAdsBtn =  (RelativeLayout) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this, 0x7f10b878 ^ 0x197a ^ 0x1687 ^ intPart(WidgetKeys.valuePart()));
        LinMain_ActSerachCast =  (LinearLayout) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this, 0x7f0a26b0 ^ 0x2129 ^ intPart(_u6dfu6e6u6e4u6e1._۟ۡۧۢۧ()) ^ intPart(_u6dfu6e0u6e1u6e7u6e8.ۦۣۥۤ()));
        EditTxtSearch_ActSerachCast =  (EditText) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this, 0x7f10af74 ^ 0x729 ^ 0x1711 ^ 0x15e3 ^ intPart(u6e5u6e4u6e7u6e0._ۣ۟ۤۧ()));
        TxtTitleToolbar_ActSerachCast =  (TextView) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this, 0x7f106893 ^ 0x1c7a ^ intPart(_u6dfu6e4u6e7u6e0u6e7._ۣ۟ۢۦ()) ^ intPart(u6e5u6e4u6e7u6e0._ۣ۟ۤۧ()));
        TxtHelp_ActSerachCast =  (TextView) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this, 0x7f0a7d06 ^ 0x17d4 ^ intPart(_u6dfu6e5u6e8u6e6u6e1._ۧ۠ۨۡ()) ^ intPart(u6e5u6e3u6e5u6df._ۣ۟ۥۣۣ()));
        Swipe_ActSerachCast =  (SwipeRefreshLayout) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this, 0x7f0a2a65 ^ 0x1789 ^ 0x11f8 ^ 0x2017 ^ intPart(_u6e7u6e8u6dfu6e2._۟۟ۡۨۧ()) ^ intPart(SwipeIdKey.valuePart()));
        Recycler_ActSerachCast =  (RecyclerView) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this, 0x7f10db60 ^ 0x1fa3 ^ intPart(_u6e7u6e2u6e5._۟۟ۤۦۤ()));
        LinearLayout Btn_Back;
        Btn_Back =  (LinearLayout) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this, 0x7f0a1ac1 ^ 0xb83 ^ intPart(_u6dfu6e1u6e2u6dfu6e3._ۤۧ۟ۡ()) ^ intPart(u6e6u6e3u6e1u6e0._ۣۣ۟ۢۨ()));
        RelLoadingMore =  (RelativeLayout) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this, 0x7f0a1fab ^ 0x1116 ^ intPart(_u6e7u6dfu6e5u6e1._۟۟ۨۥ۟()) ^ intPart(_u6e2u6dfu6e2u6e6._ۣ۟ۨۢ()));
        TxtLastSearch_ActSearchCast =  (TextView) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this, 0x7f0a693a ^ 0x4e1 ^ 0x1222 ^ 0xad0 ^ intPart(_u6e7u6e7u6e7u6e1._ۨۥۧۧ()) ^ intPart(_u6dfu6e2u6e8u6e1.ۥۦۦۡ()));
        TxtDelLastSearch_ActSearchCast =  (TextView) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this, 0x7f104f7b ^ 0x1700 ^ 0xbfd ^ 0x218a ^ intPart(_u6dfu6e5u6e3u6e1u6e3._۟ۥ۠۠ۤ()) ^ intPart(ListIdKey.valuePart()));
        lvSearchList =  (ListView) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this, 0x7f0a158c ^ 0x15d5 ^ 0x7f ^ 0x8b6 ^ intPart(ListIdKey.valuePart()) ^ intPart(_u6e0u6e6u6e1u6e0._ۤۡ۟ۢ()));
        ImageView ImgSearch;
        ImgSearch =  (ImageView) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this, 0x7f10c089 ^ 0x1617 ^ 0x1cd0 ^ intPart(SearchImageKey.valuePart()));
        ImageView ImgClear=  (ImageView) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this, 0x7f10bf9b ^ 0x1fd9 ^ 0x1eb7 ^ intPart(_u6e0u6e1u6dfu6e4._۟ۥۢۢۧ()));
        LinBtnClearSearch_ActSearchCastFilm =  (LinearLayout) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this, 0x7f0ad0d3 ^ 0xccd ^ intPart(ClearButtonKey.valuePart()));
        LinBtnsHistory =  (LinearLayout) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this, 0x7f0ac109 ^ 0x4c7 ^ 0x190d ^ intPart(_u6dfu6e1u6dfu6e0u6e7._۟۠ۡ۟ۥ()));
        // The close-ads area, the back button and the clear-search button are each passed to the
        // same helper with 0 before their listeners are attached.
        _u6dfu6e8u6e0u6e8._ۨۦۨۢ(this,ClosAds,0);
        _u6dfu6e8u6e0u6e8._ۨۦۨۢ(this,Btn_Back,0);
        _u6dfu6e8u6e0u6e8._ۨۦۨۢ(this,getLinBtnClearSearch(this),0);

        TextView delText = getTxtDelLastSearch(this);
        Resources resources = _u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(this);
        // One background resource id is computed once and applied to both the delete-last-search
        // text and the clear-search button.
        int backgroundId = 0x7f080624 ^ 0x7e ^ intPart(u6e5u6e3u6e5u6e2._۟ۦۦۦۡ()) ^ intPart(DrawableKey.valuePart());
        _u6dfu6e3u6e1u6e5._ۣۣ۟ۢ۟(this,delText, u6e5u6e7u6e2u6df._ۧۡۡ۠(resources, backgroundId));
        _u6dfu6e3u6e1u6e5._ۣۣ۟ۢ۟(this,getLinBtnClearSearch(this), u6e5u6e7u6e2u6df._ۧۡۡ۠(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(this), backgroundId));

        // AppConfig.settingR2 is written only when this value is null; otherwise the existing
        // setting is left as it is.
        if (_u6e1u6e4u6e8u6e5._۟۟ۦۣ۠() == null)
        {
            AppConfig.settingR2 = _u6dfu6e0u6e2u6df._ۧۥۢۨ(getEncodedText(), 75,1, 520);
        }
        // When the value matches, the search and clear icons switch to the orange drawables;
        // otherwise the icons from the layout stay.
        if (_u6e3u6e8u6e3._ۢۡۦۡ(_u6e1u6e4u6e8u6e5._۟۟ۦۣ۠(), _u6dfu6e2u6e6u6e0u6e5._۟ۦۣۨ۠(getEncodedText(), 76, 1, 1740)))
        {
            _u6dfu6e7u6e0u6e8u6e3._ۡۡ۠ۧ(ImgSearch,R.drawable.ic_search_orange);
            _u6dfu6e7u6e0u6e8u6e3._ۡۡ۠ۧ(ImgClear,R.drawable.clear_orange);
        }
        // The search field gets focus as soon as the screen is built.
        _u6e4u6e5u6e8u6e5._ۨۧۨ۟(getEditTxtSearch(this),true);
        FocusHelpers.requestFocus(getEditTxtSearch(this));
        GridLayoutManager LayoutManager3 = new GridLayoutManager(this,numColums);
        _u6dfu6dfu6e1u6e6u6e5._۟ۨۨ(getRecycler(this),LayoutManager3);
        // The adapter receives the same list object the activity clears later, together with the
        // RecyclerView it fills.
        adapter_Genre = new CaAdCasts_DubleList(getListGenre(this), this, getRecycler(this));
        _u6dfu6e6u6e1u6e5u6e6._ۨۦۡ۠(getRecycler(this),adapter_Genre);
        // Every listener object is constructed with this activity as its argument.
        _u6dfu6e5u6e1u6dfu6e2._ۣۢۧۦ(Btn_Back, new SearchCastBackClickListener(this));
        _u6e1u6e7u6e4u6e0._۟ۧۤ۠۠(getEditTxtSearch(this), new SearchEditorActionListener(this));
        TextWatcherHelper.addTextWatcher(getEditTxtSearch(this), new SearchTextWatcher(this));
        RefreshHelper.setOnRefreshListener(getSwipe(this), new SearchRefreshListener(this));
        _u6dfu6e2u6e3u6e5u6e8._ۧۨۨۦ(getAdapter(this), new ResultCallback(this));
        _u6dfu6e5u6e1u6dfu6e2._ۣۢۧۦ(ClosAds, new SearchClickListener2(this));
        _u6dfu6e5u6e1u6dfu6e2._ۣۢۧۦ(getRelClosAdsBtn(this), new HideClickListener(this));
        _u6dfu6e5u6e1u6dfu6e2._ۣۢۧۦ(getTxtLastSearch(this), new SearchButtonClickListener(this));
        _u6dfu6e5u6e1u6dfu6e2._ۣۢۧۦ(getTxtDelLastSearch(this), new SaveClickListener(this));
        _u6dfu6e5u6e1u6dfu6e2._ۣۢۧۦ(getLinBtnClearSearch(this), new SearchCastClearSearchClickListener(this));
        // Ads are requested only after all views and listeners are in place.
        callRequestAd(this);

    }
    /**
     * Restarts the results when the check on the search key is positive: the list is emptied, the
     * recycler and adapter are reset, isEnd goes back to false and both counters to 0, and
     * SetDataSearchCast then asks for page 1 with the passed context. When the check fails nothing
     * is fetched and the swipe layout is given false instead.
     */
    private void RefreshList(Context context) {
        if (_u6dfu6e6u6e2u6e5u6e0._ۣ۟ۤۥ۟(getSearchKey(this)) > 0) {
            _u6dfu6e6u6e6._ۣۧ۟۠(getListGenre(this));
            _u6dfu6e6u6e3u6dfu6e1._۟ۦۤۦۥ(getRecycler(this));
            _u6e2u6e8u6e6u6e8._ۧ۠ۧۡ(getAdapter(this));
            isEnd = false;
            page_loadProducts = 0;
            loadItemIndex = 0;
            callSetDataSearchCast(this, context);
        } else {
            _u6dfu6e8u6df._۟ۦۣۢۡ(getSwipe(this), false);
        }
    }

    /**
     * Loads the next page when no VPN is up and not at the end. While a VPN is up nothing is sent
     * and no loading row changes.
     */
    private void SetDataSearchCast(Context context) {
        if (!PopupHelper.isVpnConnected()) {
            if (!getIsEnd(this)) {
                try {
                    // The counter rises before the request is built, so if an exception is thrown
                    // later in this block, the next call still asks for the following page.
                    // Example: after a reset it goes from 0 to 1 and the query ends in 1.
                    page_loadProducts = getPageLoadProducts(this) + 1;
                    StringBuilder queryBuilder = new StringBuilder();
                    // The query is text derived from encodedText followed by the page number; the
                    // URL below is another fixed base with this query appended.
                    _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(queryBuilder, _u6dfu6e6u6e8u6e6u6e4._۟۟ۡۦۤ(getEncodedText(), 15, 19, 1934));
                    _u6dfu6e8u6e0u6e8._۟۟ۤۡ(queryBuilder, getPageLoadProducts(this));
                    String query = _u6e2u6e0u6e7u6e4._۟۟۠ۤۡ(queryBuilder);
                    // what is reassigned before every page request.
                    what = _u6dfu6e2u6e0u6e1u6e5._ۣۣ۟ۤۦ(getEncodedText(), 34, 3, 2450);
                    StringBuilder urlBuilder = new StringBuilder();
                    _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(urlBuilder, _u6dfu6e4u6e7u6e3u6e7._۟ۦ۟ۥۨ());
                    _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(urlBuilder, query);
                    String Url = _u6e2u6e0u6e7u6e4._۟۟۠ۤۡ(urlBuilder);
                    // The request carries this activity, the value 1, the built URL, a
                    // SearchResponseCallback and an AdLoadCallback, both callbacks holding the
                    // same context.
                    RequestSender.add(_u6dfu6e3u6e4u6e6u6e2._ۨۧ۟ۨ(context),
                            new SearchCastRequest(this, 1, Url, new SearchResponseCallback(this, context),
                            new AdLoadCallback(this, context)));
                } catch (Exception e) {
                    // An exception while building or queuing the request is passed to this call
                    // and not rethrown, so the screen keeps running.
                    _u6dfu6e5u6e8u6e6u6e1._ۤۡ۠ۨ(e);
                }
            } else {
                // At the end of the results no request goes out and the loading row is hidden.
                VisibilityHelper.setVisibility(findLoadingLayout(this), View.GONE);
            }
        }
        // Runs on every call, whichever branch ran above and even while a VPN is up, handing a new
        // Handler a HideLayoutRunnable together with the value 700.
        u6e5u6e4u6e5._۟ۦۡۦۦ(new Handler(), new HideLayoutRunnable(this), 700L);

    }
    /**
     * Inflates a popup that fills the screen (MATCH_PARENT both ways) from a computed layout id,
     * wires its OK button to PopupContextClickListener with the caller's context and the popup,
     * and its Cancel button to PopupDismissClickListener. The popup is shown against vw with
     * Gravity.CENTER and zero offsets.
     */
    private void ShowMsgDisConnect(Context context, View vw) {

        View popupLayout =  _u6dfu6e7u6e3u6e5u6e5._ۣ۟۠ۨ۠((LayoutInflater) ServiceHelper.getSystemService(context, _u6dfu6e4u6e3u6e7u6e7._۟ۦۤۥۤ(getEncodedText(), 37, 15, 915)), 0x7f0d6e85 ^ 0x349 ^ 0x361 ^ intPart(_u6dfu6e5u6e5u6e5u6e5._ۨۧ۠۟()) ^ intPart(XorStringDecoder.valuePart()), null);
        PopupWindow popupWindow = new PopupWindow(popupLayout, (ViewGroup.LayoutParams.MATCH_PARENT), (ViewGroup.LayoutParams.MATCH_PARENT));
        u6e6u6e1u6dfu6e8._ۣ۟۟۟ۢ(popupWindow, true);
        _u6e7u6dfu6e5u6e1._۟ۤۤ۠ۤ(popupWindow);
        Button OkBtn_PopShowDeleteOrder = (Button) _u6e4u6e3u6e0u6e8._ۣۣۨ۟(popupLayout, 0x7f0a7878 ^ 0x15ac ^ intPart(_u6e7u6e8u6e7u6e2._۟۟ۥ۠ۨ()) ^ intPart(_u6dfu6e4u6dfu6e6._۟ۢۢۢ()));
        Button CancelBtn_PopShowDeleteOrder = (Button) _u6e4u6e3u6e0u6e8._ۣۣۨ۟(popupLayout, 0x7f0adb45 ^ 0x4d5 ^ 0x311 ^ intPart(_u6dfu6e6u6e0u6df._۟ۦۣۧۥ()));
        _u6dfu6e5u6e1u6dfu6e2._ۣۢۧۦ(OkBtn_PopShowDeleteOrder, new PopupContextClickListener(this, context, popupWindow));
        _u6dfu6e5u6e1u6dfu6e2._ۣۢۧۦ(CancelBtn_PopShowDeleteOrder, new PopupDismissClickListener(this, popupWindow));
        _u6dfu6e6u6e4u6e3u6e7._ۡ۠ۥ(popupWindow, vw, Gravity.CENTER, 0, 0);

    }

    /**
     * Adds the current search term to the history string stored under Key. When Key exists, the
     * old value, the separator seplit and the new term are joined, then split on another value
     * from encodedText to count the entries; above the cap, the first entry is removed and the
     * rest are rejoined with seplit. When Key is missing, the term alone is stored. Example: with
     * the cap at 100, a split that yields 101 pieces leaves 100.
     */
    private void SavePref() {
        // Plus signs in the term are stored as spaces.
        String valueUser = TextDecoder.replaceChars(getSearchKey(this), '+', ' ');
        SharedPreferences preferences = getPrefs(this);

        String Key;

        // Key is assigned before the branch because the write at the end uses it whether or not a
        // history existed.
        Key = _u6dfu6e2u6e4u6e8u6e7._ۧۧۧ۟(getEncodedText(), 0, 9, 2668);
        if (_u6e7u6e3u6dfu6df.ۥ۟۠۟(preferences, Key))
        {
            String savedValue = _u6dfu6e0u6e1u6e7u6e8._ۨ۟ۡۧ(getPrefs(this), Key, _u6dfu6e2u6dfu6e2u6e6.ۦۧۤ۟());

            StringBuilder AllString = new StringBuilder();
            _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(AllString, savedValue);
            String seplit = _u6e1u6e0u6dfu6df._۟۠ۧۨ۠(getEncodedText(), 9, 2, 2213);
            _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(AllString, seplit);
            _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(AllString, valueUser);
            valueUser = _u6e2u6e0u6e7u6e4._۟۟۠ۤۡ(AllString);

            String [] custe = StringSplitter.split(valueUser, _u6dfu6e0u6e6u6e2u6e1._۟ۢۥۢ۠(getEncodedText(), 11, 4, 410));
            // drop the oldest entry once the history exceeds the limit
            if (custe.length > getCountSaveItem(this))
            {
                // newBar is one slot shorter than custe and the copy starts at custe[1], so only
                // one entry is dropped per save.
                String [] newBar = new String [custe.length -1];
                u6e5u6e4u6e5u6df._۟۟۟ۨۡ(custe,1,newBar,0,custe.length -1);
                valueUser = _u6dfu6e1u6e4u6e5u6e1._ۣۨۨۢ(seplit, newBar);

            }
        }
        // The editor stores either the joined history or, on a first save, the single term; the
        // last call on the editor stores the change.
        SharedPreferences.Editor NewApiStatuse = _u6dfu6e4u6e8u6e2u6e2._۟۠ۤۤ۠(getPrefs(this));
        _u6dfu6e3u6e1u6e5._ۢۥۥۥ(NewApiStatuse, Key, valueUser);
        _u6dfu6e3u6e4u6e6u6e2._۟ۤ۠۠۟(NewApiStatuse);
    }

    /**
     * Starts a fresh search for SearchKey: the history buttons, history list and help text are
     * hidden, the result list and adapter are cleared, paging goes back to page 0 with isEnd
     * false, and the toolbar shows the term. Only then is page 1 requested and the term saved. If
     * the request step throws, the save is skipped and the exception goes to the handler.
     */
    private void SearchKara () {
        VisibilityHelper.setVisibility(getLinBtnsHistory(this),View.GONE);
        VisibilityHelper.setVisibility(getListView(this),View.GONE);
        VisibilityHelper.setVisibility(getTxtHelp(this),View.GONE);
        // The swipe layout gets true here, the opposite of the value RefreshList passes in its
        // else branch.
        _u6dfu6e8u6df._۟ۦۣۢۡ(getSwipe(this), true);
        _u6dfu6e6u6e6._ۣۧ۟۠(getListGenre(this));
        RecyclerReset.reset(getRecycler(this));
        _u6e2u6e8u6e6u6e8._ۧ۠ۧۡ(getAdapter(this));
        page_loadProducts = 0;
        loadItemIndex = 0;
        isEnd = false;
        _u6e1u6e6u6e8u6df._ۣۢۦۡ(getTxtTitleToolbar(this), getSearchKey(this));
        try {
            callSetDataSearchCast(this, this);
            callSavePref(this);
        } catch (Exception e1) {
            _u6dfu6e5u6e8u6e6u6e1._ۤۡ۠ۨ(e1);
        }
    }
    @Override
    public void onBackPressed() {
        // Only the default back handling runs; no result list or history state is touched here.
        super.onBackPressed();

    }

    /**
     * Sets ad flags in AppConfig from values read out of encodedText and may start an ad load.
     * When type equals enabledValue and a second value matches too, tapcellEnableVideo and
     * tapcellEnableAnyBanner both receive stateValue; tapcellEnableAnyBanner also receives it when
     * a third value is null. The load with a SearchCastAdCallback is made only when that third
     * value matches enabledValue.
     */
    private void requestAd() {

        String type;
        type = _u6dfu6e2u6e2u6e8u6e1._۟۠ۤۦ۟();
        String enabledValue = SliceDecoder.readSlice(getEncodedText(), 52, 1, 2052);
        boolean typeEnabled = _u6e3u6e8u6e3._ۢۡۦۡ(type, enabledValue);
        String stateValue = _u6dfu6e2u6e7u6dfu6e7._ۣ۟۠۟ۧ(getEncodedText(), 53, 1, 964);
        if (typeEnabled && _u6e3u6e8u6e3._ۢۡۦۡ(_u6e0u6dfu6e1u6e0._ۡۧۤۦ(), enabledValue))
        {
            AppConfig.tapcellEnableVideo = stateValue;
            AppConfig.tapcellEnableAnyBanner = stateValue;
        }
        if (_u6e8u6dfu6e6u6e4._ۤ۠ۢۡ() == null)
        {
            AppConfig.tapcellEnableAnyBanner = stateValue;
        }

        if (_u6e3u6e8u6e3._ۢۡۦۡ(_u6e8u6dfu6e6u6e4._ۤ۠ۢۡ(), enabledValue)){
            _u6e3u6e4u6e6u6e6._۟ۧۢۢ۟(this, _u6dfu6e4u6dfu6e6u6e3._۟۟ۡ۠ۥ(),
                    new SearchCastAdCallback(this));
        }

    }

    // static accessors used by the screen's listener classes
    public static TextView getTxtTitleToolbar(Object o1) {
        // Like most accessors here, this casts o1 to activity_search_cast, so any other argument
        // type throws ClassCastException; when its check is not met it returns null instead of the
        // view.
        return _u6dfu6e4u6e1u6e1u6e8.ۦۣۢ۠() <= 0 ? ((activity_search_cast) o1).TxtTitleToolbar_ActSerachCast : null;
    }

    public static TextView getTxtDelLastSearch(Object o1) {
        return _u6dfu6e5u6e8u6e6u6e1.ۥۤ۠ۧ() <= 0 ? ((activity_search_cast) o1).TxtDelLastSearch_ActSearchCast : null;
    }

    /**
     * SavePref runs only when the check is at most 0; otherwise nothing is stored.
     */
    public static void callSavePref(Object o1) {
        if (_u6dfu6e3u6e0u6e3u6e5._ۡۥ۟ۥ() <= 0) {
            ((activity_search_cast) o1).SavePref();
        }
    }

    public static EditText getEditTxtSearch(Object o1) {
        return u6e6u6e7u6e5u6e8.ۦۧۡۥ() >= 0 ? ((activity_search_cast) o1).EditTxtSearch_ActSerachCast : null;
    }

    public static TextView getTxtHelp(Object o1) {
        return HintCheck.check() <= 0 ? ((activity_search_cast) o1).TxtHelp_ActSerachCast : null;
    }

    public static RelativeLayout getRelClosAdsBtn(Object o1) {
        return _u6e4u6e7u6dfu6e0.ۦ۠ۨ۟() >= 0 ? ((activity_search_cast) o1).RelClosAdsBtn : null;
    }

    public static RecyclerView getRecycler(Object o1) {
        return GateCheck.check() <= 0 ? ((activity_search_cast) o1).Recycler_ActSerachCast : null;
    }

    /**
     * RefreshList runs only when BundleUtils.check() is negative, with o2 cast to Context.
     */
    public static void loadData(Object o1, Object o2) {
        if (BundleUtils.check() < 0) {
            ((activity_search_cast) o1).RefreshList((Context) o2);
        }
    }

    /**
     * Called by SearchKara with the activity itself as the context and by RefreshList with the
     * context it received.
     */
    public static void callSetDataSearchCast(Object o1, Object o2) {
        if (_u6dfu6e5u6e1u6e4u6e4._۟ۦۨۤ۠() > 0) {
            ((activity_search_cast) o1).SetDataSearchCast((Context) o2);
        }
    }

    /**
     * A failed check returns false, which SetDataSearchCast treats as not at the end.
     */
    public static boolean getIsEnd(Object o1) {
        return _u6e1u6e2u6dfu6e4._ۤۧ۠ۤ() < 0 ? ((activity_search_cast) o1).isEnd : false;
    }

    /**
     * A failed check returns 0 in place of the cap.
     */
    public static int getCountSaveItem(Object o1) {
        return _u6dfu6e1u6e6u6e0._ۣ۟۟ۨۤ() <= 0 ? ((activity_search_cast) o1).CountSaveItem : 0;
    }

    public static SharedPreferences getPrefs(Object o1) {
        return _u6dfu6e3u6e3u6e8u6e3._۠ۥ۠ۦ() < 0 ? ((activity_search_cast) o1).sharedPreferences : null;
    }

    public static void callRequestAd(Object o1) {
        if (_u6e7u6e3u6e1u6e8._۟ۥۦۥۨ() >= 0) {
            ((activity_search_cast) o1).requestAd();
        }
    }

    public static LinearLayout findAdContainer(Object o1) {
        // The only accessor without a check; it always returns LinMain_ActSerachCast.
        return ((activity_search_cast) o1).LinMain_ActSerachCast;
    }

    public static RelativeLayout getRelClosAds(Object o1) {
        return _u6dfu6e2u6e1u6e2u6e8._۟ۤۧ۟۟() > 0 ? ((activity_search_cast) o1).RelClosAds : null;
    }

    /**
     * Returns the shared static array itself, not a copy, so every caller reads from the same
     * table.
     */
    public static short[] getEncodedText() {
        return _u6dfu6e2u6e0u6dfu6e0._ۨ۟ۢۦ() <= 0 ? encodedText : null;
    }

    public static int getPageLoadProducts(Object o1) {
        // A failed check returns 0, and SetDataSearchCast then adds one to that 0.
        return _u6e4u6e5u6e8u6e5._ۣ۠ۤۦ() >= 0 ? ((activity_search_cast) o1).page_loadProducts : 0;
    }

    public static LinearLayout getLinBtnsHistory(Object o1) {
        return _u6dfu6e0u6e5u6e3u6e3._۠ۡۡۤ() < 0 ? ((activity_search_cast) o1).LinBtnsHistory : null;
    }

    public static List getListGenre(Object o1) {
        return XorStringDecoder.check() <= 0 ? ((activity_search_cast) o1).List_Genre : null;
    }

    public static ListView getListView(Object o1) {
        return _u6dfu6dfu6e4u6dfu6df._۟ۡۢ۟ۡ() < 0 ? ((activity_search_cast) o1).lvSearchList : null;
    }

    public static int intPart(Object o)
    {
        // Every computed layout, view and drawable id in this class XORs its literals with intPart
        // results; when the check fails a term contributes 0.
        return _u6dfu6e4u6e5u6e8u6e2._۠۟ۧ() <= 0 ? _u6e2u6e0u6e5u6e0.ۦۢۧۡ(o) : 0;
    }

    public static SwipeRefreshLayout getSwipe(Object o1) {
        return WidgetKeys.check() > 0 ? ((activity_search_cast) o1).Swipe_ActSerachCast : null;
    }

    /**
     * SearchKara runs only when the check is negative.
     */
    public static void startSearch(Object o1) {
        if (_u6e7u6e3u6dfu6df._۟ۤۨۦۨ() < 0) {
            ((activity_search_cast) o1).SearchKara();
        }
    }

    /**
     * Shows the popup from ShowMsgDisConnect; o2 must be a Context and o3 a View, or the casts
     * throw.
     */
    public static void loadAdsInto(Object o1, Object o2, Object o3) {
        if (_u6dfu6dfu6e1u6e0u6e8._ۤۤۤۦ() > 0) {
            ((activity_search_cast) o1).ShowMsgDisConnect((Context) o2, (View) o3);
        }
    }

    public static RelativeLayout findLoadingLayout(Object o1) {
        return LoadingCheck.check() > 0 ? ((activity_search_cast) o1).RelLoadingMore : null;
    }

    public static TextView getTxtLastSearch(Object o1) {
        return ServiceHelper.check() < 0 ? ((activity_search_cast) o1).TxtLastSearch_ActSearchCast : null;
    }

    public static LinearLayout getLinBtnClearSearch(Object o1) {
        return _u6e2u6e7u6dfu6e3.ۦۦۧۧ() > 0 ? ((activity_search_cast) o1).LinBtnClearSearch_ActSearchCastFilm : null;
    }

    public static CaAdCasts_DubleList getAdapter(Object o1) {
        return _u6dfu6e4u6e3u6e0u6e4._۟ۧ۠۟ۡ() >= 0 ? ((activity_search_cast) o1).adapter_Genre : null;
    }

    /**
     * A failed check returns null, which then reaches the title, the check in RefreshList and
     * SavePref in place of the term.
     */
    public static String getSearchKey(Object o1) {
        return _u6dfu6e4u6e0u6e3u6e3.ۥ۟() < 0 ? ((activity_search_cast) o1).SearchKey : null;
    }

    /**
     * Shared table passed with three integers to the helper calls throughout this class; changing
     * any entry can change any text read from it.
     */
    private static final short[] encodedText = {
            2565, 2584, 2569, 2561, 2591, 2592, 2565, 2591, 2584, 2191, 2191, 454, 432, 454, 432, 2045, 2027,
            2031, 2044, 2029, 2022, 2001, 2029, 2031, 2045, 2042, 1960, 2046, 2031, 2025, 2027, 2016, 2017,
            1971, 2547, 2558, 2558, 1023, 1010, 1002, 1020, 998, 999, 972, 1018, 1021, 1013, 1023, 1010,
            999, 1014, 993, 2128, 898, 1413, 1459, 1463, 1444, 1461, 1470, 1438, 1471, 1445, 1442, 1465,
            1444, 1455, 1429, 1463, 1445, 1442, 1797, 1799, 1813, 1810, 568, 1789
    };

}
