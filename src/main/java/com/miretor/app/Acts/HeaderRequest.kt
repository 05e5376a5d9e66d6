/*
 * Builds the parameter map for a request tied to a video-details activity. getParams fills a fresh
 * HashMap through MapWriter, taking each key from a slice of the keyData table. Each value comes
 * from a helper, from the activity's video id, or from a session string. The method, url and
 * listeners go straight to BaseRequest; only the activity is kept, and the companion accessors
 * reach it and its fields.
 */
package com.miretor.app.Acts

import android.support.customtabs._u6e0u6e6u6e1u6e0

import androidx.arch.core.executor._u6e1u6e1u6dfu6e2
import androidx.cardview.widget._u6e2u6e0u6e7u6e4
import androidx.constraintlayout.utils.widget._u6dfu6e1u6e6u6e0
import androidx.coordinatorlayout.widget._u6e3u6e6u6e7u6e3
import androidx.core.database._u6dfu6e4u6e2u6e6u6e8
import androidx.core.os._u6dfu6e1u6e8u6e7u6e6
import androidx.core.telephony.mbms._u6dfu6e4u6e2u6e7u6e7
import androidx.databinding.adapters._u6dfu6e6u6e8u6e0u6df
import androidx.legacy.content._u6e2u6e0u6e5u6e0
import androidx.loader.content._u6dfu6dfu6e7u6e6u6df
import androidx.localbroadcastmanager._u6e3u6e4
import androidx.media3.exoplayer.audio._u6dfu6e5u6e5u6e5u6e5
import androidx.media3.exoplayer.offline._u6dfu6e2u6e7u6dfu6e7
import androidx.media3.exoplayer.upstream._u6e7u6e4u6e6u6e3
import androidx.viewbinding._u6dfu6e8u6e0u6e8

import network.NetworkCallbacks

import request.BaseRequest

import com.bumptech.glide.integration.okhttp3._u6dfu6e4u6e8u6e1u6e7
import com.bumptech.glide.util._u6dfu6e1u6e5u6e1u6e1
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6
import com.google.android.material.circularreveal._u6dfu6e1u6e6u6dfu6e0
import com.google.common.net._u6dfu6dfu6e2u6e4u6e8
import com.google.thirdparty.publicsuffix._u6dfu6e5u6e1u6e2u6e6

import ir.tapsell.plus.adNetworks.general.nativeAdType._u6e2u6e8u6e5u6df
import ir.tapsell.sdk.advertiser.state._u6e1u6e8u6e1u6e7

import java.util.HashMap

import kotlinx.coroutines.android._u6e7u6dfu6e5u6df

import maps.MapWriter

import session.SessionValue

