/*
 * Builds the parameter map for a filter search request from the state of an activity_filters
 * screen and a search string. getParams makes seventeen MapAccess.put calls into a new HashMap.
 * Each key comes from a helper given the shared encodedData array, an offset, a length and a
 * fourth number. Each value comes from a no-argument call, from a reader given the activity, or
 * from the stored search text. Every field is read through a companion accessor that runs its own
 * guard call first and returns null when that guard's comparison fails.
 */
package com.miretor.app.Acts

import androidx.arch.core.executor._u6e1u6e1u6dfu6e2
import androidx.constraintlayout.core._u6dfu6e2u6e4u6e0u6e1
import androidx.constraintlayout.core.widgets.analyzer._u6e3u6e2u6e4u6e8
import androidx.core.database._u6dfu6e4u6e2u6e6u6e8
import androidx.core.internal.view._u6dfu6e5u6e5u6e8u6e5
import androidx.core.os._u6dfu6dfu6e3u6e2u6e0
import androidx.core.os._u6dfu6e1u6e8u6e7u6e6
import androidx.core.transition._u6dfu6e3u6e1u6e1u6e0
import androidx.databinding.library._u6e0u6dfu6e4u6e4
import androidx.localbroadcastmanager._u6e3u6e4
import androidx.media3.exoplayer.trackselection._u6dfu6e6u6e1u6e7u6e2
import androidx.media3.exoplayer.upstream._u6e7u6e4u6e6u6e3
import androidx.media3.exoplayer.upstream.experimental._u6e7u6e8u6e7u6e2
import androidx.media3.extractor.mp3.u6e5u6e4u6e5u6df

import network.NetworkCallbacks

import request.BaseRequest

import com.bumptech.glide.integration.okhttp3._u6dfu6e4u6e8u6e1u6e7
import com.bumptech.glide.util._u6dfu6e1u6e5u6e1u6e1
import com.google.android.gms.common.api._u6dfu6e5u6e3u6e0u6df
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6
import com.google.android.material.circularreveal._u6dfu6e1u6e6u6dfu6e0
import com.google.android.material.ripple._u6e0u6e1u6dfu6e4
import com.google.android.material.textfield._u6dfu6dfu6e6u6e3u6e7
import com.google.android.material.textfield._u6e4u6e7u6e4u6e1
import com.google.common.cache._u6e4u6e4u6dfu6e5

import text.ShortStringDecoder

import widgets.FieldAccess

import access.YearFromAccess

import codec.ShortArrayCodec

import ir.tapsell.plus.adNetworks.general.nativeAdType._u6e2u6e8u6e5u6df
import ir.tapsell.sdk.h._u6e4u6e2u6e6u6e8

import java.util.HashMap

import kotlinx.coroutines.android._u6e8u6e6u6e2u6e5

import common.FilterOptionAccess

import okio._u6e7u6e2u6e0u6e1

import maps.MapAccess

import decode.ParamNameDecoder

/**
 * outer is only read inside getParams, so activity values are taken when the parameters are built,
 * not when the request is constructed; edtSearch is fixed as a String at construction.
 */
