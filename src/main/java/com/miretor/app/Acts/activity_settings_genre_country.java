/*
 * Sets up a screen with genre and country text views, sends two kinds of parameter requests and
 * opens a full-screen multiple-choice popup list for either category. onCreate looks up the views
 * into fields, attaches click listeners and then calls GetDataGCLists through callGetDataGCLists,
 * which queues a request whose listener objects receive this activity and the context.
 * SetDataChange, reached through prepareDialog, queues a second request that carries the same
 * eight values under keys decoded from its own table. ShowListViewPop fills its list from the
 * title and checked arrays held in the fields and hands the list and popup to the confirm
 * listener. Most static accessors return a field only when a separate guard call meets its
 * comparison, and null otherwise.
 */
package com.miretor.app.Acts;

import report.ViewStringDecoder;
import report.ResultStringDecoder;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.customtabs.trusted.u6e5u6e3u6e5u6df;
import android.support.v4.media.session._u6dfu6e7u6e3u6e5u6e5;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.view.menu._u6dfu6e7u6e4u6e4u6e2;
import androidx.cardview._u6dfu6e5u6e3u6e1u6e3;
import androidx.cardview.widget._u6e2u6e0u6e7u6e4;
import androidx.constraintlayout.core._u6dfu6e3u6e4u6e6u6e2;
import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6e1u6e5;
import androidx.constraintlayout.core.state.helpers._u6dfu6e0u6e0u6e8u6e0;
import androidx.constraintlayout.helper.widget._u6e3u6e7u6e1u6e8;
import androidx.core.content.pm._u6dfu6e5u6e8u6e6u6e1;
import androidx.core.database._u6dfu6e4u6e2u6e6u6e8;
import androidx.core.internal.view._u6dfu6e5u6e5u6e8u6e5;
import androidx.core.math._u6e8u6e0u6e1u6df;
import androidx.core.net._u6dfu6dfu6e2u6e4u6e0;
import androidx.core.os._u6dfu6e1u6e8u6e7u6e6;
import androidx.core.telephony.mbms._u6e3u6e2u6e7u6e6;
import androidx.core.text.util._u6e8u6e8u6e8u6e5;
import androidx.core.widget.u6e5u6e7u6e5u6e7;
import androidx.cursoradapter.widget._u6dfu6e6u6e2u6e1u6df;
import androidx.customview.view._u6dfu6e4u6e2u6e2u6df;
import androidx.customview.widget._u6e0u6e8u6e2u6e6;
import androidx.dynamicanimation.animation._u6e8u6e3u6e7u6df;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.lifecycle.runtime._u6dfu6dfu6e5u6e1u6e7;
import androidx.loader.content._u6dfu6dfu6e7u6e6u6df;
import androidx.loader.u6e6u6e3u6e2u6e7;
import androidx.localbroadcastmanager._u6e3u6e4;
import androidx.localbroadcastmanager.content._u6dfu6e2u6e2u6e8u6e7;
import androidx.media3.decoder._u6dfu6e6u6e4u6e3u6e7;
import androidx.media3.exoplayer.audio._u6dfu6e5u6e5u6e5u6e5;
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3;
import androidx.media3.exoplayer.source.ads._u6dfu6e5u6e2u6dfu6e1;
import androidx.media3.exoplayer.video._u6dfu6e0u6e6u6e1;
import androidx.media3.exoplayer.video._u6e0u6e4u6e0u6e1;
import androidx.media3.extractor.metadata.emsg._u6dfu6e5u6e6;
import androidx.media3.extractor.metadata.scte35._u6e8u6e4u6dfu6e1;
import androidx.resourceinspection.annotation._u6e0u6e4u6e1u6e3;
import androidx.tracing._u6e7u6dfu6e5u6e1;
import androidx.vectordrawable._u6e0u6e8u6e3u6e0;
import androidx.viewbinding._u6dfu6e8u6e0u6e8;

import strings.StringDecoderTwo;

import helpers.Base1Helper;

import network.BaseRequest;

