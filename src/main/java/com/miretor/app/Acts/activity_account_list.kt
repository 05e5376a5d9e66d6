/*
 * Shows an account plan screen with four tappable rows, price and description text views, a retry
 * area and pull to refresh. onCreate sets the layout, looks up every view, stores the payment URL,
 * gives all four rows one shared background and attaches click, refresh and back handlers. Two
 * POST-style requests (method 1) load data: setDataAccstate fetches an encoded response, decodes
 * it to a JSON array and copies two fields of its first object into AccountData, while
 * SetDataPrice hands its response to PriceLoader. The companion's guarded accessors and intOf let
 * each call site fall back to null or 0 when its probe check fails.
 */
package com.miretor.app.Acts

import activity.ActivityHelper
import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget._u6e2u6e0u6e7u6e4
import androidx.constraintlayout.core._u6dfu6e3u6e4u6e6u6e2
import androidx.constraintlayout.core._u6e4u6e8u6dfu6df
import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6e1u6e5
import androidx.constraintlayout.helper.widget._u6dfu6e3u6e2u6e3u6e5
import androidx.constraintlayout.helper.widget._u6e3u6e7u6e1u6e8
import androidx.constraintlayout.motion.widget._u6dfu6e3u6e8u6e1
import androidx.constraintlayout.utils.widget._u6dfu6e1u6e6u6e0
import androidx.coordinatorlayout.widget._u6e3u6e6u6e7u6e3
import androidx.core.content.pm._u6dfu6e5u6e8u6e6u6e1
import androidx.core.database._u6dfu6e4u6e2u6e6u6e8
import androidx.core.internal.view._u6dfu6e5u6e5u6e8u6e5
import androidx.core.os._u6dfu6e1u6e8u6e7u6e6
import androidx.core.transition._u6dfu6e3u6e1u6e1u6e0
import androidx.core.view.accessibility._u6dfu6e7u6e0u6e3
import androidx.documentfile.provider._u6dfu6e0u6e2u6df
import androidx.legacy.content._u6e2u6e0u6e5u6e0
import androidx.legacy.content.u6e6u6e3u6e1u6e2
import androidx.lifecycle.livedata._u6dfu6e0u6e6u6e2u6e1
import androidx.loader.content._u6dfu6dfu6e7u6e6u6df
import androidx.media3.common.audio._u6e0u6e5u6e6u6e1
import androidx.media3.exoplayer.audio._u6dfu6e5u6e5u6e5u6e5
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3
import androidx.media3.exoplayer.scheduler._u6e1u6e2u6e7u6e4
import androidx.media3.exoplayer.video._u6dfu6e0u6e6u6e1
import androidx.media3.extractor.metadata.emsg._u6dfu6e5u6e6
import androidx.swiperefreshlayout._u6e4u6e3u6e1u6e5
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.vectordrawable.graphics.drawable._u6e1u6e0u6e3u6e0
import androidx.viewbinding._u6dfu6e8u6e0u6e8
import app.util2.HexStringDecoder
import collections.MapWriter
import com.bumptech.glide.load._u6dfu6e2u6e7u6e1u6df
import com.bumptech.glide.load.resource.transcode._u6e1u6e0u6e1u6e1
import com.bumptech.glide.util._u6dfu6e1u6e5u6e1u6e1
import com.miretor.app.Other.AccountData
import com.miretor.app.Other.BaseActivitySave
import com.google.android.gms.ads_identifier._u6dfu6e5u6e1u6dfu6e2
import com.google.android.gms.ads_identifier._u6e0u6e4u6e3u6df
import com.google.android.gms.common._u6e2u6e6u6e6u6e3
import com.google.android.gms.dynamite._u6dfu6e8u6df
import com.google.android.material._u6dfu6e2u6e0u6e7u6e5
import com.google.android.material.badge._u6e1u6e1u6e2u6e7
import com.google.android.material.badge._u6e7u6e8u6e0u6e2
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6
import com.google.android.material.chip._u6dfu6e0u6e1u6e0u6e1
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6dfu6e7u6e7
import com.google.android.material.textview._u6dfu6e5u6dfu6e1u6e6
import com.google.common.base.u6e6u6e7u6e5u6e8
import com.google.common.graph._u6e0u6e0u6e6u6e7
import com.google.thirdparty.publicsuffix._u6dfu6e5u6e1u6e2u6e6
import decoding.TableDecoder
import dispatch.BackDispatcher
import endpoint.PriceEndpoint
import flags.FlagHelper
import gauge.GaugeProbe
import ir.tapsell.sdk.f.u6e6u6e6u6e2u6e0
import ir.tapsell.sdk.models.requestModels.u6e6u6e1u6e7u6e7
import ir.tapsell.sdk.models.tapsellModel._u6dfu6e3u6e8u6e4u6e0
import ir.tapsell.sdk.sentry.model.message._u6dfu6e6u6e2u6e5u6e0
import ir.tapsell.sdk.sentry.model.threads._u6dfu6e4u6e7u6dfu6e2
import kotlinx.coroutines.scheduling.u6e5u6e4u6dfu6e4
import marker.MarkerProbe
import meter.MeterGate
import meter.MeterProbe
import network.NetworkCallbacks
import okhttp3.internal.annotations._u6e2u6e6u6e3u6e4
import okhttp3.internal.http1._u6dfu6e6u6e7u6e6u6e5
import org.json.JSONArray
import org.json.JSONObject
import prefs.PreferenceLoader
import report.RequestSender
import request.BaseRequest
import retrofit2.converter.gson._u6dfu6e0u6e2u6e6u6e4
import sensor.SensorProbe
import signal.SignalProbe
import state.StateApplier
import ticker.TickerProbe

