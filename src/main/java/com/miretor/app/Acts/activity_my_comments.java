/*
 * Screen listing comments page by page. onCreate binds the views and reads a title, an action and
 * a video id from the intent extras. It picks a control-box value by action, wires a single-column
 * RecyclerView with a CaAdComment adapter and sends the first request. SetDataComments builds each
 * page URL from a base string, the action and the page number and queues a CommentsRequest, whose
 * listeners update the list, adapter and counters kept here. Pull-to-refresh and the adapter's
 * load-more callback get their own listeners, and static accessors return each field only when its
 * gate check passes.
 */
package com.miretor.app.Acts;

import a.IdGate;

import report.ViewHelper;
import report.QueueHelper;

import android.view.View;
import android.content.Context;
import android.os.Bundle;
import android.support.customtabs.trusted.FlagGate;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable.LayoutGate;
import androidx.cardview.widget.CardHelper;
import androidx.constraintlayout.core.QueueProvider;
import androidx.core.content.pm.PackageMatrixCodec;
import androidx.core.content.pm.PackageThrowableCodec;
import androidx.core.content.res.ResourceGate;
import androidx.core.os.ValueSource;
import androidx.core.os.StringSlicer;
import androidx.documentfile.provider.IdSource;
import androidx.emoji2.text.EmojiGate;
import androidx.emoji2.text.AdapterGate;
import androidx.legacy.content.LegacyHelper;
import androidx.loader.app.LoaderHelper;
import androidx.loader.content.LoaderArgs;
import androidx.loader.LoaderAltStringDecoder;
import androidx.media3.common.text.TextGate;
import androidx.media3.exoplayer.audio.BuilderAppender;
import androidx.media3.exoplayer.offline.OfflineHelper;
import androidx.media3.exoplayer.video.ViewFinder;
import androidx.media3.extractor.text.subrip.SubripViewHelper;
import androidx.media3.extractor.text.tx3g.Tx3gAdHelper;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.vectordrawable.graphics.drawable.VectorStringSlicer;
import androidx.viewbinding.ViewDisplayHelper;

import b3.DecodeSlicer;

import app.text.TextHelper;

import com.bumptech.glide.request.RequestGate;
import com.bumptech.glide.util.AdapterBinder;
import com.miretor.app.Adapter.CaAdComment;
import com.miretor.app.Other.BaseActivitySave;
import com.google.android.gms.ads_identifier.ClickListenerBinder;
import com.google.android.gms.appset.AppSetGate;
import com.google.android.gms.base.BaseStringSource;
import com.google.android.gms.dynamite.DynamiteHelper;
import com.google.android.gms.internal.base.CommentsBackHandler;
import com.google.android.material.bottomappbar.BottomAppBarHelper;
import com.google.android.material.bottomsheet.SheetGate;
import com.google.android.material.card.CardIdSource;
import com.google.android.material.textview.TextViewSlicer;
import com.google.common.base.ContentBinder;

import f.IdSourceF;

import app.media.CommentItem;

import ir.tapsell.sdk.advertiser.views.TapsellGate;
import ir.tapsell.sdk.utils.LayoutManagerBinder;

import j1.ActionGate;

import common.XorStringDecoder;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.internal.CoroutineSlicer;

import n1.SliceHelper;

import okhttp3.internal.annotations.BundleReader;
import okhttp3.internal.annotations.KeySlicer;

import org.lsposed.hiddenapibypass.ActivityIntents;

import p0.RefreshHelper;

import telemetry.StringDecoder;

import retrofit2.internal.ViewTagHelper;

import s1.ValueIdHolder;

import w0.NetworkGate;

import x2.LayoutIdSource;

public class activity_my_comments extends BaseActivitySave {
    private RelativeLayout RelLoadingMore;
    RecyclerView Recycler_ActMyCom;
    SwipeRefreshLayout Swipe_ActMyCom;
    private TextView TxtTitleToolbar_ActMyCom;
    private List<CommentItem> List_Commnet;
    private CaAdComment adapter_Commnet;
    /**
     * page_loadProducts is the last page requested, so starting at 0 makes the first request page
     * 1. loadItemIndex is the list position of the load-more placeholder, with 0 meaning none.
     */
    int page_loadProducts, loadItemIndex;
    /**
     * Set by CommentsResponseListener when a page arrives empty. While it is true, SetDataComments
     * sends nothing.
     */
    boolean isEnd;
    /**
     * All four start as EmptyValue. Title_Act, action and videoid may be replaced from the extras,
     * and ShowControlBox from the action.
     */
    private String action, videoid, Title_Act, ShowControlBox;

