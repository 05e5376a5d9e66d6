/*
 * Screen listing the films of one collection in a grid and loading them page by page. onCreate
 * reads the collection id and title from the launch extras, attaches a GridLayoutManager and an
 * adapter over List_Film to the recycler, binds the pull-to-refresh listener and requests the
 * first page. SetDataFilms builds each page URL and queues a CollectionRequest. Its response and
 * error handlers then update page_load, loadItemIndex, isEnd and the list through this class's
 * package-private fields and static accessors. Each static accessor takes Object, casts it to this
 * class and returns a field only when an external state check passes, and otherwise returns null,
 * 0 or false.
 */
package com.miretor.app.Acts;

import support.ViewVisibility;
import support.RequestQueueHelper;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.u6e5u6e5u6e2;
import androidx.appcompat.widget.u6e5u6e6u6e6u6e4;
import androidx.cardview.widget._u6e2u6e0u6e7u6e4;
import androidx.constraintlayout.core._u6dfu6e3u6e4u6e6u6e2;
import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6e1u6e5;
import androidx.constraintlayout.utils.widget._u6dfu6e1u6e6u6e0;
import androidx.core._u6dfu6e3u6e5u6e4u6e0;
import androidx.core.content.pm._u6dfu6e5u6e8u6e6u6e1;
import androidx.core.telephony.mbms._u6dfu6e4u6e2u6e7u6e7;
import androidx.core.transition._u6dfu6e3u6e1u6e1u6e0;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.lifecycle._u6dfu6dfu6e3u6e0;
import androidx.loader.content._u6dfu6dfu6e7u6e6u6df;
import androidx.loader.content._u6dfu6e5u6dfu6e5u6e8;
import androidx.media3.exoplayer.audio._u6dfu6e5u6e5u6e5u6e5;
import androidx.media3.exoplayer.video._u6dfu6e0u6e6u6e1;
import androidx.media3.extractor.metadata.flac._u6dfu6e2u6e3u6e3;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding._u6dfu6e8u6e0u6e8;

import flags.BuildFlags;

import com.bumptech.glide.load.engine.executor._u6e1u6e6u6e8u6df;
import com.bumptech.glide.util._u6dfu6e6u6e1u6e5u6e6;
import com.miretor.app.Adapter.CaAdFilm_DubleList;
import com.miretor.app.Other.BaseActivitySave;
import com.miretor.app.R;
import com.google.android.gms.ads_identifier._u6dfu6e5u6e1u6dfu6e2;
import com.google.android.gms.base._u6dfu6e4u6e7u6e3u6e7;
import com.google.android.material.floatingactionbutton._u6e7u6e0u6e0u6e4;
import com.google.android.material.textview._u6dfu6e5u6dfu6e1u6e6;
import com.google.common.base.u6e6u6e7u6e5u6e8;
import com.google.gson.internal.bind._u6dfu6e1u6e0u6dfu6e0;

import codec.EncodedStringDecoder;

import app.media.FilmItem;

import checks.IdGuard;

import ir.tapsell.sdk.models.requestModels.userExtraInfo._u6e1u6e0u6e8u6df;
import ir.tapsell.sdk.sentry.model.user._u6e4u6e7u6e7u6e8;
import ir.tapsell.sdk.utils._u6dfu6dfu6e1u6e6u6e5;

import java.util.ArrayList;
import java.util.List;

import ads.bannersize.TabsLauncher;

import okhttp3.internal._u6dfu6e4u6e8u6dfu6e4;
import okhttp3.internal.annotations._u6dfu6e4u6e6u6e4;
import okhttp3.internal.cache._u6e0u6e1u6e3u6e1;
import okhttp3.internal.http1._u6dfu6e2u6e0u6e0u6e7;
import okhttp3.internal.io._u6dfu6e6u6e6;
import okhttp3.internal.publicsuffix._u6dfu6e1u6e2u6dfu6e3;

import org.lsposed.hiddenapibypass.u6e5u6e4u6e7u6e0;

import refresh.SwipeListenerBinder;

import com.miretor.app.Other.PopupHelper;

import resources.ResourceHelper;

public class activity_show_collection_movies extends BaseActivitySave {

    private SwipeRefreshLayout Swipe_ASCM;
    private RecyclerView Recycler_ASCM;
    /**
     * Package-private so both handlers can read it directly and hide it.
     */
    RelativeLayout RelLoadingMore;
    /**
     * Set true by the response handler after a page with no results and false after a page with
     * some. SetDataFilms stops requesting while it is true, and onRefresh clears it.
     */
    boolean isEnd;
    /**
     * Number of the last page requested: 0 before the first request, raised by one in
     * SetDataFilms, lowered by one in the error handler and set back to 0 by onRefresh.
     */
    int page_load;
    /**
     * Position in List_Film of a placeholder row to drop when the next page answers, with 0
     * meaning none. This class only ever sets it to 0.
     */
    int loadItemIndex;
    /**
     * Created in onCreate and passed to the adapter's constructor. The response handler appends
     * each page's FilmItems to it.
     */
    private List<FilmItem> List_Film;
    private CaAdFilm_DubleList adapter_Film;
    private String coll_id;