import com.bumptech.glide.integration.okhttp3._u6dfu6e4u6e8u6e1u6e7;
import com.bumptech.glide.load.engine.executor._u6e1u6e6u6e8u6df;
import com.bumptech.glide.load.resource._u6e3u6e6u6e5u6e8;
import com.bumptech.glide.module._u6e3u6e1u6e2;
import com.bumptech.glide.signature._u6dfu6e7u6e6u6dfu6df;
import com.bumptech.glide.util._u6dfu6e1u6e5u6e1u6e1;
import com.miretor.app.Adapter.XorStringDecoderA;
import com.miretor.app.Other.BaseActivitySave;
import com.google.android.gms.ads_identifier._u6dfu6e5u6e1u6dfu6e2;
import com.google.android.gms.base._u6dfu6e4u6e7u6e3u6e7;
import com.google.android.gms.common._u6e2u6e6u6e6u6e3;
import com.google.android.material.chip.u6e5u6dfu6e3u6e4;
import com.google.android.material.circularreveal._u6dfu6e1u6e6u6dfu6e0;
import com.google.android.material.circularreveal.cardview._u6dfu6e3u6e8u6e3u6e8;
import com.google.android.material.search.u6e6u6e1u6dfu6e8;
import com.google.android.material.slider._u6dfu6e2u6e2u6e3u6e8;
import com.google.android.material.textfield._u6e4u6e7u6e4u6e1;
import com.google.android.material.textview._u6dfu6e5u6dfu6e1u6e6;
import com.google.common.base.u6e6u6e7u6e5u6e8;
import com.google.common.net._u6dfu6dfu6e2u6e4u6e8;
import com.google.gson.internal._u6dfu6e6u6e2u6e0;
import com.google.gson.internal.bind._u6dfu6e6u6e7u6dfu6e0;

import auth.signin.StringDecoderThree;

import ir.tapsell.sdk.advertiser.views._u6e1u6e8u6e3u6df;
import ir.tapsell.sdk.models.requestModels._u6e1u6e2u6dfu6e4;
import ir.tapsell.sdk.models.responseModels.subModels._u6dfu6e4u6e6u6e5u6e7;
import ir.tapsell.sdk.nativeads.views._u6dfu6e0u6e3u6e0u6e4;
import ir.tapsell.sdk.nativeads.views.u6e6u6e2u6e3u6e7;
import ir.tapsell.sdk.nativeads.views.videoplayer.u6e5u6e7u6e2u6df;
import ir.tapsell.sdk.preroll._u6e2u6e2u6e5u6e6;
import ir.tapsell.sdk.sentry.model._u6dfu6e3u6e1u6e5;
import ir.tapsell.sdk.sentry.model.message._u6dfu6e6u6e2u6e5u6e0;
import ir.tapsell.sdk.sentry.model.template._u6dfu6e1u6e7u6e3u6e1;
import ir.tapsell.sdk.sentry.model.template._u6e4u6e2u6e2;

import java.util.HashMap;
import java.util.Map;

import jp.wasabeef.picasso.transformations._u6dfu6e4u6e5u6e7u6e6;
import jp.wasabeef.picasso.transformations._u6e3u6e4u6e6u6e6;

import app.util2.HexStringDecoder;

import okhttp3._u6e4u6e3u6e0u6e8;

import org.lsposed.hiddenapibypass.u6e5u6e4u6e7u6e0;

import collections.MapHelper;

import decoding.DecoderHelpers;

import retrofit2._u6e0u6e6u6e6u6df;
import retrofit2.converter.gson._u6dfu6e0u6e2u6e6u6e4;
import retrofit2.http._u6dfu6e5u6dfu6e2u6e1;

import tasks.TaskHelper;

import app.util3.ListViewHelper;

import windows.WindowHelper;
import windows.WindowHelperTwo;

import app.media2.TextHelper;

/**
 * Holds its state in the three text view fields and the genre and country arrays. The static
 * accessors take the activity as Object and cast it, so passing any other type throws
 * ClassCastException.
 */
public class activity_settings_genre_country extends BaseActivitySave {

    // Encoded string table, decoded at runtime by offset, length and key
    private static final short[] encodedStrings = {1822, 1819, 1793, 1798, 1837, 1813, 1815, 1820, 1792, 1815, 1837, 1809,
            1821, 1799, 1820, 1798, 1792, 1803, 2931, 2917, 2932, 2911, 2918, 2921, 2924, 2932, 2917, 2930, 2911, 2931,
            2920, 2927, 2935, 2911, 2919, 2915, 2561, 2572, 2580, 2562, 2584, 2585, 2610, 2564, 2563, 2571, 2561, 2572,
            2585, 2568, 2591, 2961, 2963, 2968, 2948, 2963, 2460, 2739, 2751, 2725, 2750, 2724, 2722, 2729, 3575, 3561,
            3339, 3574, 3456};
    /**
     * Assigned once in onCreate. The getters below return these same instances, and the guarded
     * getters return null when their guard fails.
     */
    private TextView TxtGenre_ActSGC, TxtCountry_ActSGC, BtnReset_ActSGC;
    String Ids_UnSelected_Genre, Titles_UnSelected_Genre;
    String Ids_UnSelected_Country, Titles_UnSelected_Country;
    /**
     * Parallel by list position: the titles feed the popup adapter, and entry i of the checked
     * array decides whether row i starts checked. The loop runs over the checked array's length,
     * so each of its indexes is treated as a list position.
     */
    String[] items_ids_genre, items_titles_genre, items_checked_genre;
    /**
     * Same layout for countries, read only in the second branch of ShowListViewPop.
     */
    String[] items_ids_country, items_titles_country, items_checked_country;
    ProgressDialog progress;

