/*
 * A Runnable that first loads the filters into the activity and then initialises its views, in
 * that order. Each step is skipped when its own check fails.
 */
package com.miretor.app.Acts

import android.content.Context

import com.google.gson.u6e6u6e1u6dfu6e6
import ir.tapsell.sdk.j._u6e0u6e1u6e1u6e5
import toggles.ToggleSource

class ActivityFiltersInitRunnable(
    private val activity: activity_filters
) : Runnable {

    override fun run() {
        loadData(outerOf(this))

        // outer is passed both as the activity and as its Context.
        val outer = outerOf(this)
        showData(outer, outer)
    }

    companion object {
        @JvmStatic
        fun loadData(activity: Any?) {
            if (u6e6u6e1u6dfu6e6.`_۟ۥۣۢۡ`() > 0)
                activity_filters.loadFilters(activity as activity_filters?)
        }

        @JvmStatic
        fun showData(activity: Any?, context: Any?) {
            if (_u6e0u6e1u6e1u6e5.`_ۢۦۢۥ`() <= 0)
                activity_filters.initViews(activity as activity_filters?, context as Context?)
        }

        /**
         * Returns null when ToggleSource.check() is negative, and loadData and showData then pass
         * that null on through their nullable casts.
         */
        @JvmStatic
        fun outerOf(o: Any?): activity_filters? =
            if (ToggleSource.check() >= 0) (o as ActivityFiltersInitRunnable).activity else null
    }

}
