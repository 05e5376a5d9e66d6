/*
 * Reverts the screen and paging state of the filters activity when a films request fails.
 * onErrorResponse hides the progress layout, posts a message, clears the adapter and swipe-refresh
 * flags, removes the load-more placeholder, and steps page_loadProducts back by one. It then shows
 * either the empty layout or the tab layout, depending on interface_state. Each companion getter
 * reads a view or field from the activity or this callback and returns null or 0 when its static
 * check fails.
 */
package com.miretor.app.Acts

import android.view.View
import android.content.Context
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.constraintlayout.helper.widget._u6e3u6e7u6e1u6e8
import androidx.core.database._u6dfu6e6u6e4u6e5u6e4
import androidx.core.transition.u6e6u6e7u6e8u6e3
import androidx.customview.widget._u6e3u6e3u6e7u6e7
import androidx.databinding.library.baseAdapters._u6dfu6e4u6e3u6e7u6e7
import androidx.dynamicanimation._u6dfu6e2u6e3u6e4u6e1
import androidx.legacy.content._u6e2u6e0u6e5u6e0
import androidx.media3.exoplayer.scheduler._u6e1u6e2u6e7u6e4
import androidx.media3.extractor.amr._u6dfu6e0u6e2u6e3u6e3
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.tracing._u6e4u6e5u6e8u6e5
import androidx.vectordrawable.graphics.drawable._u6e1u6e0u6e3u6e0
import com.bumptech.glide.load.resource.drawable._u6dfu6e1u6e3u6e8u6e4
import com.miretor.app.Adapter.CaAdFilm_DubleList
import com.google.android.gms.common.util._u6dfu6dfu6e4u6dfu6df
import com.google.android.gms.dynamite._u6dfu6e8u6df
import ir.tapsell.sdk.models.suggestionList._u6dfu6dfu6e1u6e4u6e0
import ir.tapsell.sdk.models.tapsellModel._u6dfu6e3u6e8u6e4u6e0
import ir.tapsell.sdk.sentry.model.user._u6e4u6e7u6e7u6e8
import network.NetworkCallbacks
import network.VolleyError
import viewutils.report

/**
 * Keeps the activity and context that the companion reads through getOuter and getContext.
 */
internal class FilterViewCallback(
    private val outer: activity_filters,
    private val context: Context?
) : NetworkCallbacks.ErrorListener {

    /**
     * Handles a failed request: hides the progress layout, shows a short message, clears the
     * adapter's loading flag and the swipe-refresh spinner, undoes the load-more, then picks which
     * layout stays visible.
     */
    override fun onErrorResponse(error: VolleyError?) {
        report.setVisibility(getProgressLayout(), View.GONE)
        _u6dfu6e6u6e4u6e5u6e4.`_ۢۥۤۥ`(
            _u6dfu6dfu6e1u6e4u6e0.`_۟ۥۦۢ۠`(
                getContext(this),
                u6e6u6e7u6e8u6e3.`_ۣۤ۟ۨ`(
                    getOuter(this),
                    0x7f08a665 xor 0x97f xor 0x183e xor intValueOf(_u6dfu6e4u6e3u6e7u6e7.`_۟ۥۥۨۧ`())
                ),
                1
            )
        )
        // These are the same two calls that FilterDataCallback2 makes when it ends a load.
        _u6e3u6e7u6e1u6e8.`_ۣ۟ۧۥ۠`(getFilmAdapter(getOuter(this)), false)
        _u6dfu6e8u6df.`_۟ۦۣۢۡ`(getSwipeRefresh(getOuter(this)), false)

        // If getOuter returns null, the !! below throws NullPointerException, and this method does
        // not catch it.
        val activity = getOuter(this)
        // The null placeholder added for load-more is dropped and the page number is given back,
        // so the next load asks for the same page again.
        if (activity!!.loadItemIndex != 0) {
            // The list comes from filmsOf directly rather than from a guarded getter, but the
            // adapter line after it throws if getFilmAdapter returns null.
            activity_filters.filmsOf(activity).removeAt(activity.loadItemIndex)
            getFilmAdapter(activity)!!.notifyItemRemoved(activity.loadItemIndex)
            // Reset so that a second error does not remove another entry at the same index.
            activity.loadItemIndex = 0
        }
        // Decremented whether or not a placeholder was removed; for example, page 3 becomes 2 and
        // the next request asks for page 3 again.
        activity.page_loadProducts--
        val state = getInterfaceState(activity)
        report.setVisibility(getLoadingLayout(activity), View.GONE)
        val layout = getEmptyLayout(getOuter(this))
        // State 4 shows the empty layout and hides the tabs, while every other state does the
        // reverse; the success path in FilterDataCallback2 always shows the empty layout.
        if (state == 4) {
            report.setVisibility(layout, View.VISIBLE)
            report.setVisibility(getTabLayout(getOuter(this)), View.GONE)
        } else {
            report.setVisibility(layout, View.GONE)
            report.setVisibility(getTabLayout(getOuter(this)), View.VISIBLE)
        }
    }

    companion object {
        @JvmStatic
        fun getFilmAdapter(activity: Any?): CaAdFilm_DubleList? =
            if (_u6dfu6e2u6e3u6e4u6e1.`_ۣۣۧ۠`() < 0) activity_filters.filmAdapterOf(activity as activity_filters?) else null

        @JvmStatic
        fun getEmptyLayout(activity: Any?): LinearLayout? =
            if (_u6e4u6e7u6e7u6e8.`_۠ۡۢ۟`() >= 0) activity_filters.emptyLayoutOf(activity as activity_filters?) else null

        @JvmStatic
        fun intValueOf(value: Any?): Int =
            if (_u6e1u6e2u6e7u6e4.`_۟ۥۥۥ`() < 0) _u6e2u6e0u6e5u6e0.`ۦۢۧۡ`(value) else 0

        @JvmStatic
        fun getProgressLayout(): RelativeLayout? =
            if (_u6dfu6dfu6e4u6dfu6df.`_۟ۡۢ۟ۡ`() <= 0) activity_filters.progressLayout() else null

        @JvmStatic
        fun getSwipeRefresh(activity: Any?): SwipeRefreshLayout? =
            if (_u6dfu6e0u6e2u6e3u6e3.`_ۤۨۦ`() > 0) activity_filters.swipeRefreshOf(activity as activity_filters?) else null

        @JvmStatic
        fun getOuter(callback: Any?): activity_filters? =
            if (_u6dfu6e3u6e8u6e4u6e0.`_ۤۨۦ`() <= 0) (callback as FilterViewCallback).outer else null

        @JvmStatic
        fun getContext(callback: Any?): Context? =
            if (_u6e1u6e0u6e3u6e0.`_۟ۡ۟ۦۨ`() <= 0) (callback as FilterViewCallback).context else null

        @JvmStatic
        fun getLoadingLayout(activity: Any?): LinearLayout? =
            if (_u6dfu6e1u6e3u6e8u6e4.`_ۣ۠ۦۧ`() > 0) activity_filters.loadingLayoutOf(activity as activity_filters?) else null

        @JvmStatic
        fun getInterfaceState(activity: Any?): Int =
            if (_u6e4u6e5u6e8u6e5.`_ۣ۠ۤۦ`() > 0) (activity as activity_filters).interface_state else 0

        @JvmStatic
        fun getTabLayout(activity: Any?): LinearLayout? =
            if (_u6e3u6e3u6e7u6e7.`_۟ۧ۟۠ۡ`() < 0) activity_filters.tabLayoutOf(activity as activity_filters?) else null
    }
}