    /**
     * Writes two pieces into one StringBuilder, the second decoded from slice 0 to 18 of the
     * shared table with key 1906, turns the builder into the request address and queues the
     * request. Nothing is built or queued when WindowHelperTwo.shouldSkip() returns true.
     */
    private void GetDataGCLists(Context context) {
        if (!WindowHelperTwo.shouldSkip()) {
            // Any exception while building or queuing goes to one handler call and the method
            // returns normally, so the caller never sees the failure.
            try {
                StringBuilder builder = new StringBuilder();
                _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(builder, _u6dfu6e4u6e7u6e3u6e7._۟ۦ۟ۥۨ());
                _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(builder, _u6dfu6e0u6e0u6e8u6e0._۟ۦۦۨۧ(getEncodedStrings(), 0, 18, 1906));
                String UrlVerifyCoupon = _u6e2u6e0u6e7u6e4._۟۟۠ۤۡ(builder);
                // The response and error listeners each receive this activity and the context when
                // they are built. The anonymous subclass only changes which parameters the request
                // carries.
                BaseRequest BRVerifyCoupon = new BaseRequest(1, UrlVerifyCoupon, new GenreCountryResponseListener(this, context), new GenreCountryErrorListener(this, context)) {
                    // Eight key strings packed back to back. The slices read in getParams start at
                    // 0, 9, 14, 18, 35, 55, 57 and 60 with lengths 9, 5, 4, 17, 20, 2, 3 and 3,
                    // which together tile all 63 entries with no gap or overlap.
                    private static final short[] encodedParamKeys = {3306, 3308, 3322, 3309, 3264, 3313, 3326, 3314, 3322, 3168,
                            3195, 3199, 3185, 3194, 804, 809, 802, 831, 2893, 2902, 2891, 2909, 2900, 2909, 2907, 2892,
                            2909, 2908, 2919, 2911, 2909, 2902, 2890, 2909, 2891, 604, 583, 602, 588, 581, 588, 586,
                            605, 588, 589, 630, 586, 582, 604, 583, 605, 603, 592, 588, 602, 2105, 2102, 1638, 1612,
                            1632, 1640, 1604, 1653};

                    // Returns the key table only when the guard call gives zero or more. On a
                    // negative result it returns null, and every decode in getParams receives null
                    // instead.
                    public static short[] getParamKeyData() {
                        return _u6e0u6e8u6e3u6e0._۟ۢ۠ۤۢ() >= 0 ? encodedParamKeys : null;
                    }

                    @Override
                    protected Map<String, String> getParams() {
                        // Builds a fresh map on each call. Each key comes from its own slice and
                        // decode key, and each value from a zero-argument call made when getParams
                        // runs, not when the request was created.
                        HashMap<String, String> params = new HashMap<String, String>();
                        // Slice rule example: offset 0 with length 9 reads entries 0 through 8,
                        // and the next slice starts at 9, where this one ends.
                        MapHelper.put(params, HexStringDecoder.decode(getParamKeyData(), 0, 9, 3231),
                                _u6dfu6e1u6e8u6e7u6e6._۟ۡ۟ۨۧ());
                        MapHelper.put(params, _u6dfu6dfu6e7u6e6u6df._۟ۢ۠ۦۦ(getParamKeyData(), 9, 5, 3092),
                                _u6dfu6e4u6e2u6e6u6e8.ۥۣۤ۠());
                        MapHelper.put(params, _u6dfu6e4u6e2u6e2u6df._ۧۦۣ۠(getParamKeyData(), 14, 4, 838),
                                _u6dfu6e1u6e6u6dfu6e0._ۤ۠ۤۧ());
                        MapHelper.put(params, _u6dfu6e2u6e2u6e3u6e8._۟۟ۤۦ۟(getParamKeyData(), 18, 17, 2872),
                                _u6dfu6e2u6e2u6e8u6e7._۠ۧۦۤ());
                        MapHelper.put(params, DecoderHelpers.decode(getParamKeyData(), 35, 20, 553),
                                XorStringDecoderA.getvd());
                        MapHelper.put(params, _u6e0u6e4u6e0u6e1._ۡۨۡۨ(getParamKeyData(), 55, 2, 2136),
                                _u6dfu6e1u6e5u6e1u6e1._۟۠ۧۢ۠());
                        MapHelper.put(params, _u6e0u6e8u6e2u6e6._ۡۨۦۤ(getParamKeyData(), 57, 3, 1555),
                                _u6dfu6e4u6e8u6e1u6e7._۟ۧ۠ۤۥ());
                        MapHelper.put(params, _u6dfu6dfu6e5u6e1u6e7._ۤۢۦۤ(getParamKeyData(), 60, 3, 1563),
                                _u6e3u6e4._۟ۥۨۦۨ());
                        return params;
                    }
                };
                // Queuing is the last step, after the anonymous request is fully built. getParams
                // is not called in this method, so no key is decoded here.
                ResultStringDecoder.addToQueue(_u6dfu6e3u6e4u6e6u6e2._ۨۧ۟ۨ(context), BRVerifyCoupon);
            } catch (Exception e) {
                _u6dfu6e5u6e8u6e6u6e1._ۤۡ۠ۨ(e);
            }
        }
    }