/**
 * View references start null and are filled in onCreate; until then the companion accessors return
 * null even when their checks pass.
 */
class activity_account_list : BaseActivitySave() {


    /**
     * Nothing in this class assigns it, so it stays null unless outside code sets it.
     */
    var des: String ?=null

    /**
     * Nullable price strings with no assignment in this class; anything reading them must handle
     * null.
     */
    var price1: String ?=null
    var price3: String ?=null
    var price6: String ?=null
    var price12: String ?=null

    /**
     * Never written in this class; starts null.
     */
    var DataMain: String ?=null

    /**
     * Copied from the value fetched at the start of onCreate, before any view lookup.
     */
    var pay_url: String ?=null


    /**
     * Rows 1 to 3 get the Price1, Price3 and Price6 click listeners and row 4 the share listener;
     * all four share one background.
     */
    var  Rel1_ActAccountList: RelativeLayout? = null
    var  Rel2_ActAccountList: RelativeLayout? = null
    var  Rel3_ActAccountList: RelativeLayout? = null
    var  Rel4_ActAccountList: RelativeLayout? = null

    /**
     * Looked up in onCreate but not written to anywhere in this class.
     */
    var  Txt1_ActAccountList: TextView? = null
    var  Txt2_ActAccountList: TextView? = null
    var  Txt3_ActAccountList: TextView? = null
    var  Txt4_ActAccountList: TextView? = null
    var  TxtDes_ActAccountList: TextView? = null

    /**
     * Pull-to-refresh container; its listener is attached through swipeOf, so a failed check
     * leaves it without one.
     */
    var Swipe: SwipeRefreshLayout? = null


