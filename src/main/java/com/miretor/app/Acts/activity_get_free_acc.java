/*
 * An activity that fills a screen and sends POST-style requests for votes, a daily vote and a vote
 * conversion. onCreate sets the layout, looks up six text views and five layouts by ids that XOR
 * literal constants with values from resourceId, sets backgrounds on three layouts, starts GetData
 * and wires click and focus listeners. GetData, ConvertVTA and SetData share one pattern: return
 * early when StateChecker.isBlocked(), put a new dialog in the shared progress field, show it,
 * build a URL, then queue a BaseRequest with seven form parameters. The static accessors take a
 * plain Object, cast it to this activity and reach a private member only when a gate value passes;
 * otherwise they return null or do nothing.
 */
package com.miretor.app.Acts;

import report.RequestSender;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.graphics.drawable.u6e6u6e8u6e4u6e4;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat._u6dfu6e0u6e5u6e3u6e3;
import androidx.arch.core.executor._u6e1u6e1u6dfu6e2;
import androidx.browser.trusted.sharing._u6e7u6e3u6e5u6e3;
import androidx.cardview.widget._u6e2u6e0u6e7u6e4;
import androidx.constraintlayout.core._u6dfu6e3u6e4u6e6u6e2;
import androidx.constraintlayout.core._u6e8u6e3u6e3u6e5;
import androidx.constraintlayout.core.motion._u6e8u6e4u6e2u6e0;
import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6e1u6e5;
import androidx.constraintlayout.core.parser.u6e6u6e4;
import androidx.constraintlayout.core.state.helpers._u6dfu6e0u6e0u6e8u6e0;
import androidx.constraintlayout.helper.widget._u6e3u6e7u6e1u6e8;
import androidx.core._u6dfu6e3u6e5u6e4u6e0;
import androidx.core.content.pm._u6dfu6e5u6e8u6e6u6e1;
import androidx.core.content.pm._u6e3u6e0u6e7u6e8;
import androidx.core.database._u6dfu6e4u6e2u6e6u6e8;
import androidx.core.os._u6dfu6e1u6e8u6e7u6e6;
import androidx.core.transition.u6e6u6e7u6e8u6e3;
import androidx.core.u6e6u6e7u6e6u6e5;
import androidx.fragment.app._u6e1u6e3u6e7u6e2;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.lifecycle.livedata._u6dfu6e0u6e6u6e2u6e1;
import androidx.loader.content._u6dfu6e5u6dfu6e5u6e8;
import androidx.localbroadcastmanager._u6e3u6e4;
import androidx.media3.common.text._u6e4u6e7u6dfu6e0;
import androidx.media3.exoplayer.analytics._u6e8u6e5u6e7u6e1;
import androidx.media3.exoplayer.audio._u6dfu6e5u6e5u6e5u6e5;
import androidx.media3.exoplayer.metadata._u6dfu6e4u6e0u6e1u6df;
import androidx.media3.exoplayer.scheduler._u6e1u6e2u6e7u6e4;
import androidx.media3.exoplayer.source.chunk._u6e8u6e4u6e3u6df;
import androidx.media3.exoplayer.video._u6dfu6e0u6e6u6e1;
import androidx.media3.exoplayer.video.spherical._u6dfu6e5u6e0u6e7u6e3;
import androidx.recyclerview._u6dfu6e1u6e1u6e0u6e6;
import androidx.viewbinding._u6dfu6e8u6e0u6e8;

import volley.RetryPolicy;
import volley.RequestQueue;

import checks.ConvertGate;
import checks.ResIdHelper;

import toolbox.BaseRequest;