    /**
     * Follows the same steps as GetDataGCLists with other inputs. The address piece comes from
     * slice 18 to 36 with key 2816, the listeners are GenreCountryResponseHandler and
     * GenreCountryResultCallback, and the keys come from encodedChangeParamKeys.
     */
    private void SetDataChange(Context context) {
        if (!WindowHelperTwo.shouldSkip()) {
            try {
                StringBuilder builder = new StringBuilder();
                _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(builder, _u6dfu6e4u6e7u6e3u6e7._۟ۦ۟ۥۨ());
                _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(builder, StringDecoderTwo.decode(getEncodedStrings(), 18, 18, 2816));
                String UrlVerifyCoupon = _u6e2u6e0u6e7u6e4._۟۟۠ۤۡ(builder);
                BaseRequest BRVerifyCoupon = new BaseRequest(1, UrlVerifyCoupon, new GenreCountryResponseHandler(this, context), new GenreCountryResultCallback(this, context)) {
                    // Same 63-entry layout and slice offsets as the other key table, but with
                    // different entries and decode keys, so the keys are decoded separately for
                    // each request.
                    private static final short[] encodedChangeParamKeys = {560, 566, 544, 567, 538, 555, 548, 552, 544, 2590, 2565,
                            2561, 2575, 2564, 1818, 1815, 1820, 1793, 2840, 2819, 2846, 2824, 2817, 2824, 2830, 2841,
                            2824, 2825, 2866, 2826, 2824, 2819, 2847, 2824, 2846, 2825, 2834, 2831, 2841, 2832, 2841,
                            2847, 2824, 2841, 2840, 2851, 2847, 2835, 2825, 2834, 2824, 2830, 2821, 2841, 2831, 975,
                            960, 1552, 1594, 1558, 2633, 2661, 2644};

                    // Guard runs the opposite way from getParamKeyData: the table is returned when
                    // the guard call gives zero or less, otherwise null.
                    public static short[] getChangeParamKeyData() {
                        return _u6e8u6e3u6e7u6df.ۦۦۡۥ() <= 0 ? encodedChangeParamKeys : null;
                    }

                    @Override
                    protected Map<String, String> getParams() {
                        // Values match the GetDataGCLists map entry for entry and in the same
                        // order; only the decoded keys differ.
                        HashMap<String, String> params = new HashMap<String, String>();
                        MapHelper.put(params, u6e5u6dfu6e3u6e4._ۣۢۧۨ(getChangeParamKeyData(), 0, 9, 581),
                                _u6dfu6e1u6e8u6e7u6e6._۟ۡ۟ۨۧ());
                        MapHelper.put(params, _u6dfu6e6u6e2u6e5u6e0.ۥۧۤۨ(getChangeParamKeyData(), 9, 5, 2666),
                                _u6dfu6e4u6e2u6e6u6e8.ۥۣۤ۠());
                        MapHelper.put(params, u6e6u6e3u6e2u6e7._ۧۦۢۢ(getChangeParamKeyData(), 14, 4, 1912),
                                _u6dfu6e1u6e6u6dfu6e0._ۤ۠ۤۧ());
                        MapHelper.put(params, _u6e3u6e4u6e6u6e6._۟ۧۧۢ۟(getChangeParamKeyData(), 18, 17, 2925),
                                _u6dfu6e2u6e2u6e8u6e7._۠ۧۦۤ());
                        MapHelper.put(params, _u6dfu6e1u6e7u6e3u6e1.ۥۢۧۤ(getChangeParamKeyData(), 35, 20, 2940),
                                XorStringDecoderA.getvd());
                        MapHelper.put(params, StringDecoderThree.decode(getChangeParamKeyData(), 55, 2, 942),
                                _u6dfu6e1u6e5u6e1u6e1._۟۠ۧۢ۠());
                        MapHelper.put(params, _u6dfu6e3u6e8u6e3u6e8.ۥ۟ۡۨ(getChangeParamKeyData(), 57, 3, 1637),
                                _u6dfu6e4u6e8u6e1u6e7._۟ۧ۠ۤۥ());
                        MapHelper.put(params, u6e5u6e3u6e5u6df._ۣ۟ۢ۠ۡ(getChangeParamKeyData(), 60, 3, 2618),
                                _u6e3u6e4._۟ۥۨۦۨ());
                        return params;
                    }
                };
                ResultStringDecoder.addToQueue(_u6dfu6e3u6e4u6e6u6e2._ۨۧ۟ۨ(context), BRVerifyCoupon);
            } catch (Exception e) {
                // Same handling as the first request: the exception is passed on to one handler
                // call and is not rethrown.
                _u6dfu6e5u6e8u6e6u6e1._ۤۡ۠ۨ(e);
            }
        }
    }

