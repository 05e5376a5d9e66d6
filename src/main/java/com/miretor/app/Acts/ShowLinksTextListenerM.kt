/*
 * Click handler that decodes one option string from its ten-entry table and forwards it, with the
 * activity, to activity_show_links.handleOption. The slice from 0 with length 10 is the whole
 * array. forwardOption skips the call silently when its guard is positive. activityOf instead
 * yields null, not a skip, when its guard is zero or above, so handleOption may still run with a
 * null target.
 */
package com.miretor.app.Acts

import android.view.View
import androidx.constraintlayout.core._u6dfu6e2u6e4u6e0u6e1
import androidx.core.internal.view._u6dfu6e5u6e5u6e8u6e5
import com.bumptech.glide.request.target._u6dfu6e3u6e3u6e8u6e3
import com.google.android.material.search._u6e7u6e6u6e8u6e8

class ShowLinksTextListenerM(private val activity: activity_show_links) : View.OnClickListener {

    override fun onClick(v: View?) {
        forwardOption(activityOf(this), _u6e7u6e6u6e8u6e8.`_۟ۤ۟ۥ`(encodedData(), 0, 10, 900))
    }

    companion object {
        // Encoded string table; decoded by the call in onClick.
        private val encodedText = shortArrayOf(960, 1003, 1011, 1002, 1000, 1003, 997, 992, 993, 1014)

        // Each helper does its work only while its guard check holds.
        @JvmStatic
        fun activityOf(listener: Any?): activity_show_links? =
                if (_u6dfu6e3u6e3u6e8u6e3.`_۠ۥ۠ۦ`() < 0) (listener as ShowLinksTextListenerM).activity else null

        @JvmStatic
        fun forwardOption(target: Any?, value: Any?) {
            if (_u6dfu6e5u6e5u6e8u6e5.`ۥۢ۠۠`() <= 0) {
                activity_show_links.handleOption(target as activity_show_links?, value as String?)
            }
        }

        @JvmStatic
        fun encodedData(): ShortArray? =
                if (_u6dfu6e2u6e4u6e0u6e1.`_۟ۦ۠ۤ۟`() <= 0) encodedText else null
    }
}
