package com.miretor.app.Acts;

import report.ReportSender;

import android.content.Context;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs._u6e2u6e4u6e3;
import androidx.constraintlayout.core._u6dfu6e3u6e4u6e6u6e2;
import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6e1u6e5;
import androidx.core.content.pm._u6dfu6e5u6e8u6e6u6e1;
import androidx.core.database._u6dfu6e4u6e2u6e6u6e8;
import androidx.core.os._u6dfu6dfu6e3u6e2u6e0;
import androidx.core.util._u6e0u6e0u6e0u6e5;
import androidx.core.view._u6e2u6e0u6e8u6e5;
import androidx.core.widget._u6e3u6dfu6e3u6e7;
import androidx.dynamicanimation.animation._u6e8u6e3u6e7u6df;
import androidx.fragment.app._u6e1u6e3u6e7u6e2;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.media3.exoplayer.video._u6dfu6e0u6e6u6e1;
import androidx.media3.extractor.mp4._u6e0u6e5u6e8u6e4;
import androidx.media3.extractor.text.subrip._u6dfu6e4u6e1u6e1u6e8;
import androidx.media3.ui._u6e0u6e0u6e1u6e4;
import androidx.recyclerview._u6dfu6e1u6e1u6e0u6e6;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import b.e_2;
import b.n_2;

import com.bumptech.glide.annotation.ksp._u6dfu6e0u6e4u6e6u6e3;
import com.bumptech.glide.load.resource._u6e3u6e6u6e5u6e8;
import com.bumptech.glide.util._u6dfu6e6u6e1u6e5u6e6;
import com.miretor.app.Adapter.CaAdFilm_NoConnection;
import com.miretor.app.R;
import com.google.android.gms.ads_identifier._u6dfu6e5u6e1u6dfu6e2;
import com.google.android.gms.dynamite._u6dfu6e8u6df;
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6;
import com.google.android.material.bottomsheet._u6dfu6e2u6e1u6e3u6e8;
import com.google.android.material.textfield._u6e4u6e1u6e7u6e5;
import com.google.common.base.u6e6u6e7u6e5u6e8;
import com.google.gson._u6dfu6e7u6e7u6e6u6e3;
import com.google.gson.internal._u6dfu6e6u6e2u6e0;

import guard.ActivityGuard;

import app.media.FilmItem;

import ir.tapsell.sdk.advertiser.views._u6e1u6e8u6e3u6df;
import ir.tapsell.sdk.f._u6e8u6e1u6e3u6e6;
import ir.tapsell.sdk.preroll._u6e2u6e2u6e5u6e6;
import ir.tapsell.sdk.utils._u6dfu6dfu6e1u6e6u6e5;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.android._u6e8u6e6u6e2u6e5;

import okhttp3._u6e7u6e7u6dfu6e5;
import okhttp3.internal.cache2._u6dfu6e0u6e1u6e7u6e8;

import swipe.SwipeBinder;

import retrofit2.http._u6e8u6dfu6e6u6e4;

import layout.SpanCalc;

/**
 * Screen that shows films in a grid. onCreate binds views by XOR-built ids, stores the app version
 * and android_id, starts the first load through SetDataTr, and wires the refresh, reload, copy and
 * share listeners. SetDataTr queues a FilmRequest whose response and error listeners write back
 * into this activity. Helper classes reach the private fields through static accessors, and each
 * accessor returns its field only when its guard passes and null otherwise.
 */
public class activity_off_filtershekan extends AppCompatActivity
{
    /**
     * Ten-element slice decoded with key 2009 and used for the android_id lookup in onCreate.
     */
    private static final short[] encodedData = {1976, 1975, 1981, 1963, 1974, 1968, 1981, 1926, 1968, 1981};
    private TextView TxtPeygity;
    private RecyclerView Recycler_ActOff;
    private SwipeRefreshLayout Swipe_ActOff;
    String Fsdjiosd,userToken,tokenCopy;
    /**
     * The single list instance shared by the adapter and the response listener. Items appended by
     * the listener are therefore in the adapter's list when it is notified.
     */
    private List<FilmItem> list_Films;
    /**
     * Both are set in onCreate before setData is called, and FilmRequest.getParams reads them.
     */
    String app_verion,android_id;
    private CaAdFilm_NoConnection adapter_Films;

