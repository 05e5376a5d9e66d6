/*
 * Builds the form parameters for a comment request tied to the video detail activity. The
 * constructor passes method, url and both listeners straight to BaseRequest and keeps the activity
 * and two strings for itself. When getParams runs, it fills a new HashMap through ten
 * MapHelper.put calls. Each call takes its first argument from a slice of the shared short table
 * and its second from another call or from one of the stored strings. The companion helpers return
 * stored data only when an unshown condition holds, and null otherwise.
 */
package com.miretor.app.Acts

import android.support.v4.os.u6e5u6e5u6e7u6e7

import androidx.arch.core.executor._u6e1u6e1u6dfu6e2
import androidx.constraintlayout.core.state.helpers._u6dfu6e0u6e0u6e8u6e0
import androidx.core.database._u6dfu6e4u6e2u6e6u6e8
import androidx.core.os._u6dfu6e1u6e8u6e7u6e6
import androidx.lifecycle.livedata.core._u6dfu6e3u6e5u6e5u6e7
import androidx.localbroadcastmanager._u6e3u6e4
import androidx.media3.exoplayer.analytics._u6dfu6e3u6e4u6e7
import androidx.media3.exoplayer.source._u6dfu6e3u6e0u6e6u6df

import b.NetworkCallbacks

import c.BaseRequest

import com.bumptech.glide.integration.okhttp3._u6dfu6e4u6e8u6e1u6e7
import com.bumptech.glide.load.resource.bitmap._u6e7u6e8u6dfu6df
import com.bumptech.glide.signature._u6dfu6e7u6e6u6dfu6df
import com.bumptech.glide.util._u6dfu6e1u6e5u6e1u6e1
import com.google.android._u6e0u6e3u6e1
import com.google.android.material.circularreveal._u6dfu6e1u6e6u6dfu6e0
import com.google.android.material.tooltip._u6e2u6dfu6e2u6e6
import com.google.common.net._u6e3u6e3u6df

import ir.tapsell.sdk.sentry.model._u6dfu6e7u6e2u6e8u6df

import java.util.HashMap

import kotlinx.coroutines.android._u6e8u6e6u6e2u6e5

import okhttp3.internal.connection._u6dfu6e3u6e2u6e4u6e4
import okhttp3.internal.connection._u6e7u6e4u6e1u6e4

import q0.MapHelper

internal class CommentRequest(
    private val activity: activity_detials_video,
    method: Int,
    url: String?,
    listener: NetworkCallbacks.ResponseListener<in String>?,
    errorListener: NetworkCallbacks.ErrorListener?,
    private val sValue: String?,
    private val tValue: String?
) : BaseRequest(method, url, listener, errorListener) {

    /**
     * A fresh map is built on each call, so nothing carries over between requests. The slices read
     * from encodedTable() sit back to back at offsets 0, 9, 14, 18, 26, 35, 46, 48, 55 and 58,
     * with lengths 9, 5, 4, 8, 9, 11, 2, 7, 3 and 3. Together they cover all 61 entries, so
     * changing one slice's length shifts every slice after it.
     */
    override fun getParams(): Map<String, String> {
        val params = HashMap<String, String>()
        MapHelper.put(params, _u6e7u6e8u6dfu6df.`_۟ۤۧۤۨ`(encodedTable(), 0, 9, 2576),
            _u6dfu6e1u6e8u6e7u6e6.`_۟ۡ۟ۨۧ`())
        MapHelper.put(params, _u6dfu6e3u6e4u6e7.`_ۣ۟۟۟`(encodedTable(), 9, 5, 2109),
            _u6dfu6e4u6e2u6e6u6e8.`ۥۣۤ۠`())
        MapHelper.put(params, _u6dfu6e0u6e0u6e8u6e0.`_۟ۦۦۨۧ`(encodedTable(), 14, 4, 2100),
            _u6dfu6e1u6e6u6dfu6e0.`_ۤ۠ۤۧ`())

        // The value here is the stored sValue, reached through sValueOf(this), so it is null
        // whenever that helper's condition fails.
        MapHelper.put(params, _u6e2u6dfu6e2u6e6.`_ۤۦۢۤ`(encodedTable(), 18, 8, 2121), sValueOf(this))

        MapHelper.put(params, _u6dfu6e3u6e0u6e6u6df.`_ۤۥۣۤ`(encodedTable(), 26, 9, 659),
            _u6dfu6e7u6e2u6e8u6df.`_ۡۥۣۥ`())

        // The same pattern holds for tValue: tValueOf(this) supplies it, or null when its
        // condition fails.
        MapHelper.put(params, _u6e8u6e6u6e2u6e5.`_ۣۡۧۢ`(encodedTable(), 35, 11, 2444), tValueOf(this))
        MapHelper.put(params, _u6dfu6e7u6e6u6dfu6df.`_۟ۧۧۡ۟`(encodedTable(), 46, 2, 517),
            _u6dfu6e1u6e5u6e1u6e1.`_۟۠ۧۢ۠`())
        MapHelper.put(params, u6e5u6e5u6e7u6e7.`_ۣ۟۠ۨ`(encodedTable(), 48, 7, 777),
            _u6e1u6e1u6dfu6e2.`_ۣ۟ۤۦ`())
        MapHelper.put(params, _u6dfu6e3u6e5u6e5u6e7.`_ۧۤ۟ۢ`(encodedTable(), 55, 3, 3161),
            _u6dfu6e4u6e8u6e1u6e7.`_۟ۧ۠ۤۥ`())
        MapHelper.put(params, _u6e7u6e4u6e1u6e4.`ۦۤۤۤ`(encodedTable(), 58, 3, 2649),
            _u6e3u6e4.`_۟ۥۨۦۨ`())
        return params
    }

    companion object {
        // Parameter names are decoded from this table at runtime.
        private val encodedShorts = shortArrayOf(
            2661, 2659, 2677, 2658, 2639, 2686, 2673, 2685, 2677, 2121, 2130, 2134, 2136,
            2131, 2134, 2139, 2128, 2125, 2111, 2080, 2093, 2092, 2086, 2070, 2080, 2093, 765, 754, 766, 758, 716, 742,
            736, 758, 737, 2543, 2531, 2529, 2529, 2537, 2530, 2552, 2515, 2536, 2537, 2559, 612, 619, 869, 872, 871,
            878, 892, 876, 878, 3116, 3078, 3114, 2602, 2566, 2615
        )

        /**
         * This returns sValue only when the unshown call returns a positive number. Otherwise it
         * returns null without casting, and a non-CommentRequest argument fails with
         * ClassCastException only on the positive path.
         */
        @JvmStatic
        fun sValueOf(o: Any?): String? {
            return if (_u6e0u6e3u6e1.`_۟ۡۡ۟ۤ`() > 0) (o as CommentRequest).sValue else null
        }

        @JvmStatic
        fun tValueOf(o: Any?): String? {
            return if (_u6dfu6e3u6e2u6e4u6e4.`_ۣۨۡۤ`() > 0) (o as CommentRequest).tValue else null
        }

        /**
         * Every slice lookup in getParams receives null unless the unshown call returns a negative
         * number.
         */
        @JvmStatic
        fun encodedTable(): ShortArray? {
            return if (_u6e3u6e3u6df.`_ۤۤۨۢ`() < 0) encodedShorts else null
        }
    }
}