import com.bumptech.glide.annotation.u6e5u6e0u6e1u6e4;
import com.bumptech.glide.integration.okhttp3._u6dfu6e4u6e8u6e1u6e7;
import com.bumptech.glide.integration.okhttp3._u6dfu6e5u6e3u6e5u6e7;
import com.bumptech.glide.integration.okhttp3._u6dfu6e6u6e3u6e1u6e7;
import com.bumptech.glide.load.data.mediastore._u6e3u6e8u6e0u6e3;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e6u6e6u6e2u6e8;
import com.bumptech.glide.load.resource.gif._u6e2u6e4u6e3u6e0;
import com.bumptech.glide.load.resource.transcode._u6dfu6e1u6dfu6e3u6df;
import com.bumptech.glide.request._u6dfu6e5u6e7u6e8u6e6;
import com.bumptech.glide.signature._u6e1u6e2u6e0u6e1;
import com.bumptech.glide.util._u6dfu6e1u6e5u6e1u6e1;
import com.miretor.app.Other.BaseActivitySave;
import com.miretor.app.Other.StringTableDecoder;
import com.google.android.gms.ads_identifier._u6dfu6e5u6e1u6dfu6e2;
import com.google.android.gms.ads_identifier._u6e0u6e4u6e3u6df;
import com.google.android.gms.base._u6dfu6e4u6e7u6e3u6e7;
import com.google.android.gms.common.annotation._u6e1u6e4u6e0;
import com.google.android.material._u6dfu6e0u6e0u6e4u6e4;
import com.google.android.material.bottomsheet._u6e7u6e2u6e5;
import com.google.android.material.circularreveal._u6dfu6dfu6e5u6e6u6e5;
import com.google.android.material.circularreveal._u6dfu6e1u6e6u6dfu6e0;
import com.google.android.material.timepicker._u6dfu6e1u6e4u6e3;
import com.google.common.base.u6e6u6e7u6e5u6e8;
import com.google.common.eventbus._u6e2u6e4u6e5;
import com.google.common.reflect._u6e4u6e4u6e1u6e7;
import com.google.common.util.concurrent.internal._u6dfu6e2u6e6u6e7u6e2;
import com.google.thirdparty.publicsuffix._u6dfu6e5u6e1u6e2u6e6;

import text.TextDecoder;

import keys.KeySource;

import ir.tapsell.sdk.advertiser.state._u6e1u6e8u6e1u6e7;
import ir.tapsell.sdk.g.e._u6dfu6dfu6e0u6e7u6e8;
import ir.tapsell.sdk.g.e._u6dfu6e6u6e0u6e6u6e8;
import ir.tapsell.sdk.nativeads.views.videoplayer.u6e5u6e7u6e2u6df;
import ir.tapsell.sdk.sentry.model._u6dfu6e3u6e1u6e5;
import ir.tapsell.sdk.sentry.model.threads._u6dfu6e4u6e7u6dfu6e2;

import java.util.HashMap;
import java.util.Map;

import jp.wasabeef.picasso.transformations._u6e3u6e4u6e6u6e6;

import kotlinx.coroutines.android._u6e8u6e6u6e2u6e5;

import flow.FlowGate;

import okhttp3.internal._u6dfu6e4u6e8u6dfu6e4;
import okhttp3.internal.annotations._u6e2u6e6u6e3u6e4;
import okhttp3.internal.cache._u6dfu6e6u6e6u6e2u6e0;
import okhttp3.internal.publicsuffix.u6e6u6e3u6e1u6e0;
import okhttp3.internal.u6e5u6e5u6e5u6e6;

import org.lsposed.hiddenapibypass._u6e7u6e3u6e5u6e0;

import maps.MapHelper;

import decoding.ParamDecoder;

import codec.KeyDecoder;

import dialogs.DialogHelper;

import ids.IdSource;

import views.ViewHelper;

import widgets.ProgressHelper;

import state.StateChecker;

public class activity_get_free_acc extends BaseActivitySave {
    /**
     * Holds 99 entries, indices 0 to 98, read only as slices given by offset, length and a key
     * number: (0,17), (17,17), (34,19), (53,14), (67,17) and (84,15). These slices are contiguous,
     * do not overlap and end exactly at index 98. Offsets are literals at each call site, so any
     * change to this table must keep every slice at its current position.
     */
    private static final short[] encodedTable = {
            870, 789, 867, 773, 1282, 790, 907, 1006, 778, 773,
            1282, 778, 773, 790, 1006, 781, 1283, 1823, 1843, 1842,
            1834, 1849, 1838, 1832, 1802, 1843, 1845, 1832, 1849, 1800,
            1843, 1821, 1855, 1855, 1506, 1532, 1005, 1504, 1514, 1417,
            1005, 1509, 1514, 1532, 1378, 1533, 1514, 1532, 1281, 1005,
            995, 995, 995, 2596, 2623, 2616, 2592, 2568, 2618, 2606,
            2568, 2593, 2616, 2622, 2595, 2610, 2596, 1008, 899, 1013,
            915, 1428, 896, 797, 888, 924, 915, 1428, 924, 915,
            896, 888, 923, 1429, 1442, 1460, 1445, 1422, 1461, 1456,
            1464, 1469, 1448, 1422, 1447, 1470, 1464, 1445, 1460
    };

