/*
 * Supplies the form parameters for a BaseRequest from three strings given at construction.
 * getParams fills a new map with three entries. Each parameter name is produced by passing a slice
 * of the shared shorts table, with an offset, a length and a number, to a decoding call. Each
 * value comes through a gated accessor. Any accessor or shortsTable can return null, and that null
 * goes straight into TextMapper.putParam or the decoders.
 */
package com.miretor.app.Acts

import androidx.loader.content._u6dfu6e2u6e4u6e8u6e7
import androidx.loader.content._u6dfu6e5u6dfu6e5u6e8
import androidx.media3.exoplayer.util._u6dfu6e3u6e0u6e3u6e5
import androidx.media3.extractor.metadata.scte35._u6e8u6e4u6dfu6e1
import androidx.media3.extractor.text.ttml._u6dfu6dfu6e3u6dfu6e5
import network.NetworkCallbacks
import request.BaseRequest
import ads.bannersize.TabsLauncher
import text.TextSlicer
import tools.TextMapper

class HeaderMapRequest(
    video: activity_detials_video,
    method: Int,
    url: String,
    listener: NetworkCallbacks.ResponseListener<String>,
    errorListener: NetworkCallbacks.ErrorListener,
    private val firstValue: String?,
    private val secondValue: String?,
    private val thirdValue: String?,
) : BaseRequest(
    method,
    url,
    listener,
    errorListener,
) {

    /**
     * The three slices used in getParams are contiguous: offsets 0, 9 and 16 with lengths 9, 7 and
     * 3 cover all 19 entries.
     */
    companion object {
        // Encoded parameter names.
        private val shorts = shortArrayOf(2415, 2409, 2431, 2408, 2373, 2420, 2427, 2423, 2431, 1012, 1019, 1022, 1023,
            973, 1019, 1014, 1872, 1873, 1863)

        /**
         * getValueA requires a strictly positive gate. getValueB and getValueC return their fields
         * for zero or less.
         */
        @JvmStatic
        fun getValueA(request: Any?): String? =
            if (_u6dfu6e2u6e4u6e8u6e7.`_ۣ۟ۡۧۡ`() > 0) (request as HeaderMapRequest).firstValue else null

        @JvmStatic
        fun getValueB(request: Any?): String? =
            if (_u6dfu6e5u6dfu6e5u6e8.`_ۨ۠ۦۥ`() <= 0) (request as HeaderMapRequest).secondValue else null

        @JvmStatic
        fun getValueC(request: Any?): String? =
            if (_u6dfu6dfu6e3u6dfu6e5.`_ۢۤ۠۠`() <= 0) (request as HeaderMapRequest).thirdValue else null

        /**
         * The table is returned only when TabsLauncher.check() is non-negative; otherwise each
         * decoder receives null.
         */
        @JvmStatic
        fun shortsTable(): ShortArray? =
            if (TabsLauncher.check() >= 0) shorts else null
    }

    /**
     * A fresh HashMap is built on every call, so entries never carry over between calls.
     */
    override fun getParams(): Map<String, String> {
        val map = HashMap<String, String>()
        // Names are resolved by three different calls, each given its own start, length and
        // number.
        TextMapper.putParam(map, _u6e8u6e4u6dfu6e1.`_ۣۨۢ`(shortsTable(), 0, 9, 2330), getValueA(this))
        TextMapper.putParam(map, TextSlicer.decode(shortsTable(), 9, 7, 914), getValueB(this))
        TextMapper.putParam(map, _u6dfu6e3u6e0u6e3u6e5.`_ۧۡ۟۠`(shortsTable(), 16, 3, 1844), getValueC(this))
        return map
    }
}