    // Guarded accessors used by the listener classes
    public static short[] getEncodedData() {
        return _u6e2u6e0u6e8u6e5.ۦۥۥ۟() <= 0 ? encodedData : null;
    }

    public static RecyclerView recyclerOf(Object activity) {
        return _u6dfu6e0u6e4u6e6u6e3._۟۟ۢۢۦ() <= 0 ? ((activity_off_filtershekan) activity).Recycler_ActOff : null;
    }

    public static TextView textOf(Object activity) {
        return _u6e0u6e0u6e0u6e5._۟ۥۤۥ۟() > 0 ? ((activity_off_filtershekan) activity).TxtPeygity : null;
    }

    public static List filmsOf(Object activity) {
        // Returns the list only when the guard is negative, so callers such as the adapter
        // constructor get null otherwise.
        return _u6dfu6e4u6e1u6e1u6e8.ۦۣۢ۠() < 0 ? ((activity_off_filtershekan) activity).list_Films : null;
    }

    public static void setData(Object activity, Object context) {
        if (_u6e8u6e1u6e3u6e6.ۦ۠۠ۧ() <= 0) {
            ((activity_off_filtershekan) activity).SetDataTr((Context) context);
        }
    }

    public static CaAdFilm_NoConnection adapterOf(Object activity) {
        return ActivityGuard.check() >= 0 ? ((activity_off_filtershekan) activity).adapter_Films : null;
    }

    public static int idPartOf(Object source) {
        return _u6dfu6e2u6e1u6e3u6e8._ۣۢۢۧ() <= 0 ? _u6e2u6e0u6e5u6e0.ۦۢۧۡ(source) : 0;
    }