    /**
     * Four encoded strings are stored back to back in slices (0, 23), (23, 2), (25, 5) and (30,
     * 7), which together cover all 37 entries. Resizing one string shifts every later start.
     */
    private static final short[] encodedTable =
            {2262, 2266, 2265, 2265, 2256, 2262, 2241, 2268, 2266, 2267, 2282, 2246, 2269, 2266, 2242, 2195, 2245, 2260, 2258, 2256, 2267, 2266, 2184, 909, 896, 1816, 1797, 1816, 1792, 1801, 570, 692, 727, 570, 679, 725, 1203};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resource ids are assembled at runtime from constant parts and guard values
        u6e6u6e7u6e5u6e8._ۣۣ۟۟۠(this,
                0x7f0d7e32 ^ 0x16d ^ resourceOffset(_u6dfu6e5u6dfu6e1u6e6._ۢۥۣ۠())
                ^ resourceOffset(_u6dfu6e3u6e1u6e1u6e0.ۦۢۨۢ()));


        Swipe_ASCM = (SwipeRefreshLayout) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this,
                0x7f0a53de ^ 0x9dc ^ 0xa2e ^ 0x23ce ^ resourceOffset(u6e5u6e5u6e2._۟ۦ۟ۥۥ())
                ^ resourceOffset(_u6dfu6e6u6e6._ۣۣۡ()));
        Recycler_ASCM = (RecyclerView) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this,
                0x7f10b3fe ^ 0x145d ^ resourceOffset(_u6dfu6e1u6e2u6dfu6e3._ۤۧ۟ۡ()));
        TextView textView = (TextView) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this,
                0x7f10acc8 ^ 0x1417 ^ 0x87d ^ resourceOffset(TabsLauncher.instance()));
        RelativeLayout RelReloadFilm_2 = (RelativeLayout) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this,
                0x7f0a69db ^ 0x22e8 ^ 0x2572 ^ 0x2c2 ^ resourceOffset(_u6dfu6e4u6e8u6dfu6e4._۠ۦۤ۟())
                ^ resourceOffset(_u6e7u6e0u6e0u6e4._۠ۢۤۥ()));
        RelLoadingMore = (RelativeLayout) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this,
                0x7f106508 ^ 0x1ec1 ^ 0x1b77 ^ resourceOffset(_u6e4u6e7u6e7u6e8._ۣ۟ۡۥ())
                ^ resourceOffset(_u6dfu6e1u6e0u6dfu6e0._ۨۨ۟()));
        // When no extras are found, none of the list, grid, adapter or refresh listener is set up
        // and no request is made. Only the back control below is still wired.
        Bundle bundle = _u6dfu6e5u6dfu6e5u6e8._۟ۦۣ۠ۧ(u6e5u6e4u6e7u6e0._ۣ۟ۢۥ(this));
        if (bundle != null) {
            // The collection id read here is what CollectionRequest later sends with every page
            // request.
            coll_id = _u6dfu6e4u6e6u6e4._ۡۡۧۧ(bundle, _u6dfu6dfu6e3u6e0.ۥۥۧۦ(getEncodedTable(), 23, 2, 996));
            String titleCollection = _u6dfu6e4u6e6u6e4._ۡۡۧۧ(bundle, _u6e1u6e0u6e8u6df._۟ۡۥۨ۟(getEncodedTable(), 25, 5, 1900));
            StringBuilder builder = new StringBuilder();
            // The heading is the text decoded from slice (30, 7) followed by the collection title.
            _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(builder, _u6dfu6e5u6e1u6dfu6e2._ۨ۟۠۟(getEncodedTable(), 30, 7, 1171));
            _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(builder, titleCollection);
            _u6e1u6e6u6e8u6df._ۣۢۦۡ(textView, _u6e2u6e0u6e7u6e4._۟۟۠ۤۡ(builder));

            // The column count comes from the SpanCount integer resource, so it can differ by
            // device configuration.
            int mNoOfColumns = ResourceHelper.getInteger
                (_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(activity_show_collection_movies.this), R.integer.SpanCount);

            // These are the starting paging values: the first SetDataFilms call raises page_load
            // to 1.
            page_load = 0;
            loadItemIndex = 0;
            isEnd = false;
            List_Film = new ArrayList<>();
            GridLayoutManager llm = new GridLayoutManager(this, mNoOfColumns);
            _u6dfu6dfu6e1u6e6u6e5._۟ۨۨ(getRecycler(activity_show_collection_movies.this), llm);
            adapter_Film = new CaAdFilm_DubleList
              (getFilmList(
              activity_show_collection_movies.this)
              , activity_show_collection_movies.this
              , getRecycler(activity_show_collection_movies.this)
              );

            // The adapter is attached before setData, so the handlers of the first request find it
            // in place.
            _u6dfu6e6u6e1u6e5u6e6._ۨۦۡ۠(getRecycler(activity_show_collection_movies.this), adapter_Film);

            setData(activity_show_collection_movies.this, activity_show_collection_movies.this);
            SwipeListenerBinder.setOnRefreshListener(getSwipeRefresh(activity_show_collection_movies.this), new CollectionRefreshListener(activity_show_collection_movies.this));

            }

        // Registered outside the bundle check, so the back control answers clicks even when no
        // collection was passed in.
        _u6dfu6e5u6e1u6dfu6e2._ۣۢۧۦ(RelReloadFilm_2 , new CollectionClickListener(activity_show_collection_movies.this));

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    /**
     * Returns 0 whenever its check fails. Each resource id then keeps only its constant parts and
     * any other offset.
     */
    public static int resourceOffset(Object o) {

        return _u6dfu6e1u6e6u6e0._ۣ۟۟ۨۤ() <= 0 ? _u6e2u6e0u6e5u6e0.ۦۢۧۡ(o) : 0;

    }

    public static RecyclerView getRecycler(Object act) {

        return u6e5u6e6u6e6u6e4._ۤۨۥۥ() > 0 ? ((activity_show_collection_movies) act).Recycler_ASCM : null;

    }

    public static CaAdFilm_DubleList getAdapter(Object act) {

        return BuildFlags.state() >= 0 ? ((activity_show_collection_movies) act).adapter_Film : null;

    }

    public static List getFilmList(Object act) {

        return _u6dfu6dfu6e7u6e6u6df._۟ۥۣۡۢ() <= 0 ? ((activity_show_collection_movies) act).List_Film : null;

    }

    public static SwipeRefreshLayout getSwipeRefresh(Object act) {

        return _u6dfu6e4u6e2u6e7u6e7._ۤۤ() > 0 ? ((activity_show_collection_movies) act).Swipe_ASCM : null;

    }


    /**
     * Returns 0 when its check fails, and SetDataFilms would then request page 1 whatever
     * page_load held.
     */
    public static int getPageLoad(Object act) {

        return _u6dfu6e6u6e6._۟ۨۤ۠() < 0 ? ((activity_show_collection_movies) act).page_load : 0;

    }

    public static String getCollId(Object act) {

        return IdGuard.state() <= 0 ? ((activity_show_collection_movies) act).coll_id : null;

    }

    public static RelativeLayout getLoadingView(Object act) {

        return _u6dfu6e2u6e0u6e0u6e7._۟ۦۢۨۧ() > 0 ? ((activity_show_collection_movies) act).RelLoadingMore : null;

    }

    /**
     * Returns false when its check fails, so SetDataFilms then keeps requesting pages even after
     * an empty one.
     */
    public static boolean isEndReached(Object act) {

        return _u6dfu6e3u6e5u6e4u6e0._ۣۡۧ() < 0 ? ((activity_show_collection_movies) act).isEnd : false;

    }

    public static short[] getEncodedTable() {

        return _u6dfu6e2u6e3u6e3.ۥۣۢۥ() >= 0 ? encodedTable : null;

    }

    /**
     * Does nothing when its check is negative. Both onCreate and onRefresh call it for their page
     * request.
     */
    public static void setData(Object act, Object context) {
        if (_u6e0u6e1u6e3u6e1._ۣۤۦۢ() >= 0) {
            ((activity_show_collection_movies) act).SetDataFilms((Context) context);
        }
    }

    /**
     * Requests the next page. While a VPN is up nothing changes, not even page_load.
     */
    private void SetDataFilms(Context context) {

        if (PopupHelper.isVpnConnected()) {
            return;
        }

        // At the end of the list, only the footer is hidden. page_load stays as it was, so nothing
        // needs to be undone.
        if (isEndReached(this)) {
            ViewVisibility.setVisibility(getLoadingView(this), View.GONE);
            return;
        }

        try {

            // Raised before the URL is built and queued, so the error handler's decrement undoes
            // exactly this step. Example: page_load goes from 2 to 3 and the request is for page
            // 3; on failure it returns to 2.
            page_load = getPageLoad(this) + 1;

            StringBuilder builder = new StringBuilder();
            // The URL is the text from an external call, then the path decoded from slice (0, 23),
            // then the page number.
            _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(builder, _u6dfu6e4u6e7u6e3u6e7._۟ۦ۟ۥۨ());
            _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(builder, EncodedStringDecoder.decode(getEncodedTable(), 0, 23, 2229));
            _u6dfu6e8u6e0u6e8._۟۟ۤۡ(builder, getPageLoad(this));
            String url = _u6e2u6e0u6e7u6e4._۟۟۠ۤۡ(builder);
            // The response and error handlers receive this activity and the same context.
            // RequestQueueHelper gets the request together with a value taken from that context.
            RequestQueueHelper.addRequest(_u6dfu6e3u6e4u6e6u6e2._ۨۧ۟ۨ(context), new CollectionRequest(this, 1, url,
                    new CollectionResponseHandler(this, context),
                    new CollectionErrorHandler(this
                            , context)));
        } catch (Exception ex) {
            // An exception after page_load was raised is only logged here, so page_load can stay
            // raised with no request in flight.
            _u6dfu6e5u6e8u6e6u6e1._ۤۡ۠ۨ(ex);
        }


    }

}