    /**
     * Returns the checked genre array on a positive guard and null otherwise. ShowListViewPop
     * reads .length and indexes the result, so it relies on the non-null branch.
     */
    public static String[] getItemsCheckedGenre(Object activity) {
        return TextHelper.check() > 0 ? ((activity_settings_genre_country) activity).items_checked_genre : null;
    }

    /**
     * Supplies the adapter's row titles in the genre branch, again only on a positive guard.
     */
    public static String[] getItemsTitlesGenre(Object activity) {
        return _u6dfu6dfu6e2u6e4u6e8._۟ۧۤ۟۟() > 0 ? ((activity_settings_genre_country) activity).items_titles_genre : null;
    }

    // Part of the runtime XOR that yields resource ids
    public static int xorPart(Object token) {
        // A negative guard makes this return 0, and XOR with 0 leaves the other operands
        // unchanged. Otherwise the token's result is mixed into every id that calls this.
        return _u6e4u6e2u6e2.ۥۧۢۧ() >= 0 ? _u6e2u6e0u6e5u6e0.ۦۢۧۡ(token) : 0;
    }

    /**
     * Feeds the country loop, which calls it once per test and once per index, so the guard is
     * re-evaluated each time.
     */
    public static String[] getItemsCheckedCountry(Object activity) {
        return _u6dfu6e6u6e7u6dfu6e0._ۧۨۦۦ() > 0 ? ((activity_settings_genre_country) activity).items_checked_country
                : null;
    }

    /**
     * Runs GetDataGCLists only when the guard gives zero or more. onCreate passes the activity as
     * both arguments, so the context passed down is the activity itself.
     */
    public static void callGetDataGCLists(Object activity, Object context) {
        if (_u6e1u6e8u6e3u6df._۟ۥۧۦۧ() >= 0) {
            ((activity_settings_genre_country) activity).GetDataGCLists((Context) context);
        }
    }

    public static String[] getItemsTitlesCountry(Object activity) {
        return StringDecoderThree.check() >= 0 ? ((activity_settings_genre_country) activity).items_titles_country : null;
    }

    /**
     * Returns the country view only on a negative guard result, the reverse of most getters here.
     */
    public static TextView countryLabel(Object activity) {
        return u6e5u6e3u6e5u6df._ۧۥۤۤ() < 0 ? ((activity_settings_genre_country) activity).TxtCountry_ActSGC : null;
    }

    /**
     * Needs a positive guard result; then it queues the SetDataChange request for the given
     * activity with the given context.
     */
    public static void prepareDialog(Object activity, Object context) {
        if (_u6e3u6e7u6e1u6e8._۟ۡۦۥۨ() > 0) {
            ((activity_settings_genre_country) activity).SetDataChange((Context) context);
        }
    }

    /**
     * onCreate calls this twice, once for the resource call and once for the click listener. Both
     * act on the reset view only when the guard is negative; otherwise both receive null.
     */
    public static TextView getBtnReset(Object activity) {
        return _u6dfu6e5u6dfu6e2u6e1._۟ۡۡۡۧ() < 0 ? ((activity_settings_genre_country) activity).BtnReset_ActSGC : null;
    }

    public static TextView genreLabel(Object activity) {
        return _u6dfu6e0u6e2u6e6u6e4._۟ۦۣۥۣ() > 0 ? ((activity_settings_genre_country) activity).TxtGenre_ActSGC : null;
    }

    /**
     * Unguarded getter. accessGenreTextView and statusViewOf return the same field.
     */
    public static TextView accessGenreTextView(activity_settings_genre_country activity) {
        return activity.TxtGenre_ActSGC;
    }

