/*
 * Handles a click by first passing the owning activity_filters to FilterActions.onPopupCancel and
 * then passing the PopupWindow to a helper. Both fields come through guarded companion accessors,
 * so either argument can be null.
 */
package com.miretor.app.Acts

import android.view.View
import android.widget.PopupWindow

import com.google.android.gms.common.internal._u6dfu6e0u6e6u6e6u6e2

import ir.tapsell.sdk.sentry.model._u6dfu6e3u6e1u6e5

import common.FilterOptionAccess

import actions.FilterActions

class PopupCancelClickListener(private val outer: activity_filters, private val popupWindow: PopupWindow):View.OnClickListener {
    companion object {
        // accessors return null when their runtime check fails
        @JvmStatic
        fun getPopupWindow(listener: Any?): PopupWindow? {
            // This guard passes only on a negative result, the opposite sense of getOuter's check,
            // so each field's availability is decided separately.
            return if (_u6dfu6e0u6e6u6e6u6e2.`_۟۟ۥۥ`() < 0) (listener as PopupCancelClickListener).popupWindow else null
        }

        @JvmStatic
        fun getOuter(listener: Any?): activity_filters? {
            return if (FilterOptionAccess.guardValue() >= 0) (listener as PopupCancelClickListener).outer else null
        }
    }

    override fun onClick(v: View) {
        FilterActions.onPopupCancel(getOuter(this))
        _u6dfu6e3u6e1u6e5.`_ۣ۟ۤۥ`(getPopupWindow(this))
    }
}