    /**
     * Filled in onCreate and read through the static getters, whose names differ from the field
     * names. getMessageText returns TxtDes, getCountText TxtVoite, getStatusText TxtVoiteDaily,
     * getRefreshText TxtVoiteRef, getInviteText TxtDesRefVoite and getHintText TxtConvertVoite.
     */
    private TextView TxtDes_AGFA, TxtVoite_AGFA, TxtVoiteDaily_AGFA, TxtVoiteRef_AGFA, TxtDesRefVoite_AGFA, TxtConvertVoite_AGFA;
    LinearLayout RelTxtDesRefVoite_AGFA;
    /**
     * Each of the three request methods replaces this with a new dialog, and getProgress reads it
     * back, so the dialog that is shown is always the one created most recently.
     */
    ProgressDialog progress;
    /**
     * InviteLink_my and AllowConvert are read through currentInviteLink and getAllowConvert. This
     * class never assigns them, so they stay null until code outside it sets them.
     */
    String InviteLink_my, AllowConvert, AllowRecive_voite_daily;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout and view ids are computed at runtime
        u6e6u6e7u6e5u6e8._ۣۣ۟۟۠(this, 0x7f1794b1 ^ 0x2648 ^ resourceId(_u6dfu6e4u6e8u6dfu6e4._۟ۥ۟ۨۨ()));