    public static SwipeRefreshLayout swipeOf(Object activity) {
        return _u6e2u6e4u6e3._ۧۧۥ۠() >= 0 ? ((activity_off_filtershekan) activity).Swipe_ActOff : null;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // As with every view lookup below, the id is constants XORed with idPartOf terms. Each
        // term is 0 when its guard fails.
        u6e6u6e7u6e5u6e8._ۣۣ۟۟۠(this, 0x7f171747 ^ 0x16a0 ^ 0x795 ^ 0x1f39 ^ idPartOf(_u6e1u6e3u6e7u6e2.ۦۣۢۤ()) ^ idPartOf(_u6e0u6e0u6e1u6e4._۟ۢۥ۟۠()));
        // Both tokens start at the same default value that CopyClickListener compares against.
        userToken=tokenCopy=_u6dfu6e2u6dfu6e2u6e6.ۦۧۤ۟();
        final TextView TxtCopy=(TextView) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this, 0x7f10d16c ^ 0x662 ^ 0x681 ^ 0x1a7a ^ idPartOf(_u6dfu6dfu6e3u6e2u6e0._۟۠ۥۨۨ()));
        final RelativeLayout SharePlz=(RelativeLayout) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this, 0x7f0a5280 ^ 0x2004 ^ idPartOf(_u6e3u6e6u6e5u6e8._ۣۧۢۧ()) ^ idPartOf(_u6e0u6e0u6e0u6e5._۟ۥۦۥۣ()));
        Swipe_ActOff=(SwipeRefreshLayout) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this, 0x7f10bab2 ^ 0x147e ^ idPartOf(_u6e3u6dfu6e3u6e7.ۦۣۧۨ()));
        Recycler_ActOff=(RecyclerView) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this, 0x7f0a59e0 ^ 0x20ce ^ 0x1b8c ^ idPartOf(_u6e8u6e6u6e2u6e5._۟۠ۦۤۤ()) ^ idPartOf(_u6e8u6e3u6e7u6df._۟ۤۧۧۢ()));
        TxtPeygity=(TextView) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this, 0x7f0a2f4e ^ 0x744 ^ 0x20d3 ^ 0x930 ^ idPartOf(_u6dfu6e4u6e2u6e6u6e8._ۣ۟ۢۦۣ()) ^ idPartOf(_u6dfu6e0u6e1u6e7u6e8.ۦۣۥۤ()));
        // The refresh indicator starts on. FilmResponseListener turns it off after a response has
        // been parsed.
        _u6dfu6e8u6df._۟ۦۣۢۡ(swipeOf(this),true);
        list_Films = new ArrayList<>();
        int colNum= SpanCalc.spanCount(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(this), R.integer.SpanCount);
        app_verion= _u6dfu6e6u6e2u6e0._۟ۧۦۤ۟(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(this), 0x7f08e34e ^ 0x2089 ^ idPartOf(_u6e7u6e7u6dfu6e5._۟ۦۥ۟ۥ()));
        android_id= _u6e4u6e1u6e7u6e5._ۤ۠ۢۢ(_u6e8u6dfu6e6u6e4._ۣۡ۠ۢ(this), _u6dfu6e7u6e7u6e6u6e3._ۢۢۦۣ(getEncodedData(), 0, 10, 2009));
        // The first load starts here, before the grid layout manager and adapter are set up below.
        // It runs only if that guard is zero or negative.
        setData(this, this);
        GridLayoutManager mLayoutManager = new GridLayoutManager(activity_off_filtershekan.this, colNum);
        _u6dfu6dfu6e1u6e6u6e5._۟ۨۨ(recyclerOf(this), mLayoutManager);
        // The adapter receives the shared film list and the RecyclerView it belongs to.
        adapter_Films = new CaAdFilm_NoConnection(filmsOf(this), activity_off_filtershekan.this, recyclerOf(this));
        _u6dfu6e6u6e1u6e5u6e6._ۨۦۡ۠(recyclerOf(this), adapter_Films);
        SwipeBinder.setListener(swipeOf(this), new OffFilterRefreshListener(this));

        // Registers the callback that triggers a delayed reload through ReloadCallback and
        // DelayedReload.
        _u6e2u6e2u6e5u6e6._۟ۨۧۤ(adapterOf(this), new ReloadCallback(this));

        _u6dfu6e5u6e1u6dfu6e2._ۣۢۧۦ(TxtCopy, new CopyClickListener(this));

        _u6dfu6e5u6e1u6dfu6e2._ۣۢۧۦ(SharePlz, new OffFilterShareClickListener(this));

    }

    /**
     * Builds and queues one FilmRequest using the caller's Context. Any exception while building
     * it or queueing it goes to a single handler, so the caller never sees a failure.
     */
    private void SetDataTr(final Context a)
    {
        try
        {
            // Instantiate the RequestQueue.
            n_2 queue = _u6dfu6e3u6e4u6e6u6e2._ۨۧ۟ۨ(a);
            String url = _u6e0u6e5u6e8u6e4._ۣۧۨۢ();
            // Request a string response from the provided URL.
            FilmRequest stringRequest = new FilmRequest(activity_off_filtershekan.this, 1, url, new FilmResponseListener(activity_off_filtershekan.this), new FilmErrorListener(activity_off_filtershekan.this, a));
            // Add the request to the RequestQueue.
            ReportSender.enqueue(queue, stringRequest);
            _u6dfu6e1u6e1u6e0u6e6._۟ۦۣۡۨ(stringRequest, new e_2(50000, 1, 1.0F));
            _u6e1u6e8u6e3u6df._ۢۢۤۢ(adapterOf(this),false);
        }
        catch (Exception e){ _u6dfu6e5u6e8u6e6u6e1._ۤۡ۠ۨ(e); }
    }
}