    companion object {

        /**
         * Twenty-six entries read in three slices by offset, length and key: 0 to 12 with key 2609
         * for the account state path, 13 to 24 with key 3019 for the price path, and 25 with key
         * 2299 for the default written in onCreate.
         */
        private val accountShortTable = shortArrayOf(2659, 2644, 2678, 2644, 2629, 2660, 2626, 2644, 2627, 2680, 2655, 2647, 2654, 2986, 2984, 2984, 2980, 3006, 2981, 3007, 3003, 3001, 2978, 2984, 2990, 2251)

        @JvmStatic
        fun intOf(value: Any?): Int {
            // Returns 0 when the check fails; since x xor 0 is x, each view id then reduces to its
            // constant terms alone.
            return if (_u6dfu6e4u6e7u6dfu6e2.`_ۨۢۦ۠`() >= 0) _u6e2u6e0u6e5u6e0.`ۦۢۧۡ`(value) else 0
        }

        @JvmStatic
        fun accountTable(): ShortArray? {
            // Returns null instead of the table when the check fails, and every slice read in this
            // class passes that result on unchanged.
            return if (_u6e0u6e5u6e6u6e1.`_۟۠ۢۨۦ`() >= 0) accountShortTable else null
        }

        // Guarded accessors; each returns null when its check fails
        @JvmStatic
        fun rel2Of(activity: Any?): RelativeLayout? {
            // Unlike the other accessors this one needs a negative probe; the unchecked cast
            // throws for any argument that is not this activity.
            return if (SignalProbe.probe() < 0) (activity as activity_account_list).Rel2_ActAccountList else null
        }

        @JvmStatic
        fun rel4Of(activity: Any?): RelativeLayout? {
            // Needs a non-negative probe; each accessor uses its own check and comparison, so one
            // can return null while the others succeed.
            return if (_u6dfu6e5u6e6.`_ۡۥۣ`() >= 0) (activity as activity_account_list).Rel4_ActAccountList else null
        }

        @JvmStatic
        fun rel3Of(activity: Any?): RelativeLayout? {
            // Needs a strictly positive result; zero already yields null.
            return if (MeterGate.probe() > 0) (activity as activity_account_list).Rel3_ActAccountList else null
        }

        @JvmStatic
        fun swipeOf(activity: Any?): SwipeRefreshLayout? {
            // Passes on zero or negative results, the reverse of most accessors.
            return if (_u6dfu6e5u6e1u6e2u6e6.`_ۨۢ۟ۦ`() <= 0) (activity as activity_account_list).Swipe else null
        }

        @JvmStatic
        fun rel1Of(activity: Any?): RelativeLayout? {
            return if (_u6e0u6e4u6e3u6df.`_۟ۥ۟ۢۢ`() >= 0) (activity as activity_account_list).Rel1_ActAccountList else null
        }

        @JvmStatic
        fun runBack(activity: Any?) {
            // When the check is not negative nothing happens, so the back press is swallowed
            // entirely.
            if (_u6e1u6e2u6e7u6e4.`_۟ۥۥۥ`() < 0) {
                (activity as activity_account_list).rubBackFunc()
            }
        }

        /** Loads the account state and the prices again (open, retry and pull to refresh). */
        @JvmStatic
        fun refresh(activity: activity_account_list?) {
            activity!!.setDataAccstate(activity)
            activity.SetDataPrice(activity)
        }
    }