        // Each view id is a literal XOR-ed with one or two resourceId results. When resourceId
        // returns 0, the id is the XOR of the literals alone: here 0x7f10b0ba ^ 0xc97 gives
        // 0x7f10bc2d. Each result is cast to the declared view type, so an id that resolves to
        // another kind of view throws ClassCastException.
        TxtDes_AGFA = (TextView) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this,
                0x7f10b0ba ^ 0xc97 ^ resourceId(ResIdHelper.seed()));
        TxtVoite_AGFA = (TextView) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this,
                0x7f100a64 ^ 0x1549 ^ 0x1d7c ^ 0x1520 ^ resourceId(_u6e7u6e3u6e5u6e3._ۧۦۣۦ())
                ^ resourceId(_u6e2u6e6u6e3u6e4._ۧ۠ۤۧ()));
        TxtVoiteDaily_AGFA = (TextView) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this,
                0x7f10db24 ^ 0xaf5 ^ 0x1cb0 ^ 0xaa6 ^ resourceId(StringTableDecoder.seed()));
        TxtVoiteRef_AGFA = (TextView) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this,
                0x7f0a1623 ^ 0x256 ^ resourceId(_u6dfu6e1u6e1u6e0u6e6.ۦۦۤۧ())
                ^ resourceId(_u6dfu6e5u6e7u6e8u6e6._۠۠ۦ()));
        TxtDesRefVoite_AGFA = (TextView) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this,
                0x7f0a7a81 ^ 0x13a3 ^ resourceId(u6e5u6e5u6e5u6e6._۟ۤۤۢۧ())
                ^ resourceId(u6e6u6e8u6e4u6e4._۟ۦۨۢ۠()));
        TxtConvertVoite_AGFA = (TextView) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this,
                0x7f0afcf8 ^ 0x21bb ^ resourceId(_u6dfu6e0u6e0u6e4u6e4._ۧ۠ۡۦ()));
        RelativeLayout rDailyReferralVoite_AGFA = (RelativeLayout) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this,
                0x7f0a00f3 ^ 0x1b31 ^ 0x1e0e ^ resourceId(_u6dfu6e5u6e1u6e2u6e6.ۦۣۡۥ())
                ^ resourceId(_u6dfu6e6u6e6u6e2u6e0._۟ۤۤۤۢ()));
        RelativeLayout rVoite_AGFA = (RelativeLayout) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this,
                0x7f0a5b08 ^ 0x898 ^ 0x66d ^ 0x23d0 ^ resourceId(_u6dfu6e4u6e0u6e1u6df._۟۠ۦۥۧ())
                ^ resourceId(_u6dfu6e6u6e3u6e1u6e7._۟ۢۡۧ۠()));
        // This layout gets a click listener at the end of onCreate but no focus listener, unlike
        // the other three clickable layouts.
        RelativeLayout rReferralVoite_AGFA = (RelativeLayout) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this,
                0x7f108d94 ^ 0x1751 ^ 0x215a ^ resourceId(KeySource.seed()));
        RelativeLayout rShareVoite_AGFA = (RelativeLayout) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this,
                0x7f0a7b31 ^ 0x11b2 ^ 0x1df8 ^ resourceId(_u6e8u6e3u6e3u6e5._ۣ۟ۤ۟())
                ^ resourceId(_u6e0u6e4u6e3u6df.ۦۤۦۥ()));
        RelTxtDesRefVoite_AGFA = (LinearLayout) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this,
                0x7f0a0a45 ^ 0x770 ^ resourceId(_u6e7u6e2u6e5._۟۟ۤۦۤ())
                ^ resourceId(IdSource.seed()));

        _u6dfu6e8u6e0u6e8._ۨۦۨۢ(this, rReferralVoite_AGFA, 0);
        // The daily layout's background comes from its own computed id. The plain and share
        // layouts below share one id.
        _u6dfu6e3u6e1u6e5._ۣۣ۟ۢ۟(this, rDailyReferralVoite_AGFA,
                u6e5u6e7u6e2u6df._ۧۡۡ۠(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(this),
                0x7f12851f ^ 0x1bfe ^ 0x26fd ^ 0x765 ^ resourceId(_u6e1u6e2u6e0u6e1._۟ۢۦۤۥ())));
        Resources resources = _u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(this);
        // Computed once and passed to both the plain vote layout and the share layout, so both get
        // the same background.
        int backgroundId = 0x7f120735 ^ 0x9fd ^ 0x1a55 ^ resourceId(_u6dfu6e4u6e2u6e6u6e8._ۨۢۨۡ())
                ^ resourceId(_u6e1u6e3u6e7u6e2.ۦۣۢۤ());
        _u6dfu6e3u6e1u6e5._ۣۣ۟ۢ۟(this, rVoite_AGFA, u6e5u6e7u6e2u6df._ۧۡۡ۠(resources, backgroundId));
        _u6dfu6e3u6e1u6e5._ۣۣ۟ۢ۟(this, rShareVoite_AGFA,
                u6e5u6e7u6e2u6df._ۧۡۡ۠(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(this), backgroundId));

        // Both arguments are this activity. The second is cast to Context, so the first request is
        // queued before any listener is attached.
        invokeGetData(this, this);
        _u6dfu6e5u6e1u6dfu6e2._ۣۢۧۦ(rDailyReferralVoite_AGFA, new ButtonClickListener(this));
        // Each focus listener receives the layout it watches as well as the activity.
        ViewHelper.setOnFocusChangeListener(rDailyReferralVoite_AGFA, new FocusChangeListener(this, rDailyReferralVoite_AGFA));

        _u6dfu6e5u6e1u6dfu6e2._ۣۢۧۦ(rVoite_AGFA, new VoteClickListener(this));
        ViewHelper.setOnFocusChangeListener(rVoite_AGFA, new LayoutFocusListener(this, rVoite_AGFA));

        _u6dfu6e5u6e1u6dfu6e2._ۣۢۧۦ(rShareVoite_AGFA, new ShareClickListener(this));
        ViewHelper.setOnFocusChangeListener(rShareVoite_AGFA, new RelativeFocusListener(this, rShareVoite_AGFA));

        _u6dfu6e5u6e1u6dfu6e2._ۣۢۧۦ(rReferralVoite_AGFA, new ActionClickListener(this));
    }

    /**
     * Returns the shared table only while the gate value is zero or below. Otherwise it returns
     * null, and that null goes straight to every decode call that reads the table.
     */
    public static short[] getEncodedTable() {
        if (_u6e8u6e4u6e2u6e0._ۣ۟۟ۨ۠() <= 0) {
            return encodedTable;
        }
        return null;
    }

    /**
     * Kept as a no-op so handleLayoutFocus and the focus listeners have a target. Nothing changes
     * on focus.
     */
    private void SetFocusRel(RelativeLayout RelFocus_AGFA, boolean tru_false, int ColorResID) {
        // Intentionally does nothing
    }


    /**
     * Reads the progress field through a cast. The cast throws ClassCastException if the object is
     * not this activity, but only when the gate is zero or below. When the gate is positive it
     * returns null, so the two dialog calls in each request method then receive null, not the
     * dialog just created.
     */
    public static ProgressDialog getProgress(Object object) {
        if (_u6e8u6e4u6e3u6df._۟ۡ۟ۥ۟() <= 0) {
            return ((activity_get_free_acc) object).progress;
        }
        return null;
    }

    /**
     * Runs GetData only when the gate value is zero or more. In all other cases the call does
     * nothing.
     */
    public static void invokeGetData(Object object, Object object2) {
        if (_u6dfu6e1u6dfu6e3u6df._ۣۡۡ() >= 0) {
            ((activity_get_free_acc) object).GetData((Context) object2);
        }
    }

    private void GetData(Context context) {
        // A blocked state skips everything, including creating the dialog, so no progress UI
        // appears and no request is sent.
        if (StateChecker.isBlocked()) {
            return;
        }
        progress = new ProgressDialog(context);
        // The dialog text is decoded from table slice 34..52, which is 19 entries.
        u6e6u6e7u6e8u6e3._۟ۤ۟ۢۦ(progress, TextDecoder.decode(getEncodedTable(), 34, 19, 973));
        ProgressHelper.setLoading(getProgress(this), false);
        DialogHelper.show(getProgress(this));
        try {
            StringBuilder sTURL = new StringBuilder();
            // The URL is one shared leading value followed by a per-method suffix. GetData uses
            // slice 53..66, ConvertVTA uses 17..33 and SetData uses 84..98.
            _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(sTURL, _u6dfu6e4u6e7u6e3u6e7._۟ۦ۟ۥۨ());
            _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(sTURL, _u6e3u6e4u6e6u6e6._۟ۧۧۢ۟(getEncodedTable(), 53, 14, 2647));
            String url = _u6e2u6e0u6e7u6e4._۟۟۠ۤۡ(sTURL);
            RequestQueue queue = _u6dfu6e3u6e4u6e6u6e2._ۨۧ۟ۨ(context);

            // The 1 is the request method code. The response and error objects each get this
            // activity and the caller's context, and they differ per method: ClaimResponseHandler
            // and ClaimErrorHandler here.
            BaseRequest bookrequest = new BaseRequest(1, url, new ClaimResponseHandler(this, context),
                    new ClaimErrorHandler(this, context)) {
                // Holds 33 entries read as seven slices: (0,9), (9,5), (14,4), (18,2), (20,7),
                // (27,3) and (30,3). These end exactly at index 32, and each slice decodes to one
                // parameter key.
                private static final short[] encodedShorts = {
                        1611, 1613, 1627, 1612, 1633, 1616, 1631, 1619, 1627, 1133, 1142, 1138, 1148, 1143, 1467, 1462, 1469, 1440, 2715, 2708, 2586, 2583, 2584, 2577, 2563, 2579, 2577, 881, 859, 887, 1673, 1701, 1684
                };

                public static short[] getShorts() {
                    // Returns the key table only while the gate is zero or below, otherwise null.
                    return _u6dfu6e5u6e3u6e5u6e7._ۤ۠ۡ() <= 0 ? encodedShorts : null;
                }

                @Override
                protected Map<String, String> getParams() {
                    Map<String, String> params = new HashMap<>();
                    // The seven values come from the same seven sources, in the same order, in all
                    // three requests. Only the key tables and decode key numbers differ. HashMap
                    // keeps one value per key, so if two slices decode to the same key, the later
                    // put wins.
                    MapHelper.put(params, _u6dfu6e1u6e4u6e3._ۤۢۧ(getShorts(), 0, 9, 1598), _u6dfu6e1u6e8u6e7u6e6._۟ۡ۟ۨۧ());
                    MapHelper.put(params, ParamDecoder.decode(getShorts(), 9, 5, 1049), _u6dfu6e4u6e2u6e6u6e8.ۥۣۤ۠());
                    MapHelper.put(params, _u6e7u6e3u6e5u6e0._ۡۥۣۨ(getShorts(), 14, 4, 1497), _u6dfu6e1u6e6u6dfu6e0._ۤ۠ۤۧ());
                    MapHelper.put(params, _u6e4u6e7u6dfu6e0.ۥۤۡ۟(getShorts(), 18, 2, 2810), _u6dfu6e1u6e5u6e1u6e1._۟۠ۧۢ۠());
                    MapHelper.put(params, _u6e1u6e4u6e0.ۦۢۨۧ(getShorts(), 20, 7, 2678), _u6e1u6e1u6dfu6e2._ۣ۟ۤۦ());
                    MapHelper.put(params, _u6dfu6dfu6e0u6e7u6e8._ۣ۟ۧۦ۠(getShorts(), 27, 3, 772), _u6dfu6e4u6e8u6e1u6e7._۟ۧ۠ۤۥ());
                    MapHelper.put(params, u6e5u6e0u6e1u6e4._۟ۡۡ۟ۥ(getShorts(), 30, 3, 1786), _u6e3u6e4._۟ۥۨۦۨ());
                    return params;
                }
            };
            // The request is added to the queue first, and its retry policy is set on it afterward
            // with 35000, 1 and 1.0F. All three request methods use this same order and these same
            // numbers.
            RequestSender.add(queue, bookrequest);
            _u6dfu6e1u6e1u6e0u6e6._۟ۦۣۡۨ(bookrequest, new RetryPolicy(35000, 1, 1.0F));

        } catch (Exception e) {
            _u6dfu6e5u6e8u6e6u6e1._ۤۡ۠ۨ(e);
        }
    }


    /**
     * Returns 0 when the gate is zero or below. XOR with 0 leaves an id unchanged, so in that case
     * each id in onCreate depends only on its literal constants.
     */
    public static int resourceId(Object object) {
        if (u6e6u6e7u6e6u6e5._۠ۨۨۨ() > 0) {
            return _u6e2u6e0u6e5u6e0.ۦۢۧۡ(object);
        }
        return 0;
    }

    /**
     * Like every getter below, the cast to this activity happens only inside the gate. A failed
     * gate returns null, so callers must handle null.
     */
    public static TextView getMessageText(Object object) {
        if (_u6dfu6e0u6e0u6e8u6e0._ۧۥۣۨ() <= 0) {
            return ((activity_get_free_acc) object).TxtDes_AGFA;
        }
        return null;
    }
    public static TextView getCountText(Object object) {
        if (_u6dfu6e5u6dfu6e5u6e8._ۨ۠ۦۥ() <= 0) {
            return ((activity_get_free_acc) object).TxtVoite_AGFA;
        }
        return null;
    }
    public static TextView getRefreshText(Object object) {
        if (_u6e1u6e2u6e7u6e4._۟ۥۥۥ() <= 0) {
            return ((activity_get_free_acc) object).TxtVoiteRef_AGFA;
        }
        return null;
    }
    /**
     * This and getInviteText use a strictly positive gate. getAllowConvert and getHintText need a
     * negative one, and the rest need zero or below. Keep each direction as written.
     */
    public static String currentInviteLink(Object object) {
        if (_u6e1u6e8u6e1u6e7.ۦ۠ۤۦ() > 0) {
            return ((activity_get_free_acc) object).InviteLink_my;
        }
        return null;
    }
    public static TextView getStatusText(Object object) {
        if (_u6dfu6e6u6e0u6e6u6e8._۟۠ۨۢۧ() <= 0) {
            return ((activity_get_free_acc) object).TxtVoiteDaily_AGFA;
        }
        return null;
    }
    public static String getAllowConvert(Object object) {
        if (ConvertGate.check() < 0) {
            return ((activity_get_free_acc) object).AllowConvert;
        }
        return null;
    }
    public static TextView getHintText(Object object) {
        if (_u6dfu6e3u6e5u6e4u6e0._ۣۡۧ() < 0) {
            return ((activity_get_free_acc) object).TxtConvertVoite_AGFA;
        }
        return null;
    }
    public static TextView getInviteText(Object object) {
        if (_u6e8u6e3u6e3u6e5._۟۠ۨۦ۠() > 0) {
            return ((activity_get_free_acc) object).TxtDesRefVoite_AGFA;
        }
        return null;
    }




    /**
     * The second argument is cast to RelativeLayout before the call, so a different view type
     * throws ClassCastException. This happens only when the gate is positive, even though the
     * target ignores its arguments.
     */
    public static void handleLayoutFocus(Object object, Object object2, boolean focused, int colorResId) {
        if (_u6e3u6e0u6e7u6e8._۟ۧۥۣۡ() > 0) {
            ((activity_get_free_acc) object).SetFocusRel((RelativeLayout) object2, focused, colorResId);
        }
    }


   /**
    * Follows the same steps as GetData. The dialog text is slice 0..16, the URL suffix is slice
    * 17..33, and ResponseCallback and FailureCallback handle the result.
    */
   private void ConvertVTA(Context context) {
        if (StateChecker.isBlocked()) {
            return;
        }
        progress = new ProgressDialog(context);
        u6e6u6e7u6e8u6e3._۟ۤ۟ۢۦ(progress, _u6e8u6e4u6e2u6e0._۟ۡۧ۟(getEncodedTable(), 0, 17, 1314));
        ProgressHelper.setLoading(getProgress(this), false);
        DialogHelper.show(getProgress(this));
        try {
            StringBuilder sTURL = new StringBuilder();
            _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(sTURL, _u6dfu6e4u6e7u6e3u6e7._۟ۦ۟ۥۨ());
            _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(sTURL, _u6dfu6e0u6e5u6e3u6e3._ۣۣۨۧ(getEncodedTable(), 17, 17, 1884));
            String url = _u6e2u6e0u6e7u6e4._۟۟۠ۤۡ(sTURL);
            RequestQueue queue = _u6dfu6e3u6e4u6e6u6e2._ۨۧ۟ۨ(context);

            BaseRequest bookrequest = new BaseRequest(1, url, new ResponseCallback(this, context),
                    new FailureCallback(this, context))
            {
                // Holds its own 33-entry key table, sliced at the same offsets and lengths as the
                // other two requests but decoded with different key numbers.
                private static final short[] encodedShorts = {
                        1017, 1023, 1001, 1022, 979, 994, 1005, 993, 1001, 3056, 3051, 3055, 3041, 3050, 1745, 1756, 1751, 1738, 993, 1006, 3099, 3094, 3097, 3088, 3074, 3090, 3088, 2343, 2317, 2337, 2089, 2053, 2100
                };

                public static short[] getShorts() {
                    // The gate is zero or below here, the same direction as the GetData request.
                    // The SetData request's table needs a positive gate.
                    return _u6e8u6e5u6e7u6e1.ۥۨ۠۠() <= 0 ? encodedShorts : null;
                }

                @Override
                protected Map<String, String> getParams() {
                    Map<String, String> params = new HashMap<>();
                    MapHelper.put(params, _u6e2u6e4u6e3u6e0._۟ۦۤۤۤ(getShorts(), 0, 9, 908), _u6dfu6e1u6e8u6e7u6e6._۟ۡ۟ۨۧ());
                    MapHelper.put(params, _u6e2u6e4u6e5._۟ۥۣۧۧ(getShorts(), 9, 5, 2948), _u6dfu6e4u6e2u6e6u6e8.ۥۣۤ۠());
                    MapHelper.put(params, KeyDecoder.decode(getShorts(), 14, 4, 1715), _u6dfu6e1u6e6u6dfu6e0._ۤ۠ۤۧ());
                    MapHelper.put(params, _u6dfu6dfu6e5u6e6u6e5._ۧۢۢۦ(getShorts(), 18, 2, 896), _u6dfu6e1u6e5u6e1u6e1._۟۠ۧۢ۠());
                    MapHelper.put(params, _u6dfu6e4u6e7u6dfu6e2._۟ۧۥۥۢ(getShorts(), 20, 7, 3191), _u6e1u6e1u6dfu6e2._ۣ۟ۤۦ());
                    MapHelper.put(params, u6e6u6e4._ۣ۟ۡۢۥ(getShorts(), 27, 3, 2386), _u6dfu6e4u6e8u6e1u6e7._۟ۧ۠ۤۥ());
                    MapHelper.put(params, _u6e4u6e4u6e1u6e7._۟ۤۢ۠ۧ(getShorts(), 30, 3, 2138), _u6e3u6e4._۟ۥۨۦۨ());
                    return params;
                }
            };
            RequestSender.add(queue, bookrequest);
            _u6dfu6e1u6e1u6e0u6e6._۟ۦۣۡۨ(bookrequest, new RetryPolicy(35000, 1, 1.0F));

        } catch (Exception e) {
            _u6dfu6e5u6e8u6e6u6e1._ۤۡ۠ۨ(e);
        }
    }

    /**
     * Runs ConvertVTA, passing the second argument as the Context, only when its gate is zero or
     * below.
     */
    public static void setupContext(Object object, Object object2) {
        if (_u6e7u6e3u6e5u6e0._۟ۢۡۡۢ() <= 0) {
            ((activity_get_free_acc) object).ConvertVTA((Context) object2);
        }
    }

    /**
     * Follows the same steps as the other two request methods. The dialog text is slice 67..83,
     * the URL suffix is slice 84..98, and FreeAccResponseHandler and DialogHandler handle the
     * result.
     */
    private void SetData(Context context) {
        if (StateChecker.isBlocked()) {
            return;
        }
        progress = new ProgressDialog(context);
        u6e6u6e7u6e8u6e3._۟ۤ۟ۢۦ(progress, _u6dfu6e6u6e6u6e2u6e8._۟ۧ۟۠ۨ(getEncodedTable(), 67, 17, 1460));
        ProgressHelper.setLoading(getProgress(this), false);
        DialogHelper.show(getProgress(this));
        try {
            StringBuilder sTURL = new StringBuilder();
            _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(sTURL, _u6dfu6e4u6e7u6e3u6e7._۟ۦ۟ۥۨ());
            _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(sTURL, u6e6u6e3u6e1u6e0._ۤ۠ۦ(getEncodedTable(), 84, 15, 1489));
            String url = _u6e2u6e0u6e7u6e4._۟۟۠ۤۡ(sTURL);
            RequestQueue queue = _u6dfu6e3u6e4u6e6u6e2._ۨۧ۟ۨ(context);

            BaseRequest bookrequest = new BaseRequest(1, url, new FreeAccResponseHandler(this, context),
                    new DialogHandler(this, context)) {
                private static final short[] encodedShorts = {
                        2918, 2912, 2934, 2913, 2892, 2941, 2930, 2942, 2934, 2396, 2375, 2371, 2381, 2374, 1307, 1302, 1309, 1280, 3066, 3061, 3110, 3115, 3108, 3117, 3135, 3119, 3117, 441, 403, 447, 1530, 1494, 1511
                };

                public static short[] getShorts() {
                    // Unlike the other two request tables, this one is returned only when the gate
                    // is strictly positive, and null is returned otherwise.
                    return _u6e8u6e6u6e2u6e5._ۣ۠۠() > 0 ? encodedShorts : null;
                }

                @Override
                protected Map<String, String> getParams() {
                    Map<String, String> params = new HashMap<>();
                    MapHelper.put(params, _u6e3u6e8u6e0u6e3.ۦ۠ۤۥ(getShorts(), 0, 9, 2835), _u6dfu6e1u6e8u6e7u6e6._۟ۡ۟ۨۧ());
                    MapHelper.put(params, _u6dfu6e0u6e6u6e2u6e1._۟ۢۥۢ۠(getShorts(), 9, 5, 2344), _u6dfu6e4u6e2u6e6u6e8.ۥۣۤ۠());
                    MapHelper.put(params, StringTableDecoder.decode(getShorts(), 14, 4, 1401), _u6dfu6e1u6e6u6dfu6e0._ۤ۠ۤۧ());
                    MapHelper.put(params, _u6dfu6e2u6e6u6e7u6e2._۟۠ۤ۠۠(getShorts(), 18, 2, 2971), _u6dfu6e1u6e5u6e1u6e1._۟۠ۧۢ۠());
                    MapHelper.put(params, ViewHelper.decode(getShorts(), 20, 7, 3146), _u6e1u6e1u6dfu6e2._ۣ۟ۤۦ());
                    MapHelper.put(params, _u6e3u6e7u6e1u6e8._۟ۥۤۥ(getShorts(), 27, 3, 460), _u6dfu6e4u6e8u6e1u6e7._۟ۧ۠ۤۥ());
                    MapHelper.put(params, _u6dfu6e5u6e0u6e7u6e3._ۤۤۡ(getShorts(), 30, 3, 1417), _u6e3u6e4._۟ۥۨۦۨ());
                    return params;
                }
            };
            RequestSender.add(queue, bookrequest);
            _u6dfu6e1u6e1u6e0u6e6._۟ۦۣۡۨ(bookrequest, new RetryPolicy(35000, 1, 1.0F));

        } catch (Exception e) {
            _u6dfu6e5u6e8u6e6u6e1._ۤۡ۠ۨ(e);
        }
    }

    /**
     * Runs SetData only when FlowGate.check() is negative. Zero or a positive value skips the
     * call.
     */
    public static void receiveDailyVote(Object object, Object object2) {
        if (FlowGate.check() < 0) {
            ((activity_get_free_acc) object).SetData((Context) object2);
        }
    }

    /**
     * Only calls the superclass, so back handling is the same as with no override.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