class HeaderRequest(
    private val activity: activity_detials_video,
    method: Int, url: String,
    listener: NetworkCallbacks.ResponseListener<in String>,
    errorListener: NetworkCallbacks.ErrorListener
) : BaseRequest(method, url, listener, errorListener) {

    // Guarded accessors; each returns null when its guard check fails.
    companion object {
        /**
         * The table holds 52 entries. The slices getParams asks for are (0,9), (9,5), (14,2),
         * (16,4) and onward to (50,2), and each starts where the previous one ended, so every
         * entry is read exactly once.
         */
        private val keyData = shortArrayOf(
            1619, 1621, 1603, 1620, 1657, 1608, 1607, 1611, 1603, 1267, 1256, 1260, 1250,
            1257, 998, 1003, 3101, 3088, 3099, 3078, 1736, 1735, 2218, 2215, 2216, 2209, 2227, 2211, 2209, 316, 278,
            314, 649, 677, 660, 1140, 1134, 1090, 1136, 1138, 1151, 1140, 1137, 1144, 1458, 1443, 1469, 1458, 1470,
            1462, 3070, 3026
        )

        @JvmStatic
        fun requestOwnerOf(o: Any?): activity_detials_video? =
            if (_u6e0u6e6u6e1u6e0.`_۟۠ۨۥۦ`() < 0) (o as HeaderRequest).activity else null

        @JvmStatic
        fun requestVideoIdOf(o: Any?): String? =
            if (_u6e7u6e4u6e6u6e3.`_۠۠۠ۦ`() < 0) (o as activity_detials_video).videoid else null

        @JvmStatic
        fun keys(): ShortArray? =
            if (_u6dfu6e6u6e8u6e0u6df.`_ۣ۟۟ۧۢ`() <= 0) keyData else null
    }

    /**
     * A new HashMap is created on every call, so maps returned by separate calls are never the
     * same object; ten MapWriter.put calls fill it.
     */
    override fun getParams(): Map<String, String> {
        val map = HashMap<String, String>()
        MapWriter.put(map, _u6dfu6dfu6e2u6e4u6e8.`_۟ۤۨ۠ۢ`(keys(), 0, 9, 1574),
            _u6dfu6e1u6e8u6e7u6e6.`_۟ۡ۟ۨۧ`())
        MapWriter.put(map, _u6e3u6e6u6e7u6e3.`_ۣۧ۠ۡ`(keys(), 9, 5, 1159), _u6dfu6e4u6e2u6e6u6e8.`ۥۣۤ۠`())
        // The video id is taken from the activity given to the constructor, reached through
        // requestOwnerOf and then requestVideoIdOf.
        val videoId = requestVideoIdOf(requestOwnerOf(this))
        MapWriter.put(map, _u6dfu6e1u6e6u6e0.`_۠ۦۧ۟`(keys(), 14, 2, 911), videoId)
        MapWriter.put(map, _u6e7u6dfu6e5u6df.`_۟۠ۦۤ۟`(keys(), 16, 4, 3199), _u6dfu6e1u6e6u6dfu6e0.`_ۤ۠ۤۧ`())
        MapWriter.put(map, _u6dfu6dfu6e7u6e6u6df.`_۟ۢ۠ۦۦ`(keys(), 20, 2, 1705),
            _u6dfu6e1u6e5u6e1u6e1.`_۟۠ۧۢ۠`())
        MapWriter.put(map, _u6e1u6e8u6e1u6e7.`ۥۥۧۥ`(keys(), 22, 7, 2246), _u6e1u6e1u6dfu6e2.`_ۣ۟ۤۦ`())
        MapWriter.put(map, _u6e2u6e8u6e5u6df.`_۟ۦۣ۠۟`(keys(), 29, 3, 329),
            _u6dfu6e4u6e8u6e1u6e7.`_۟ۧ۠ۤۥ`())
        MapWriter.put(map, _u6dfu6e5u6e1u6e2u6e6.`_۟ۥۧ۠ۥ`(keys(), 32, 3, 762), _u6e3u6e4.`_۟ۥۨۦۨ`())
        // The session value is the text of SessionValue.current() followed by one more helper's
        // result, joined in a StringBuilder before it is stored under the key from slice (35,9).
        val builder = StringBuilder()
        _u6dfu6e8u6e0u6e8.`_۟۟ۤۡ`(builder, SessionValue.current())
        _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(builder, _u6dfu6e2u6dfu6e2u6e6.`ۦۧۤ۟`())
        val sessionText = _u6e2u6e0u6e7u6e4.`_۟۟۠ۤۡ`(builder)
        MapWriter.put(map, _u6dfu6e2u6e7u6dfu6e7.`_ۣ۟۠۟ۧ`(keys(), 35, 9, 1053), sessionText)
        // Unlike the other entries, this value is also produced from keyData, from its last two
        // entries (50,2), rather than from app state or a plain helper.
        MapWriter.put(map, _u6e2u6e0u6e5u6e0.`_۟۠ۡ۟ۧ`(keys(), 44, 6, 1491),
            _u6dfu6e4u6e2u6e7u6e7.`_۟ۤۧۥۢ`(keys(), 50, 2, 3000))
        return map
    }
}