    /**
     * Returns the same field as secondaryViewOf.
     */
    public static TextView accessCountryTextView(activity_settings_genre_country activity) {
        return activity.TxtCountry_ActSGC;
    }

    /**
     * Returns the same field as messageViewOf, and as getBtnReset on its negative-guard branch.
     */
    public static TextView accessStatusTextView(activity_settings_genre_country activity) {
        return activity.BtnReset_ActSGC;
    }

    public static TextView statusViewOf(activity_settings_genre_country activity) {
        return activity.TxtGenre_ActSGC;
    }

    public static TextView secondaryViewOf(activity_settings_genre_country activity) {
        return activity.TxtCountry_ActSGC;
    }

    public static TextView messageViewOf(activity_settings_genre_country activity) {
        return activity.BtnReset_ActSGC;
    }

    /**
     * Every read of the shared table goes through here. A non-negative guard makes it return null,
     * and each decode then receives null.
     */
    public static short[] getEncodedStrings() {
        return _u6dfu6e5u6e2u6dfu6e1._۟۟ۢۨۢ() < 0 ? encodedStrings : null;
    }

    /**
     * Builds a popup whose size is -1 by -1, which is ViewGroup.LayoutParams.MATCH_PARENT both
     * ways. It sets the title to select_id and shows it relative to v with 17, which is
     * Gravity.CENTER, and zero offsets. The list gets an adapter only when title_menu equals one
     * of two decoded strings; any other value still opens the popup, but with an empty list.
     */
    void ShowListViewPop(Context context, View v, String title_menu, String select_id) {
        View popupView;
        PopupWindow popUp;
        Button confirm;
        RelativeLayout clear;
        ListView listView;
        TextView return_btn, title_txt;
        // The cast requires the service found under the name decoded from slice 36 to 51 to be a
        // LayoutInflater; otherwise a ClassCastException is thrown.
        LayoutInflater inflater = (LayoutInflater) TaskHelper.getSystemService(context,
                u6e6u6e2u6e3u6e7._ۣۣ۟ۤۧ(getEncodedStrings(), 36, 15, 2669));
        // Inflated with a null parent, so no parent supplies layout parameters for the root; the
        // popup size is set just below.
        popupView = _u6dfu6e7u6e3u6e5u6e5._ۣ۟۠ۨ۠(inflater,
                0x7f0d7cbc ^ 0x1590 ^ xorPart(_u6e8u6e4u6dfu6e1._۟ۥۧ۠()) ^ xorPart(_u6e3u6e1u6e2.ۦۣۣ۠()),
                null);
        // create the popup window
        popUp = new PopupWindow(popupView, -1, -1);
        u6e6u6e1u6dfu6e8._ۣ۟۟۟ۢ(popUp, true);
        _u6e7u6dfu6e5u6e1._۟ۤۤ۠ۤ(popUp);
        // Each view id is the XOR of the listed constants and the xorPart results. Changing any
        // one constant changes which view is found, and the cast throws if that view has another
        // type.
        confirm = (Button) _u6e4u6e3u6e0u6e8._ۣۣۨ۟(popupView,
                0x7f0a4092 ^ 0x222e ^ 0xecb ^ xorPart(_u6dfu6e5u6e6._ۡ۠۠ۥ())
                ^ xorPart(_u6dfu6e0u6e2u6e6u6e4._ۣ۟ۨۤۨ()));
        clear = (RelativeLayout) _u6e4u6e3u6e0u6e8._ۣۣۨ۟(popupView,
                0x7f108b7c ^ 0x2183 ^ 0x1f5 ^ 0x15fe ^ xorPart(_u6e8u6e8u6e8u6e5._ۣ۟۟۟ۤ()));
        listView = (ListView) _u6e4u6e3u6e0u6e8._ۣۣۨ۟(popupView,
                0x7f0a3e99 ^ 0x737 ^ 0x2075 ^ xorPart(_u6e3u6e2u6e7u6e6._۠ۥۢۥ())
                ^ xorPart(u6e5u6e7u6e5u6e7._ۤۨۥ()));
        title_txt = (TextView) _u6e4u6e3u6e0u6e8._ۣۣۨ۟(popupView,
                0x7f10ca61 ^ 0x1696 ^ 0x1d69 ^ xorPart(_u6dfu6e7u6e6u6dfu6df._ۣۣ۟۟ۢ()));
        return_btn = (TextView) _u6e4u6e3u6e0u6e8._ۣۣۨ۟(popupView,
                0x7f0a28d8 ^ 0x1f34 ^ 0x3bb ^ 0x2386 ^ xorPart(ViewStringDecoder.getToken())
                ^ xorPart(_u6dfu6dfu6e2u6e4u6e0._۟ۢۤ۠ۥ()));
        // The clear control's listener keeps the popup, and the return control's listener keeps
        // the return view itself.
        _u6dfu6e5u6e1u6dfu6e2._ۣۢۧۦ(clear, new activity_settings_genre_country$i(this, popUp));
        _u6dfu6e5u6e1u6dfu6e2._ۣۢۧۦ(return_btn, new activity_settings_genre_country$j(this, return_btn));
        _u6e0u6e6u6e6u6df._۟ۤ۟ۧۥ(listView,
                _u6dfu6e0u6e2u6e6u6e4._ۤۦۢ۠(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(this),
                0x7f1ce54f ^ 0x215 ^ 0x778 ^ 0x253e ^ xorPart(_u6dfu6e5u6e5u6e8u6e5._۠ۦۧۡ())));
        // 2 is ListView.CHOICE_MODE_MULTIPLE, so any number of rows can be checked at once, which
        // matches the multiple-choice row layout given to both adapters.
        ListViewHelper.setChoiceMode(listView, 2);
        // The two names are compared in turn. When the first comparison matches, the second one is
        // never made.
        boolean isGenreMenu = _u6e3u6e8u6e3._ۢۡۦۡ(title_menu, _u6e4u6e7u6e4u6e1._ۣۣۣ۟ۥ(getEncodedStrings(), 51, 5, 3062));
        // Entries equal to this marker are shown unchecked
        String uncheckedMarker = _u6e3u6e1u6e2._۟ۦۢۡ(getEncodedStrings(), 56, 1, 2522);
        if (isGenreMenu) {
            _u6e1u6e6u6e8u6df._ۣۢۦۡ(return_btn,
                    _u6dfu6e6u6e2u6e0._۟ۧۦۤ۟(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(this),
                    0x7f1212f2 ^ 0x1453 ^ xorPart(Base1Helper.getToken())));

            _u6dfu6e7u6e4u6e4u6e2._۟ۥ۠ۤ۟(listView,
                    new ArrayAdapter<String>(this, android.R.layout.simple_list_item_multiple_choice, getItemsTitlesGenre(this)));
            // Each row is first passed true and then false if its entry equals the marker.
            // Example: checked entries {A, marker, B} leave rows 0 and 2 at true, while row 1 goes
            // to true and then back to false.
            for (int i = 0; i < getItemsCheckedGenre(this).length; i++) {
                _u6dfu6e5u6e3u6e1u6e3._ۤۥۨ۟(listView, i, true);
                if (_u6e3u6e8u6e3._ۢۡۦۡ(getItemsCheckedGenre(this)[i], uncheckedMarker)) {
                    _u6dfu6e5u6e3u6e1u6e3._ۤۥۨ۟(listView, i, false);
                }
            }
        } else if (_u6e3u6e8u6e3._ۢۡۦۡ(title_menu, _u6dfu6e6u6e2u6e1u6df._ۧ۟ۧۧ(getEncodedStrings(), 57, 7, 2768))) {
            _u6e1u6e6u6e8u6df._ۣۢۦۡ(return_btn,
                    _u6dfu6e6u6e2u6e0._۟ۧۦۤ۟(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(this),
                    0x7f08bfe8 ^ 0xb73 ^ 0x1e23 ^ xorPart(u6e5u6e4u6e7u6e0._ۣ۟ۤۧ())));

            _u6dfu6e7u6e4u6e4u6e2._۟ۥ۠ۤ۟(listView,
                    new ArrayAdapter<String>(this, android.R.layout.simple_list_item_multiple_choice, getItemsTitlesCountry(this)));
            // Same two-step rule for countries: each row is set to true, then to false when its
            // entry equals the marker.
            for (int i = 0; i < getItemsCheckedCountry(this).length; i++) {
                _u6dfu6e5u6e3u6e1u6e3._ۤۥۨ۟(listView, i, true);
                if (_u6e3u6e8u6e3._ۢۡۦۡ(getItemsCheckedCountry(this)[i], uncheckedMarker)) {
                    _u6dfu6e5u6e3u6e1u6e3._ۤۥۨ۟(listView, i, false);
                }
            }
        }
        // select_id is shown as given; nothing is looked up from it.
        _u6e1u6e6u6e8u6df._ۣۢۦۡ(title_txt, select_id);
        // The confirm label comes from the last slice of the shared table, 64 to 69.
        _u6e1u6e6u6e8u6df._ۣۢۦۡ(confirm, _u6e0u6e4u6e1u6e3._۟ۥ۠ۢۡ(getEncodedStrings(), 64, 5, 3015));
        // The confirm listener receives the menu name, the list, the context and the popup, so
        // everything it needs about this popup is passed in rather than read from fields.
        _u6dfu6e5u6e1u6dfu6e2._ۣۢۧۦ(confirm, new activity_settings_genre_country$k(this, title_menu, listView, context, popUp));
        // show the popup window
        _u6dfu6e6u6e4u6e3u6e7._ۡ۠ۥ(popUp, v, 17, 0, 0);
    }