    /**
     * Slices start at 0, 8, 14, 19, 25, 32, 46, 48 and 59 and run end to end through all 62
     * entries.
     */
    private static final short[] encodedStrings = {2338, 2420, 2405, 2403, 2401, 2410, 2411, 2361, 1052, 1122, 1131, 1149, 1136, 634, 1766, 1787, 1766, 1790, 1783, 1290, 1288, 1311, 1282, 1284, 1285, 2504, 2519, 2522, 2523, 2513, 2519, 2522, 1591, 1569, 1576, 1569, 1575, 1584, 1563, 1575, 1579, 1577, 1577, 1569, 1578, 1584, 3090, 3123, 2711, 2691, 2775, 2713, 2709, 2711, 2711, 2719, 2708, 2702, 2697, 2555, 2503, 2513};

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resource ids are XOR-masked
        ContentBinder.setContent(this, 0x7f0d366a ^ 0xb64 ^ 0x217c ^ xorId(IdSourceF.get()) ^ xorId(ValueSource.get()));

        RelLoadingMore = (RelativeLayout) ViewFinder.findView(this, 0x7f109130 ^ 0x2316 ^ 0xe67 ^ 0x738 ^ xorId(LayoutIdSource.value()));
        RelativeLayout RelBack = (RelativeLayout) ViewFinder.findView(this, 0x7f106c39 ^ 0x197b ^ 0x1c71 ^ 0x130d ^ xorId(PackageMatrixCodec.value()) ^ xorId(ValueIdHolder.value()));
        TxtTitleToolbar_ActMyCom = (TextView) ViewFinder.findView(this, 0x7f0a7a68 ^ 0x1a9b ^ 0x1898 ^ xorId(CardIdSource.value()) ^ xorId(SheetGate.value()));

        String EmptyValue = BottomAppBarHelper.emptyText();
        // Title_Act stays empty when the intent carries no extras bundle.
        Title_Act = EmptyValue;

        ClickListenerBinder.setOnClick(RelBack, new MyCommentsBackClickListener(this));
        ViewDisplayHelper.setup(this,RelBack, 0);

        // Resets the counters for a fresh screen. The first SetDataComments call raises the page
        // to 1.
        page_loadProducts = 0;
        loadItemIndex = 0;
        isEnd = false;

        List_Commnet = new ArrayList<>();
        action = EmptyValue;
        videoid = EmptyValue;
        ShowControlBox = EmptyValue;

        Swipe_ActMyCom = (SwipeRefreshLayout) ViewFinder.findView(this, 0x7f10f932 ^ 0x1b57 ^ 0x21f7 ^ xorId(IdSource.value()));
        // The spinner is shown at once and is cleared by the success path of a response or by the
        // error listener.
        DynamiteHelper.setRefreshing(Swipe_ActMyCom, true);

        Recycler_ActMyCom = (RecyclerView) ViewFinder.findView(this, 0x7f0a6dd5 ^ 0x154 ^ 0xffe ^ 0x1985 ^ xorId(LoaderAltStringDecoder.value()) ^ xorId(XorStringDecoder.valuePart()));

        Bundle bundle = LoaderArgs.getBundle(ActivityIntents.get(this));