internal class FilterRequest(private val outer: activity_filters, method:Int, url:String,
                            networkCallbacks: NetworkCallbacks.ResponseListener<in String>,
                            errorListener: NetworkCallbacks.ErrorListener,
                            val edtSearch:String):
    BaseRequest(method, url, networkCallbacks, errorListener) {
    companion object {
        /**
         * The 100 entries hold every key used in getParams. The (offset, length) slices run back
         * to back (0+9, 9+5, 14+4 and so on up to 89+11 = 100), so no two keys overlap and each
         * entry belongs to exactly one key. Changing one slice's length shifts every offset after
         * it.
         */
        private val encodedData = shortArrayOf(
            2277, 2275, 2293, 2274, 2255, 2302, 2289, 2301, 2293, 2521, 2498, 2502,
            2504, 2499, 711, 714, 705, 732, 2800, 2813, 2804, 2785, 610, 627, 612,
            570, 568, 563, 559, 568, 1550, 1538, 1560, 1539, 1561, 1567, 1556, 843,
            847, 838, 832, 545, 573, 544, 550, 525, 560, 555, 430, 434, 438, 421,
            392, 433, 421, 440, 442, 2028, 2032, 2036, 2023, 1994, 2017, 2042, 2673,
            2686, 912, 925, 914, 923, 905, 921, 923, 2970, 2992, 2972, 1870, 1890,
            1875, 893, 858, 847, 858, 843, 893, 843, 860, 839, 843, 2329, 2319, 2315,
            2328, 2313, 2306, 2357, 2334, 2319, 2322, 2334)

        // accessors return null when their runtime check fails
        @JvmStatic
        fun getOuter(request: Any?): activity_filters? {
            // The cast is unchecked. When the guard passes, any argument that is not a
            // FilterRequest throws ClassCastException. When it fails, null is returned without
            // touching request.
            return if (_u6e7u6e2u6e0u6e1.`_ۣ۟ۡ۟ۢ`() > 0) (request as FilterRequest).outer else null
        }

        @JvmStatic
        fun getSearchText(request: Any?): String? {
            // Returns the constructor's search string, or null when the guard result is not above
            // zero.
            return if (_u6e7u6e8u6e7u6e2.`_۟ۥۥ۠۠`() > 0) (request as FilterRequest).edtSearch else null
        }

        @JvmStatic
        fun getEncodedData(): ShortArray? {
            // getParams calls this again for every key, so the guard runs once per pair. When it
            // fails, the key helper receives null instead of the array.
            return if (_u6e8u6e6u6e2u6e5.`_ۣ۠۠`() > 0) encodedData else null
        }
    }

    /**
     * A fresh map is built on each call, so nothing carries over between calls. Activity values
     * are passed through let without a safe call, so a null from getOuter or from a reader is
     * still handed to MapAccess.put rather than skipped.
     */
    override fun getParams(): MutableMap<String, String> {
        val params: MutableMap<String, String> = HashMap()
        // These first three pairs, like the four after the activity block, take their values from
        // no-argument calls and do not depend on the activity.
        MapAccess.put(params, _u6e0u6dfu6e4u6e4.`ۦۧ۟۠`(getEncodedData(), 0, 9, 2192), _u6dfu6e1u6e8u6e7u6e6.`_۟ۡ۟ۨۧ`())
        MapAccess.put(params, _u6e0u6e1u6dfu6e4.`_ۣ۟ۨۦۦ`(getEncodedData(), 9, 5, 2477), _u6dfu6e4u6e2u6e6u6e8.`ۥۣۤ۠`())
        MapAccess.put(params, _u6dfu6dfu6e6u6e3u6e7.`_۟ۡ۟ۧۥ`(getEncodedData(), 14, 4, 677),
            _u6dfu6e1u6e6u6dfu6e0.`_ۤ۠ۤۧ`())
        FieldAccess.getFilterValue(getOuter(this)).let {
            MapAccess.put(params, ShortStringDecoder.decode(getEncodedData(), 18, 4, 2692), it)
        }
        _u6dfu6e5u6e5u6e8u6e5.`_۟ۧۤۢۤ`(getOuter(this)).let {
            MapAccess.put(params, FilterParamDecoder.decode(getEncodedData(), 22, 3, 518), it)
        }
        u6e5u6e4u6e5u6df.`_۟ۦۦۥۨ`(getOuter(this)).let {
            MapAccess.put(params, _u6dfu6dfu6e3u6e2u6e0.`_ۨۡۤۨ`(getEncodedData(), 25, 5, 605), it)
        }
        _u6e3u6e2u6e4u6e8.`_۟ۡۢ۠۟`(getOuter(this)).let {
            MapAccess.put(params, _u6dfu6e1u6e5u6e1u6e1.`_ۧۢ`(getEncodedData(), 30, 7, 1645), it)
        }
        _u6e7u6e4u6e6u6e3.`_۠ۥ۠ۢ`(getOuter(this)).let {
            MapAccess.put(params, _u6e3u6e4.`_۠ۢۦۡ`(getEncodedData(), 37, 4, 802), it)
        }
        _u6e4u6e7u6e4u6e1.`_ۣ۟ۤ۠ۢ`(getOuter(this)).let {
            MapAccess.put(params, ParamNameDecoder.decode(getEncodedData(), 41, 7, 594), it)
        }
        // YearRangeApplyListener compares this same reader's result with its default value when it
        // builds its summary.
        YearFromAccess.getYearFrom(getOuter(this)).let {
            MapAccess.put(params, _u6e2u6e8u6e5u6df.`_۟ۦۣ۠۟`(getEncodedData(), 48, 9, 471), it)
        }
        // YearRangeApplyListener also reads this reader's value to build the second part of its
        // summary text.
        _u6e4u6e2u6e6u6e8.`_ۣ۠ۢۥ`(getOuter(this)).let {
            MapAccess.put(params, _u6e4u6e4u6dfu6e5.`_۟ۡۨۢۡ`(getEncodedData(), 57, 7, 1941), it)
        }
        MapAccess.put(params, _u6dfu6e6u6e1u6e7u6e2.`_ۤۦۨ۠`(getEncodedData(), 64, 2, 2576),
            _u6dfu6e1u6e5u6e1u6e1.`_۟۠ۧۢ۠`())
        MapAccess.put(params, _u6dfu6e3u6e1u6e1u6e0.`_۟ۡۥۦ۠`(getEncodedData(), 66, 7, 1020),
            _u6e1u6e1u6dfu6e2.`_ۣ۟ۤۦ`())
        MapAccess.put(params, _u6dfu6e5u6e3u6e0u6df.`_ۢۥۣۢ`(getEncodedData(), 73, 3, 3055),
            _u6dfu6e4u6e8u6e1u6e7.`_۟ۧ۠ۤۥ`())
        MapAccess.put(params, ShortArrayCodec.decode(getEncodedData(), 76, 3, 1853), _u6e3u6e4.`_۟ۥۨۦۨ`())
        FilterOptionAccess.getFilterOption(getOuter(this)).let {
            MapAccess.put(params, _u6dfu6e2u6e4u6e0u6e1.`_۟ۥۣۡۢ`(getEncodedData(), 79, 10, 814), it)
        }
        // This is the only value that comes from the request itself. It is null when the
        // getSearchText guard fails.
        MapAccess.put(params, _u6dfu6e2u6dfu6e2u6e6.`_ۣۨ۟ۢ`(getEncodedData(), 89, 11, 2410), getSearchText(this))
        return params
    }

}
