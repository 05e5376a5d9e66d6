/*
 * Forwards network request failures on the filters screen to activity_filters.onLoadError,
 * together with the stored context and the activity's filters layout. onErrorResponse resolves the
 * outer activity first and derives the layout from it. Each companion accessor returns its value
 * only when its check passes and null otherwise. onErrorAction skips the call entirely when its
 * own check fails.
 */
package com.miretor.app.Acts

import android.content.Context
import android.support.v4.media._u6e2u6e8u6e6u6e8
import android.view.View
import android.widget.LinearLayout

import androidx.constraintlayout.utils.widget._u6dfu6e1u6e6u6e0
import androidx.lifecycle.runtime._u6dfu6e7u6e0u6e3u6e3
import androidx.viewbinding._u6dfu6e8u6e0u6e8

import b.NetworkCallbacks
import b.RequestError

    class FilterActionListener(private val activity: activity_filters, private val context:Context) : NetworkCallbacks.ErrorListener {

    companion object {
        @JvmStatic
        fun outerOf(o: Any?): activity_filters? =
            if (_u6dfu6e1u6e6u6e0.`_ۣ۟۟ۨۤ`() < 0) (o as FilterActionListener).activity else null

        @JvmStatic
        fun onErrorAction(o: Any?, o1: Any?, o2: Any?) {
            if (_u6dfu6e8u6e0u6e8.`_ۤۤۨۥ`() > 0) {
                activity_filters.onLoadError(o as activity_filters?, o1 as Context?, o2 as View?)
            }
        }

        @JvmStatic
        fun contextOf(o: Any?): Context? =
            if (_u6dfu6e7u6e0u6e3u6e3.`_۟ۥۡۤۡ`() < 0) (o as FilterActionListener).context else null

        @JvmStatic
        fun layoutOf(o: Any?): LinearLayout? =
            if (_u6e2u6e8u6e6u6e8.`_۟ۢۤ۟ۤ`() < 0) activity_filters.filtersLayoutOf(o as activity_filters?) else null
    }

    override fun onErrorResponse(error: RequestError?) {
        val activity1 = outerOf(this)
        // The RequestError itself is not passed on. onLoadError gets only the activity, the
        // context and the layout, and each of these may be null.
        onErrorAction(activity1, contextOf(this), layoutOf(activity1))
    }

}