    /**
     * Only calls the base class, so the default back handling of BaseActivitySave and its
     * ancestors applies.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any view lookup below.
        super.onCreate(savedInstanceState);
        // The int passed with the activity is built like the view ids, from constants XORed with
        // xorPart results.
        u6e6u6e7u6e5u6e8._ۣۣ۟۟۠(this,
                0x7f17bdda ^ 0x2654 ^ 0x2269 ^ 0xb6a ^ xorPart(_u6dfu6e5u6dfu6e1u6e6._۠۠ۧۦ()));
        // The three fields are assigned here, before callGetDataGCLists queues the request, so
        // code that runs later on this activity finds them set.
        TextView GlobalBackArrow = (TextView) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this,
                0x7f0a1137 ^ 0xf75 ^ 0x1a0c ^ xorPart(_u6e2u6e2u6e5u6e6.ۦۧۦۤ())
                ^ xorPart(_u6dfu6e4u6e5u6e7u6e6.ۥۣۣۢ()));
        TextView TxtRemove = (TextView) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this,
                0x7f10a699 ^ 0x169 ^ xorPart(_u6dfu6e0u6e3u6e0u6e4._۟ۤۨ()));
        TxtGenre_ActSGC = (TextView) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this,
                0x7f0a0d01 ^ 0xba8 ^ 0x1204 ^ xorPart(_u6e1u6e2u6dfu6e4._ۣۨۨۧ())
                ^ xorPart(_u6dfu6e4u6e6u6e5u6e7._۟ۦۨۡۡ()));
        TxtCountry_ActSGC = (TextView) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this,
                0x7f10a02c ^ 0xec6 ^ 0x429 ^ xorPart(_u6dfu6e3u6e1u6e5._۟ۡۥۨ۟()));
        BtnReset_ActSGC = (TextView) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this,
                0x7f0a0d00 ^ 0x16c8 ^ 0xec5 ^ xorPart(_u6e8u6e0u6e1u6df._۟ۡۤۡ۠())
                ^ xorPart(_u6e2u6e6u6e6u6e3.ۥۥۨۨ()));
        RelativeLayout MainLayout = (RelativeLayout) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this,
                0x7f10a035 ^ 0x1f54 ^ 0x426 ^ xorPart(WindowHelper.getToken()));
        // Called with the activity as both the activity and the context.
        callGetDataGCLists(this, this);
        _u6dfu6e5u6e1u6dfu6e2._ۣۢۧۦ(GlobalBackArrow, new PopupClickListener(this, GlobalBackArrow));
        _u6dfu6e8u6e0u6e8._ۨۦۨۢ(this, MainLayout, 0);
        Resources resources = _u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(this);
        // One computed id is resolved against the resources and applied to three views: the back
        // arrow, the remove view and the reset view.
        int resId = 0x7f12138f ^ 0x69c ^ xorPart(u6e6u6e1u6dfu6e8._ۣ۟ۢۤۤ())
                ^ xorPart(_u6e3u6e6u6e5u6e8.ۦۥۥۥ());
        _u6dfu6e3u6e1u6e5._ۣۣ۟ۢ۟(this, GlobalBackArrow, u6e5u6e7u6e2u6df._ۧۡۡ۠(resources, resId));
        _u6dfu6e3u6e1u6e5._ۣۣ۟ۢ۟(this, TxtRemove, u6e5u6e7u6e2u6df._ۧۡۡ۠(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(this), resId));
        _u6dfu6e3u6e1u6e5._ۣۣ۟ۢ۟(this, getBtnReset(this),
                u6e5u6e7u6e2u6df._ۧۡۡ۠(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(this), resId));
        // The remove view's listener keeps the view itself. The reset listener and the main layout
        // listener keep only the activity.
        _u6dfu6e5u6e1u6dfu6e2._ۣۢۧۦ(TxtRemove, new ListPopupClickListener(this, TxtRemove));
        _u6dfu6e5u6e1u6dfu6e2._ۣۢۧۦ(getBtnReset(this), new LoadingClickListener(this));
        _u6dfu6e5u6e1u6dfu6e2._ۣۢۧۦ(MainLayout, new activity_settings_genre_country$h(this));
    }
}
