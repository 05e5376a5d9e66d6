/*
 * Reacts to a failed network load on the video-details screen. It builds a value from the context
 * and a resource looked up by a computed id, then passes it with 1 to a helper. Next it calls
 * showPopup with the activity, the context and the loading layout. Finally it passes the refresh
 * layout and false to another helper. Guarded accessors reach the stored context and activity.
 */
package com.miretor.app.Acts

import report.ReportGate

import android.content.Context
import android.view.View
import android.widget.RelativeLayout

import androidx.constraintlayout.widget._u6dfu6e3u6e8u6e2u6e1
import androidx.core.database._u6dfu6e6u6e4u6e5u6e4
import androidx.core.internal.view._u6dfu6e5u6e5u6e8u6e5
import androidx.legacy.content._u6e2u6e0u6e5u6e0
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import network.ResourceSeed
import network.NetworkCallbacks
import network.VolleyError

import com.bumptech.glide.util._u6e0u6e3u6e3
import com.google.android.gms.dynamite._u6dfu6e8u6df
import com.google.gson.internal._u6dfu6e6u6e2u6e0
import com.intuit.ssp._u6dfu6e0u6dfu6e6u6e2

import ir.tapsell.sdk.models.suggestionList._u6dfu6dfu6e1u6e4u6e0

import res.ResourceAccess

import okhttp3.internal.connection._u6dfu6e3u6e2u6e4u6e4

class SuggestionLoadListener(
    private val activity: activity_detials_video,
    private val context: Context
) : NetworkCallbacks.ErrorListener {

    // Guarded accessors; each returns null (or 0) when its guard check fails.
    companion object {
        @JvmStatic
        fun contextOf(o: Any?): Context? =
            if (ReportGate.gateValue() < 0) (o as SuggestionLoadListener).context else null

        @JvmStatic
        fun loadingLayoutOf(o: Any?): RelativeLayout? =
            if (_u6dfu6e0u6dfu6e6u6e2.`_ۣۨ۟ۡ`() <= 0) (o as activity_detials_video).RelLoadingCommect_ActDetilsVideo
            else null

        @JvmStatic
        fun idPart(o: Any?): Int =
            if (_u6dfu6e3u6e2u6e4u6e4.`_ۣۨۡۤ`() >= 0) _u6e2u6e0u6e5u6e0.`ۦۢۧۡ`(o) else 0

        @JvmStatic
        fun refreshLayoutOf(o: Any?): SwipeRefreshLayout? =
            if (_u6e0u6e3u6e3.`_۟۟ۢۡۥ`() >= 0) activity_detials_video.swipeRefreshOf(o as activity_detials_video?) else null

        /**
         * Unlike the other accessors it returns nothing: when the guard fails, the popup call is
         * skipped entirely.
         */
        @JvmStatic
        fun showPopupOn(o: Any?, o1: Any?, o2: Any?) {
            if (_u6dfu6e3u6e8u6e2u6e1.`ۥۧۦ`() <= 0) {
                activity_detials_video.showPopup(o as activity_detials_video?, o1 as Context?, o2 as View?)
            }
        }

        @JvmStatic
        fun activityOf(o: Any?): activity_detials_video? =
            if (_u6dfu6e5u6e5u6e8u6e5.`ۥۢ۠۠`() < 0) (o as SuggestionLoadListener).activity else null
    }

    override fun onErrorResponse(t: VolleyError?) {
        val context = contextOf(this)
        _u6dfu6e6u6e4u6e5u6e4.`_ۢۥۤۥ`(
            _u6dfu6dfu6e1u6e4u6e0.`_۟ۥۦۢ۠`(
                context,
                _u6dfu6e6u6e2u6e0.`_۟ۧۦۤ۟`(
                    ResourceAccess.resourcesOf(context),
                    0x7f089d46 xor 0x1bb xor 0x2658 xor idPart(ResourceSeed.seed())
                ),
                1
            )
        )
        // This activity is fetched once and reused for both showPopupOn and its loading layout,
        // while the refresh layout goes through a second activityOf call.
        val activity = activityOf(this)
        showPopupOn(activity, contextOf(this), loadingLayoutOf(activity))
        _u6dfu6e8u6df.`_۟ۦۣۢۡ`(refreshLayoutOf(activityOf(this)), false)
    }
}
