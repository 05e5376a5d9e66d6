/*
 * Turns a network response string into film entries for the filters activity and then sets which
 * of its layouts are visible. onResponse hands the string through dispatchResponse to
 * loadFilmsFromJson, which decodes it, parses a JSON object, checks a status field and reads a
 * JSON array from it. Each array element becomes a FilmItem appended to the activity's shared
 * films list, after any placeholder at loadItemIndex is removed, and the adapter is told once at
 * the end. Every companion helper acts only when a static check passes, and otherwise returns null
 * or 0 or does nothing.
 */
package com.miretor.app.Acts

import android.view.View
import android.content.Context
import android.support.v4.graphics.drawable._u6dfu6e2u6dfu6e1u6e5
import android.support.v4.media._u6e2u6e8u6e6u6e8
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat._u6e7u6e1u6e7u6e0
import androidx.arch.core._u6dfu6e0u6e6u6e2u6df
import androidx.constraintlayout.core.motion._u6e3u6e6u6e6u6e5
import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6e1u6e5
import androidx.constraintlayout.core.parser.u6e5u6e8u6e1u6e5
import androidx.constraintlayout.core.state.helpers._u6dfu6e3u6e6u6e1
import androidx.constraintlayout.helper.widget._u6e3u6e7u6e1u6e8
import androidx.core.content.pm._u6dfu6e5u6e8u6e6u6e1
import androidx.core.os._u6dfu6e1u6e8u6e7u6e6
import androidx.core.widget.u6e5u6e7u6e5u6e7
import androidx.legacy.content._u6e2u6e0u6e5u6e0
import androidx.legacy.coreutils.u6e6u6e1u6e8u6e2
import androidx.lifecycle.runtime._u6e0u6e2u6e6u6e6
import androidx.localbroadcastmanager.content._u6dfu6e3u6e4u6e5u6e6
import androidx.media3.decoder._u6dfu6e6u6e4u6e3u6e7
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3
import androidx.startup._u6dfu6e6u6e2u6e6u6e3
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.vectordrawable.graphics.drawable._u6e1u6e0u6e3u6e0
import codec.ResponseDecoder
import com.bumptech.glide.signature._u6e1u6e2u6e0u6e1
import com.miretor.app.Adapter.CaAdFilm_DubleList
import com.miretor.app.Adapter.XorStringDecoderA
import com.google.android.gms.base._u6e8u6dfu6e1u6df
import com.google.android.gms.common.annotation._u6e1u6e4u6e0
import com.google.android.gms.dynamite._u6dfu6e8u6df
import com.google.android.gms.fido._u6e7u6e4u6e0u6e1
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6
import com.google.android.material.chip._u6dfu6e0u6e1u6e0u6e1
import com.google.common.base.internal._u6e3u6e1u6e1u6e4
import com.google.common.cache._u6e3u6e5u6e0u6e7
import com.google.common.eventbus._u6e2u6e4u6e5
import com.google.common.util.concurrent.internal._u6dfu6e6u6dfu6e0u6e1
import com.google.gson.internal._u6dfu6e6u6e2u6e0
import counters.Counter
import decoding.ShortDecoder
import flags.StateFlag
import ir.tapsell.sdk.sentry.model.message._u6dfu6e6u6e2u6e5u6e0
import ir.tapsell.sdk.sentry.model.user._u6dfu6e0u6dfu6e4u6e1
import items.ItemUpdater
import kotlinx.coroutines.scheduling.u6e5u6e4u6dfu6e4
import app.media.FilmItem
import network.NetworkCallbacks
import okhttp3._u6e7u6e7u6dfu6e5
import okhttp3.internal.publicsuffix.u6e6u6e3u6e1u6e0
import org.json.JSONArray
import org.json.JSONObject
import org.lsposed.hiddenapibypass.u6e5u6e4u6e7u6e0
import signals.Signal
import states.StateProbe
import app.codec.StringDecoder
import app.media2.TextHelper
import viewutils.report