        // Without extras, the layout manager, adapter, listeners and first request are never set
        // up. The screen then keeps only the toolbar and the spinning refresh view.
        if (bundle != null) {
            StringBuilder titleBuilder = new StringBuilder();
            // The title is a fixed 6-entry prefix followed by the extra named by the 5-entry slice
            // at offset 14.
            BuilderAppender.append(titleBuilder, StringDecoder.decode(getEncodedStrings(), 8, 6, 602));
            BuilderAppender.append(titleBuilder, BundleReader.get(bundle, StringSlicer.slice(getEncodedStrings(), 14, 5, 1682)));
            Title_Act = CardHelper.toText(titleBuilder);
            action = BundleReader.get(bundle, CommentsBackHandler.slice(getEncodedStrings(), 19, 6, 1387));
            videoid = BundleReader.get(bundle, VectorStringSlicer.slice(getEncodedStrings(), 25, 7, 2494));
            // Only videoid gets a fallback; action is stored as returned even when the extra is
            // absent.
            if (videoid == null) {
                videoid = EmptyValue;
            }

            // ShowControlBox becomes one of two fixed short values, depending on which of two
            // action values matches. Any other action leaves it empty.
            if (OfflineHelper.equal(getAction(this), DecodeSlicer.slice(getEncodedStrings(), 32, 14, 1604))) {
                ShowControlBox = ViewTagHelper.slice(getEncodedStrings(), 46, 2, 3164);
            } else if (OfflineHelper.equal(getAction(this), TextViewSlicer.slice(getEncodedStrings(), 48, 11, 2810))) {
                ShowControlBox = LoaderHelper.slice(getEncodedStrings(), 59, 3, 2466);
            }

            // A span count of 1 makes the grid a single column.
            LayoutManagerBinder.set(getRecycler(this), new GridLayoutManager(this, 1));
            // Set Data List -------------
            adapter_Commnet = new CaAdComment(getList(this), this, getRecycler(this));
            AdapterBinder.bind(getRecycler(this), adapter_Commnet);

            // The first page is requested before the refresh and load-more listeners are attached.
            invokeSetData(this, this);

            RefreshHelper.setOnRefresh(getSwipeRefresh(this), new MyCommentsRefreshListener(this));
            SubripViewHelper.setListener(getAdapter(this), new LoadMoreListener(this));

        }
    }

    private void SetDataComments(Context context) {

        // Requests are sent only when NetworkGate.value() is false. Otherwise nothing is sent and
        // the loading row is not touched.
        if (!NetworkGate.value()) {
            if (!isEndOf(this)) {
                try {
                    // The page is raised before the URL is built so the URL carries the new
                    // number, for example 0 becomes 1. CommentsErrorListener lowers it again on
                    // failure.
                    page_loadProducts = getPage(this) + 1;

                    // The path is the action, then an 8-entry fixed slice, then the page number.
                    // The full URL is a base string followed by that path, so action A on page 2
                    // gives base, A, slice, 2.
                    StringBuilder pathBuilder = new StringBuilder();
                    BuilderAppender.append(pathBuilder, getAction(this));
                    BuilderAppender.append(pathBuilder, KeySlicer.get(getEncodedStrings(), 0, 8, 2308));
                    ViewDisplayHelper.appendInt(pathBuilder, getPage(this));
                    String Url_Builder = CardHelper.toText(pathBuilder);

                    StringBuilder urlBuilder = new StringBuilder();
                    BuilderAppender.append(urlBuilder, BaseStringSource.get());
                    BuilderAppender.append(urlBuilder, Url_Builder);
                    String Url = CardHelper.toText(urlBuilder);

                    // Method 1 goes to BaseRequest. Each request gets a new pair of listeners
                    // holding this activity and the given context.
                    CommentsRequest Comments_Req = new CommentsRequest(this, 1, Url, new CommentsResponseListener(this, context), new CommentsErrorListener(this, context));
                    // Queued on the queue QueueProvider returns for that context.
                    QueueHelper.add(QueueProvider.queueFor(context), Comments_Req);

                } catch (Exception ex) {
                    PackageThrowableCodec.log(ex);
                }

            } else {
                // At the end of the list, only the loading row is hidden, and the page counter is
                // not raised.
                ViewHelper.setVisibility(getRelLoadingMore(this), View.GONE);

            }
        }
    }

    // Guarded accessors used by the listener classes
    public static String getAction(Object instance) {
        return ActionGate.level() >= 0 ? ((activity_my_comments) instance).action : null;
    }

    public static List getList(Object instance) {
        return TextHelper.level() >= 0 ? ((activity_my_comments) instance).List_Commnet : null;
    }

    public static RecyclerView getRecycler(Object instance) {
        return TapsellGate.level() <= 0 ? ((activity_my_comments) instance).Recycler_ActMyCom : null;
    }

    public static boolean isEndOf(Object instance) {
        return EmojiGate.level() < 0 ? ((activity_my_comments) instance).isEnd : false;
    }

    public static String getVideoId(Object instance) {
        return Tx3gAdHelper.level() < 0 ? ((activity_my_comments) instance).videoid : null;
    }

    public static short[] getEncodedStrings() {
        return TextGate.level() > 0 ? encodedStrings : null;
    }

    public static int getPage(Object instance) {
        return IdGate.level() >= 0 ? ((activity_my_comments) instance).page_loadProducts : 0;
    }

    public static String getTitleAct(Object instance) {
        return SliceHelper.level() > 0 ? ((activity_my_comments) instance).Title_Act : null;
    }

    /**
     * Runs SetDataComments only when FlagGate.level() is negative. onCreate and LoadMoreRunnable
     * both start requests through this method.
     */
    public static void invokeSetData(Object instance, Object context) {
        if (FlagGate.level() < 0) {
            ((activity_my_comments) instance).SetDataComments((Context) context);
        }
    }

    public static SwipeRefreshLayout getSwipeRefresh(Object instance) {
        return AppSetGate.level() > 0 ? ((activity_my_comments) instance).Swipe_ActMyCom : null;
    }

    /**
     * Yields LegacyHelper.idOf(value) when RequestGate.level() is zero or below, otherwise 0, for
     * use as an XOR term in onCreate's view and layout ids.
     */
    public static int xorId(Object value) {
        return RequestGate.level() <= 0 ? LegacyHelper.idOf(value) : 0;
    }

    public static CaAdComment getAdapter(Object instance) {
        return AdapterGate.level() < 0 ? ((activity_my_comments) instance).adapter_Commnet : null;
    }

    public static RelativeLayout getRelLoadingMore(Object instance) {
        return LayoutGate.level() >= 0 ? ((activity_my_comments) instance).RelLoadingMore : null;
    }

    public static String getShowControlBox(Object instance) {
        return CoroutineSlicer.level() < 0 ? ((activity_my_comments) instance).ShowControlBox : null;
    }

    public static TextView getTxtTitle(Object instance) {
        return ResourceGate.level() > 0 ? ((activity_my_comments) instance).TxtTitleToolbar_ActMyCom : null;
    }
}