    /**
     * Runs its first call with a value derived from this activity before ActivityHelper.goBack, so
     * that step happens before navigation.
     */
    private fun rubBackFunc(){


        _u6dfu6dfu6e7u6e6u6df.`_ۣ۟۟ۢ۠`(_u6e2u6e6u6e6u6e3.`_۟۠۠ۥۧ`(this))
        ActivityHelper.goBack(this)


    }
    /**
     * Does not call super, so the default finish never happens here; leaving the screen depends on
     * runBack passing its check.
     */
    override fun onBackPressed() {

        runBack(this)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run first; the layout and view lookups below need the created activity.
        super.onCreate(savedInstanceState)

        // Layout and view ids are computed from masked constants
        u6e6u6e7u6e5u6e8.`_ۣۣ۟۟۠`(this, 0x7f0dcf08 xor 0x10e6 xor 0x38c xor intOf(_u6e2u6e6u6e3u6e4.`_ۧ۠ۤۧ`()))



        // Registered through the dispatcher obtained for this activity, alongside the
        // onBackPressed override.
        val backHandler = BackPressedHandler(this, true)
        _u6dfu6e3u6e1u6e1u6e0.`_ۤ۟ۨۨ`(BackDispatcher.get(this), this, backHandler)


        // Kept in a local as well because the preference check below compares against it.
        val payUrl = _u6dfu6e2u6dfu6e2u6e6.`ۦۧۤ۟`()
        pay_url = payUrl


        // Cast to a nullable type, so a null lookup stays null, but a view of another type throws
        // ClassCastException.
        Swipe = _u6dfu6e0u6e6u6e1.`_۟ۡۥ۟ۥ`(this, 0x7f0a6b5e xor 0x7c9 xor intOf(GaugeProbe.probe()) xor intOf(MeterProbe.probe())) as SwipeRefreshLayout?
        _u6dfu6e8u6df.`_۟ۦۣۢۡ`(Swipe, true)

        // Each id is its constant terms xor intOf results; xor is order-independent, so only the
        // values matter, not their sequence.
        Rel1_ActAccountList = _u6dfu6e0u6e6u6e1.`_۟ۡۥ۟ۥ`(this, 0x7f10b3ee xor 0xe9a xor 0xbd6 xor 0x1d7f xor intOf(_u6dfu6e6u6e7u6e6u6e5.`_ۣ۠ۡۤ`())) as RelativeLayout?
        Rel2_ActAccountList = _u6dfu6e0u6e6u6e1.`_۟ۡۥ۟ۥ`(this, 0x7f0a1f8e xor 0x17fe xor intOf(_u6dfu6e3u6e8u6e4u6e0.`_۟ۧۢۡۡ`()) xor intOf(_u6e4u6e8u6dfu6df.`ۥۢۡۢ`())) as RelativeLayout?
        Rel3_ActAccountList = _u6dfu6e0u6e6u6e1.`_۟ۡۥ۟ۥ`(this, 0x7f10a233 xor 0x774 xor 0xa98 xor intOf(_u6dfu6e2u6e0u6e7u6e5.`_ۡۨۦۦ`())) as RelativeLayout?
        Rel4_ActAccountList = _u6dfu6e0u6e6u6e1.`_۟ۡۥ۟ۥ`(this, 0x7f10b400 xor 0x121c xor intOf(_u6dfu6e3u6e2u6e3u6e5.`_ۨۧ۠ۢ`())) as RelativeLayout?

        Txt1_ActAccountList = _u6dfu6e0u6e6u6e1.`_۟ۡۥ۟ۥ`(this, 0x7f0a104c xor 0x1ea8 xor 0x1ffe xor 0x1dc4 xor intOf(_u6e3u6e7u6e1u6e8.`ۥۣ۟ۢ`()) xor intOf(SensorProbe.probe())) as TextView?
        Txt2_ActAccountList = _u6dfu6e0u6e6u6e1.`_۟ۡۥ۟ۥ`(this, 0x7f10a432 xor 0xf47 xor intOf(u6e6u6e1u6e7u6e7.`ۦ۠ۥۢ`())) as TextView?
        Txt3_ActAccountList = _u6dfu6e0u6e6u6e1.`_۟ۡۥ۟ۥ`(this, 0x7f0a209f xor 0x1308 xor 0x239e xor intOf(_u6e1u6e1u6e2u6e7.`_ۣ۟ۧۡ۠`()) xor intOf(_u6e7u6e8u6e0u6e2.`_ۧ۟ۦ`())) as TextView?
        Txt4_ActAccountList = _u6dfu6e0u6e6u6e1.`_۟ۡۥ۟ۥ`(this, 0x7f109975 xor 0x26b7 xor 0x1947 xor intOf(_u6dfu6e1u6e5u6e1u6e1.`_۟ۤ۟ۢۡ`())) as TextView?

        TxtDes_ActAccountList = _u6dfu6e0u6e6u6e1.`_۟ۡۥ۟ۥ`(this, 0x7f0a43c8 xor 0x109d xor 0x1a37 xor 0x23e6 xor intOf(_u6dfu6e3u6e4u6e6u6e2.`_ۧۤۢۤ`()) xor intOf(u6e5u6e4u6dfu6e4.`_ۡ۠۠ۥ`())) as TextView?

        val Rel_Animate = _u6dfu6e0u6e6u6e1.`_۟ۡۥ۟ۥ`(this, 0x7f0a2d6e xor 0x244a xor intOf(_u6dfu6e5u6dfu6e1u6e6.`_ۢۥۣ۠`()) xor intOf(TickerProbe.probe())) as RelativeLayout?
        _u6dfu6e8u6e0u6e8.`_ۨۦۨۢ`(this, Rel_Animate, 0)



        // rel1 comes from the guarded accessor, so a failed check passes null into the background
        // call.
        val rel1 = rel1Of(this)
        val resources: Resources? = _u6dfu6e0u6e8u6e1u6e5.`ۥۦۤۥ`(this)
        // Computed once and reused for all four rows; Resources are fetched again for rows 2 to 4.
        val colorId = 0x7f1ca0b9 xor 0xf30 xor 0x1a4f xor 0xf6f xor intOf(_u6e1u6e0u6e1u6e1.`_ۣ۟ۢ۠۠`())
        _u6dfu6e8u6e0u6e8.`_ۨۦۨۢ`(this, rel1, _u6dfu6e0u6e2u6e6u6e4.`_ۤۦۢ۠`(resources, colorId))
        _u6dfu6e8u6e0u6e8.`_ۨۦۨۢ`(this, rel2Of(this), _u6dfu6e0u6e2u6e6u6e4.`_ۤۦۢ۠`(_u6dfu6e0u6e8u6e1u6e5.`ۥۦۤۥ`(this), colorId))
        _u6dfu6e8u6e0u6e8.`_ۨۦۨۢ`(this, rel3Of(this), _u6dfu6e0u6e2u6e6u6e4.`_ۤۦۢ۠`(_u6dfu6e0u6e8u6e1u6e5.`ۥۦۤۥ`(this), colorId))
        _u6dfu6e8u6e0u6e8.`_ۨۦۨۢ`(this, rel4Of(this), _u6dfu6e0u6e2u6e6u6e4.`_ۤۦۢ۠`(_u6dfu6e0u6e8u6e1u6e5.`ۥۦۤۥ`(this), colorId))


        // Exceptions here are only reported, so onCreate goes on to attach listeners even if
        // preferences fail.
        try {

            PreferenceLoader.init(this, this)

            // When this comparison against payUrl is false, the same call is repeated with the
            // decoded last table entry in place of payUrl.
            if (!_u6e3u6e8u6e3.`_ۢۡۦۡ`(_u6dfu6e1u6e8u6e7u6e6.`_۟ۡ۟ۨۧ`(), payUrl)) {
                _u6e3u6e8u6e3.`_ۢۡۦۡ`(_u6dfu6e1u6e8u6e7u6e6.`_۟ۡ۟ۨۧ`(), TableDecoder.decode(accountTable(), 25, 1, 2299))
            }

        } catch (e: Exception) {
            _u6dfu6e5u6e8u6e6u6e1.`_ۤۡ۠ۨ`(e)
        }


        // Pull to refresh goes through RefreshHandler with this activity.
        ActivityHelper.setRefreshListener(swipeOf(this), RefreshHandler(this))


        // Each handler receives this activity; a null from a failed accessor check is passed in
        // place of the row.
        _u6dfu6e5u6e1u6dfu6e2.`_ۣۢۧۦ`(rel1Of(this), Price1ClickListener(this))
        _u6dfu6e5u6e1u6dfu6e2.`_ۣۢۧۦ`(rel2Of(this), Price3ClickListener(this))
        _u6dfu6e5u6e1u6dfu6e2.`_ۣۢۧۦ`(rel3Of(this), Price6ClickListener(this))
        _u6dfu6e5u6e1u6dfu6e2.`_ۣۢۧۦ`(rel4Of(this), AccountListShareClickListener(this))
        _u6dfu6e5u6e1u6dfu6e2.`_ۣۢۧۦ`(Rel_Animate, RetryClickListener(this))




    }

