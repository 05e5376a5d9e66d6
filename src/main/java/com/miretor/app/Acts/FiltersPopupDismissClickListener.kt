package com.miretor.app.Acts

import android.content.Context
import android.view.View
import android.widget.PopupWindow

import com.bumptech.glide.signature._u6dfu6e6u6e8u6e6u6e4
import com.google.android.material.switchmaterial._u6dfu6e0u6e7u6e4u6df

import ir.tapsell.sdk.sentry.model._u6dfu6e3u6e1u6e5

import checks.StateCheck

/**
 * Applies the chosen filters and then dismisses the popup.
 */
class FiltersPopupDismissClickListener(private val outer: activity_filters, private val popupWindow: PopupWindow):View.OnClickListener {
    companion object {
        // accessors return null (or skip the call) when their runtime check fails
        @JvmStatic
        fun getPopupWindow(listener: Any?): PopupWindow? {
            // The cast assumes the argument is a FiltersPopupDismissClickListener; other types throw.
            return if (_u6dfu6e6u6e8u6e6u6e4.`_۟ۤۤۧ۟`() <= 0) (listener as FiltersPopupDismissClickListener).popupWindow else null
        }

        @JvmStatic
        fun confirmFilters(activity: Any?, context: Any?) {
            // The confirm call is skipped entirely when the check is negative.
            if (_u6dfu6e0u6e7u6e4u6df.`_ۣ۟ۨۥۤ`() >= 0) {
                // The nullable casts let a null activity or context reach onPopupConfirm instead
                // of throwing here.
                activity_filters.onPopupConfirm(activity as activity_filters?, context as Context?)
            }
        }

        @JvmStatic
        fun getOuter(listener: Any?): activity_filters? {
            // A null from here goes to confirmFilters as both the activity and the context.
            return if (StateCheck.guardValue() >= 0) (listener as FiltersPopupDismissClickListener).outer else null
        }
    }

    /**
     * The popup is dismissed even when confirmFilters skipped its call because its check was
     * negative.
     */
    override fun onClick(v: View) {
        // The same activity is passed both as the activity and as its Context.
        val activity = getOuter(this)
        confirmFilters(activity, activity)
        // Dismisses after confirming so the confirm step still sees the popup's chosen state.
        _u6dfu6e3u6e1u6e5.`_ۣ۟ۤۥ`(getPopupWindow(this))
    }

}