/**
 * Keeps the activity and context that the companion reads through getOuter and getContext.
 */
internal class FilterDataCallback2(
    private val outer: activity_filters,
    private val context: Context?
) : NetworkCallbacks.ResponseListener<Any?> {

    /**
     * The cast throws ClassCastException for any non-null response that is not a String, and
     * nothing here catches it.
     */
    override fun onResponse(response: Any?) {
        dispatchResponse(this, response as String?)
    }

    fun loadFilmsFromJson(json: String?) {
        // Still read after the load block: page 1 with a count below 1 puts a message on the title
        // view.
        var count = 0
        // Leaving this block early skips adding items but still updates the screen below.
        run load@{
            // Each path that leaves the try without assigning the array returns first, so the loop
            // never reads it unset.
            lateinit var array: JSONArray
            // Filled only when the array has items, and the same three values go into every
            // FilmItem built from this response.
            var firstDefault: String? = null
            var secondDefault: String? = null
            var thirdDefault: String? = null
            try {
                // Hidden before decoding, so the progress layout stays hidden even when decoding
                // or parsing fails.
                report.setVisibility(getProgressLayout(), View.GONE)
                // The response text is decoded first, and its bytes are turned back into text with
                // a charset read from the encoded table. If either step fails, the outer catch
                // logs the error, stops the loading and returns without refreshing the screen.
                val decoded = String(
                    ResponseDecoder.decode(
                        json,
                        XorStringDecoderA.decode(getEncodedStrings(), 0, 10, 3051)
                    ),
                    charset(u6e6u6e3u6e1u6e0.`_ۤ۠ۦ`(getEncodedStrings(), 10, 5, 1820))
                )
                // Malformed text makes JSONObject throw JSONException, which the catch below
                // handles.
                val root = JSONObject(decoded)
                // When the root status field does not match the expected value, the root's message
                // field is shown to the user, the loading stops and the method returns. The list
                // and the layouts are left as they were.
                if (!_u6e3u6e8u6e3.`_ۢۡۦۡ`(
                        _u6dfu6e6u6e2u6e5u6e0.`_ۣ۟ۧۦۡ`(
                            root,
                            u6e5u6e8u6e1u6e5.`_۟ۧۢۤۥ`(getEncodedStrings(), 15, 9, 2086)
                        ),
                        _u6dfu6e2u6dfu6e1u6e5.`_ۣۧۦۣ`(getEncodedStrings(), 24, 1, 3203)
                    )
                ) {
                    val errorMessage = _u6dfu6e6u6e2u6e5u6e0.`_ۣ۟ۧۦۡ`(
                        root,
                        _u6dfu6e1u6e8u6e7u6e6.`_ۡۦۤ۟`(getEncodedStrings(), 25, 3, 2111)
                    )
                    _u6dfu6e3u6e4u6e5u6e6.`_ۤ۠ۧۧ`(getContext(this), getProgressLayout(), errorMessage)
                    _u6e3u6e7u6e1u6e8.`_ۣ۟ۧۥ۠`(getFilmAdapter(getOuter(this)), false)
                    _u6dfu6e8u6df.`_۟ۦۣۢۡ`(getSwipeRefresh(getOuter(this)), false)
                    return
                }
                // This string is parsed as the JSON array at the next step.
                val dataString = _u6dfu6e6u6e2u6e5u6e0.`_ۣ۟ۧۦۡ`(
                    root,
                    _u6e3u6e1u6e1u6e4.`_ۣ۟ۦ۠`(getEncodedStrings(), 28, 3, 1538)
                )
                _u6dfu6e6u6e2u6e5u6e0.`_ۣ۟ۧۦۡ`(root, ShortDecoder.decode(getEncodedStrings(), 31, 4, 631))
                _u6e2u6e4u6e5.`_ۣۣۣۢ`(root)

                // The placeholder at loadItemIndex is removed before new items are appended, so
                // the index still points at the same entry. An index of 0 skips this
                // step. Errors here are logged and do not stop the load.
                try {
                    val activity = getOuter(this)
                    if (getLoadItemIndex(activity) != 0) {
                        ItemUpdater.removeAt(getFilms(activity), getLoadItemIndex(getOuter(this)))
                        _u6e1u6e4u6e0.`_۟ۥۧ۠ۡ`(
                            getFilmAdapter(getOuter(this)),
                            getLoadItemIndex(getOuter(this))
                        )
                    }
                } catch (e: Exception) {
                    _u6dfu6e5u6e8u6e6u6e1.`_ۤۡ۠ۨ`(e)
                }

                // A data string that is not a JSON array throws here, and the catch returns
                // without the screen update at the end.
                array = JSONArray(dataString)
                count = _u6dfu6e0u6e6u6e2u6df.`_ۤۨۧۤ`(array)

                // isEnd is true only for exactly 0 items; a negative count leaves isEnd false, yet
                // the check below still skips adding items.
                if (count == 0) {
                    getOuter(this)!!.isEnd = true
                } else {
                    getOuter(this)!!.isEnd = false
                }
                if (count <= 0) {
                    return@load
                }
                firstDefault = _u6dfu6e2u6dfu6e2u6e6.`ۦۧۤ۟`()
                secondDefault = _u6dfu6e2u6dfu6e2u6e6.`ۦۧۤ۟`()
                thirdDefault = _u6dfu6e2u6dfu6e2u6e6.`ۦۧۤ۟`()
            } catch (e: Exception) {
                // Same two calls as the status branch, then an early return, so the empty and
                // loading layouts are left unchanged.
                _u6dfu6e5u6e8u6e6u6e1.`_ۤۡ۠ۨ`(e)
                _u6e3u6e7u6e1u6e8.`_ۣ۟ۧۥ۠`(getFilmAdapter(getOuter(this)), false)
                _u6dfu6e8u6df.`_۟ۦۣۢۡ`(getSwipeRefresh(getOuter(this)), false)
                return
            }

            // Values carry over to the next item when an item fails to parse.
            var act = _u6dfu6e2u6dfu6e2u6e6.`ۦۧۤ۟`()
            // All five fields start from the same value, which a bad first item keeps.
            var id = act
            var img = id
            var txt = img
            var plr = txt
            try {
                // With a count of 3, items 0, 1 and 2 are read in order and appended in that
                // order.
                for (i in 0 until count) {
                    // When one field read throws, the fields already read keep this item's values
                    // and the rest keep the previous item's. For example, if reading img fails for
                    // item 2, it gets item 2's id with item 1's img, txt, plr and act.
                    try {
                        val item = _u6e1u6e0u6e3u6e0.`_ۣ۟ۦۢۢ`(array, i)
                        id = _u6dfu6e6u6e2u6e5u6e0.`_ۣ۟ۧۦۡ`(
                            item,
                            _u6dfu6e6u6e4u6e3u6e7.`_ۣ۟ۧۢۢ`(getEncodedStrings(), 35, 9, 1816)
                        )
                        img = _u6dfu6e6u6e2u6e5u6e0.`_ۣ۟ۧۦۡ`(
                            item,
                            TextHelper.decode(getEncodedStrings(), 44, 5, 2553)
                        )
                        txt = _u6dfu6e6u6e2u6e5u6e0.`_ۣ۟ۧۦۡ`(
                            item,
                            u6e5u6e7u6e5u6e7.`_ۣ۟۠ۨۥ`(getEncodedStrings(), 49, 13, 1439)
                        )
                        plr = _u6dfu6e6u6e2u6e5u6e0.`_ۣ۟ۧۦۡ`(
                            item,
                            StringDecoder.decode(getEncodedStrings(), 62, 4, 2393)
                        )
                        act = _u6dfu6e6u6e2u6e5u6e0.`_ۣ۟ۧۦۡ`(
                            item,
                            _u6e8u6dfu6e1u6df.`_۟ۤۢۡۦ`(getEncodedStrings(), 66, 4, 1740)
                        )
                    } catch (e: Exception) {
                        _u6dfu6e5u6e8u6e6u6e1.`_ۤۡ۠ۨ`(e)
                    }
                    // Appended even when the reads above threw. Arguments go in this order: id,
                    // img, two defaults, txt, a fresh value, the third default, plr, act.
                    _u6dfu6e0u6dfu6e4u6e1.`_ۢ۠ۡ۠`(
                        getFilms(getOuter(this)),
                        FilmItem(
                            id, img, firstDefault, secondDefault, txt,
                            _u6dfu6e2u6dfu6e2u6e6.`ۦۧۤ۟`(), thirdDefault, plr, act
                        )
                    )
                }
                // Called once after every item is appended, not once per item.
                _u6e2u6e8u6e6u6e8.`_ۧ۠ۧۡ`(getFilmAdapter(getOuter(this)))
            } catch (e: Exception) {
                // A throw outside the inner try, such as from the append, returns before the
                // screen update; items appended before it stay in the list.
                _u6dfu6e5u6e8u6e6u6e1.`_ۤۡ۠ۨ`(e)
                return
            }
        }

        // Reached when the array is empty or when every item has been appended.
        try {
            _u6e3u6e7u6e1u6e8.`_ۣ۟ۧۥ۠`(getFilmAdapter(getOuter(this)), false)
            _u6dfu6e8u6df.`_۟ۦۣۢۡ`(getSwipeRefresh(getOuter(this)), false)
            val activity = getOuter(this)
            // State 4 also hides the tab layout and leaves the state as it is; any other state is
            // set to 3. Both branches show the empty layout.
            if (getInterfaceState(activity) == 4) {
                report.setVisibility(getTabLayout(activity), View.GONE)
                report.setVisibility(getLoadingLayout(getOuter(this)), View.GONE)
                report.setVisibility(getEmptyLayout(getOuter(this)), View.VISIBLE)
            } else {
                report.setVisibility(getLoadingLayout(activity), View.GONE)
                report.setVisibility(getEmptyLayout(getOuter(this)), View.VISIBLE)
                getOuter(this)!!.interface_state = 3
            }

            val pageActivity = getOuter(this)
            // Only the first page with no items gets the title message; a later empty page leaves
            // the title as it is.
            if (getPage(pageActivity) == 1 && count < 1) {
                _u6dfu6e6u6dfu6e0u6e1.`ۥۤۥ`(
                    getContext(this),
                    getTitleView(pageActivity),
                    _u6dfu6e6u6e2u6e0.`_۟ۧۦۤ۟`(
                        _u6dfu6e0u6e8u6e1u6e5.`ۥۦۤۥ`(getOuter(this)),
                        0x7f120741 xor 0x662 xor intValueOf(_u6e1u6e2u6e0u6e1.`ۦۣۨۨ`()) xor
                                intValueOf(u6e5u6e4u6dfu6e4.`_۟۟ۤۧۧ`())
                    )
                )
                _u6e3u6e5u6e0u6e7.`ۥۧ۟ۥ`(getOuter(this))
            }
            return
        } catch (e: Exception) {
            // Failures in the screen update are logged and go no further.
            _u6dfu6e5u6e8u6e6u6e1.`_ۤۡ۠ۨ`(e)
        }
    }

    companion object {
        /**
         * Every decode call in loadFilmsFromJson gets this whole table through getEncodedStrings.
         */
        private val encodedTable = shortArrayOf(
            2978, 3000, 2980, 3014, 3027, 3027, 3038, 3026,
            3014, 3034, 1865, 1864, 1882, 1841, 1828, 2133,
            2130, 2119, 2130, 2115, 2169, 2119, 2122, 2122,
            3287, 2130, 2124, 2136, 1635, 1646, 1646, 515,
            530, 516, 515, 1902, 1905, 1916, 1917, 1911,
            1899, 1863, 1905, 1916, 2445, 2448, 2445, 2453,
            2460, 1515, 1527, 1514, 1522, 1533, 1521, 1534,
            1526, 1523, 1472, 1514, 1517, 1523, 2336, 2364,
            2360, 2347, 1701, 1697, 1704, 1710
        )

        @JvmStatic
        fun getFilmAdapter(activity: Any?): CaAdFilm_DubleList? =
            if (_u6e0u6e2u6e6u6e6.`ۦۡ۟۟`() > 0) activity_filters.filmAdapterOf(activity as activity_filters?) else null

        @JvmStatic
        fun getEmptyLayout(activity: Any?): LinearLayout? =
            if (_u6dfu6e3u6e6u6e1.`_ۣۧ۠ۥ`() > 0) activity_filters.emptyLayoutOf(activity as activity_filters?) else null

        /**
         * When Counter.current() is negative, every decode call gets null in place of the table.
         */
        @JvmStatic
        fun getEncodedStrings(): ShortArray? =
            if (Counter.current() >= 0) encodedTable else null

        @JvmStatic
        fun getFilms(activity: Any?): MutableList<Any?>? =
            if (Signal.current() <= 0) activity_filters.filmsOf(activity as activity_filters?) else null

        @JvmStatic
        fun getLoadingLayout(activity: Any?): LinearLayout? =
            if (_u6e2u6e4u6e5.`_۟ۢۤۨۦ`() < 0) activity_filters.loadingLayoutOf(activity as activity_filters?) else null

        @JvmStatic
        fun getSwipeRefresh(activity: Any?): SwipeRefreshLayout? =
            if (_u6dfu6e3u6e6u6e1.`_ۣۧ۠ۥ`() >= 0) activity_filters.swipeRefreshOf(activity as activity_filters?) else null

        @JvmStatic
        fun dispatchResponse(callback: Any?, response: Any?) {
            if (_u6e7u6e1u6e7u6e0.`ۦۣۡ۟`() <= 0) {
                (callback as FilterDataCallback2).loadFilmsFromJson(response as String?)
            }
        }

        @JvmStatic
        fun getProgressLayout(): RelativeLayout? =
            if (_u6dfu6e6u6e2u6e6u6e3.`_ۡۨۧ۠`() > 0) activity_filters.progressLayout() else null

        @JvmStatic
        fun getTabLayout(activity: Any?): LinearLayout? =
            if (_u6e7u6e4u6e0u6e1.`_ۣ۟ۧۢۦ`() < 0) activity_filters.tabLayoutOf(activity as activity_filters?) else null

        @JvmStatic
        fun getContext(callback: Any?): Context? =
            if (u6e6u6e1u6e8u6e2.`_۟ۥ۟ۥۦ`() > 0) (callback as FilterDataCallback2).context else null

        @JvmStatic
        fun getTitleView(activity: Any?): TextView? =
            if (_u6e7u6e7u6dfu6e5.`_ۢ۠ۨۧ`() >= 0) activity_filters.titleViewOf(activity as activity_filters?) else null

        @JvmStatic
        fun getPage(activity: Any?): Int =
            if (StateProbe.current() > 0) (activity as activity_filters).page_loadProducts else 0

        @JvmStatic
        fun intValueOf(value: Any?): Int =
            if (_u6e3u6e6u6e6u6e5.`_ۣۧۧ`() <= 0) _u6e2u6e0u6e5u6e0.`ۦۢۧۡ`(value) else 0

        @JvmStatic
        fun getOuter(callback: Any?): activity_filters? =
            if (u6e5u6e4u6e7u6e0.`_ۣۣ۟ۧۤ`() <= 0) (callback as FilterDataCallback2).outer else null

        @JvmStatic
        fun getLoadItemIndex(activity: Any?): Int =
            if (_u6dfu6e0u6e1u6e0u6e1.`_ۣۦ۠۟`() < 0) (activity as activity_filters).loadItemIndex else 0

        @JvmStatic
        fun getInterfaceState(activity: Any?): Int =
            if (StateFlag.current() <= 0) (activity as activity_filters).interface_state else 0
    }
}