    /**
     * Returns before building anything when blocked. The URL is a base value followed by table
     * slice 0 to 12 decoded with key 2609.
     */
    private fun setDataAccstate(context: Context) {
        if (FlagHelper.isBlocked()) return

        val builder = StringBuilder()
        _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(builder, _u6dfu6e0u6e1u6e0u6e1.`_۟۠ۥۣۨ`())
        _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(builder, _u6dfu6e5u6e5u6e8u6e5.`_۟ۢۢۧۡ`(accountTable(), 0, 13, 2609))
        val url = _u6e2u6e0u6e7u6e4.`_۟۟۠ۤۡ`(builder)

        val stringRequest = object : BaseRequest(
            1, url,
            object : NetworkCallbacks.ResponseListener<String> {
                // Thirty-nine entries read in six slices: 0 to 9 key 776, 10 to 14 key 1856, 15 to
                // 19 key 2467, 20 key 2057, 21 to 25 key 390, 26 to 38 key 2583.
                private val responseShorts = shortArrayOf(833, 859, 839, 805, 816, 816, 829, 817, 805, 825, 1813, 1812, 1798, 1901, 1912, 2496, 2507, 2502, 2496, 2504, 2141, 498, 489, 501, 487, 490, 2660, 2659, 2674, 2659, 2674, 2632, 2678, 2676, 2676, 2680, 2658, 2681, 2659)

                private fun responseTable(): ShortArray? {
                    return if (_u6e0u6e0u6e6u6e7.`_۟ۦ۟ۤۡ`() < 0) responseShorts else null
                }

                override fun onResponse(response: String?) {
                    // Parsing happens only when this check is negative; otherwise the response is
                    // dropped without any callback.
                    if (_u6e3u6e6u6e7u6e3.`_ۣۣ۟ۨۤ`() < 0) {
                        parseAccountResponse(response)
                    }
                }

                private fun parseAccountResponse(response: String?) {
                    try {
                        // The response text is turned into bytes with the first slice as key, then
                        // into a string using the charset named by the second slice.
                        val jsonData = String(
                            HexStringDecoder.decode(
                                response,
                                _u6e7u6e8u6e0u6e2.`_ۣ۟۟ۦۢ`(responseTable(), 0, 10, 776)
                            ),
                            charset(_u6dfu6e7u6e0u6e3.`_ۣ۟ۢۢ۠`(responseTable(), 10, 5, 1856))
                        )

                        // A parse failure here is caught by the outer handler; failures reading
                        // the first object are caught by the inner one, so neither reaches the
                        // request callbacks.
                        val jsonArray = JSONArray(jsonData)
                        try {
                            val json: JSONObject? = _u6e1u6e0u6e3u6e0.`_ۣ۟ۦۢۢ`(jsonArray, 0)
                            // Only element 0 is read. When its field does not equal the expected
                            // value, nothing is stored and no error is raised.
                            if (_u6e3u6e8u6e3.`_ۢۡۦۡ`(
                                    _u6dfu6e6u6e2u6e5u6e0.`_ۣ۟ۧۦۡ`(json, u6e6u6e6u6e2u6e0.`ۦۦۡ۟`(responseTable(), 15, 5, 2467)),
                                    _u6dfu6e0u6e2u6df.`_ۣ۟۟ۥ`(responseTable(), 20, 1, 2057)
                                )
                            ) {
                                val info = _u6dfu6e6u6e2u6e5u6e0.`_ۣ۟ۧۦۡ`(json, _u6e1u6dfu6e7u6e7.`_ۣ۟ۡۨۤ`(responseTable(), 21, 5, 390))
                                val detail = _u6dfu6e6u6e2u6e5u6e0.`_ۣ۟ۧۦۡ`(json, _u6dfu6e0u6e6u6e2u6e1.`_۟ۢۥۢ۠`(responseTable(), 26, 13, 2583))
                                // Both values are assigned before StateApplier.apply so it sees
                                // the info and detail from the same response.
                                AccountData.info = info
                                AccountData.detail = detail
                                StateApplier.apply()
                            }
                        } catch (e: Exception) {
                            _u6dfu6e5u6e8u6e6u6e1.`_ۤۡ۠ۨ`(e)
                        }
                    } catch (e: Exception) {
                        _u6dfu6e5u6e8u6e6u6e1.`_ۤۡ۠ۨ`(e)
                    }
                }
            },
            ToastCallback(this, context)
        ) {
            // Fourteen entries: 0 to 8 decode with key 1698 and 9 to 13 with key 423, giving the
            // two parameter names.
            private val paramShorts = shortArrayOf(1751, 1745, 1735, 1744, 1789, 1740, 1731, 1743, 1735, 467, 456, 460, 450, 457)

            private fun paramTable(): ShortArray? {
                return if (MarkerProbe.probe() >= 0) paramShorts else null
            }

            // Builds a new map on every call with two entries; the first value comes from the same
            // source that onCreate compares with payUrl.
            override fun getParams(): Map<String, String> {
                val params = HashMap<String, String>()
                MapWriter.put(params, _u6dfu6e3u6e8u6e1.`_ۣ۟ۤۨۢ`(paramTable(), 0, 9, 1698), _u6dfu6e1u6e8u6e7u6e6.`_۟ۡ۟ۨۧ`())
                MapWriter.put(params, u6e6u6e3u6e1u6e2.`_ۡ۟۠ۦ`(paramTable(), 9, 5, 423), _u6dfu6e4u6e2u6e6u6e8.`ۥۣۤ۠`())
                return params
            }
        }

        // The queue is obtained from the context argument, not from this activity directly.
        RequestSender.add(_u6dfu6e3u6e4u6e6u6e2.`_ۨۧ۟ۨ`(context), stringRequest)
    }




    /**
     * Public because refresh calls it; the whole body sits in one try, so a failure in URL
     * building or queuing is only reported.
     */
    public fun SetDataPrice(context: Context) {

        if (FlagHelper.isBlocked()) return

        try {
            val builder = StringBuilder()
            _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(builder, PriceEndpoint.base())
            // Slice 13 to 24 of the account table decoded with key 3019 follows the base from
            // PriceEndpoint.
            _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(builder, _u6dfu6e1u6e6u6e0.`_۠ۦۧ۟`(accountTable(), 13, 12, 3019))
            val url = _u6e2u6e0u6e7u6e4.`_۟۟۠ۤۡ`(builder)

            val stringRequest = object :BaseRequest(
                1,
                url,
                PriceLoader(this), AccountListCallback(this)
            ) {
                // Seven entries decoded as one slice with key 1968 into the single parameter name.
                private val paramShorts = shortArrayOf(1989, 1987, 2005, 1986, 2031, 2009, 2004)

                private fun paramTable(): ShortArray? {
                    return if (_u6e4u6e3u6e1u6e5.`_۟ۦ۟ۢۧ`() >= 0) paramShorts else null
                }


                // Sends one parameter whose value comes from the same source as the first
                // account-state parameter.
                override fun getParams(): Map<String, String> {
                    val params = HashMap<String, String>()
                    MapWriter.put(params,
                        _u6dfu6e2u6e7u6e1u6df.`_۟۠ۦۣۨ`(
                            paramTable(),
                            0,
                            7,
                            1968
                        ), _u6dfu6e1u6e8u6e7u6e6.`_۟ۡ۟ۨۧ`()
                    )
                    return params
                }


            }
            // Queued on the queue obtained from the context, just like the account state request,
            // with PriceLoader as the response listener and AccountListCallback as the error
            // listener.
            RequestSender.add(_u6dfu6e3u6e4u6e6u6e2.`_ۨۧ۟ۨ`(context), stringRequest)
        } catch (e: Exception) {
            _u6dfu6e5u6e8u6e6u6e1.`_ۤۡ۠ۨ`(e)
        }
    }



}
