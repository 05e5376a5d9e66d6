/*
 * Click handler that decodes the whole thirteen-entry table (start 0, length 13) into one option
 * string and forwards it, with the activity, to activity_show_links.handleOption.
 */
package com.miretor.app.Acts

import android.view.View
import androidx.arch.core.internal._u6e0u6e7u6e5u6e8
import androidx.core.content.pm._u6dfu6e5u6e8u6e6u6e1
import ir.tapsell.sdk.sentry.model.threads._u6dfu6e4u6e7u6dfu6e2
import probe.JProbe

class ShowLinksTextListenerQ(private val activity: activity_show_links) : View.OnClickListener {

    override fun onClick(v: View?) {
        forwardOption(activityOf(this), _u6e0u6e7u6e5u6e8.`_۠ۢۦ۠`(encodedData(), 0, 13, 1695))
    }

    companion object {
        // Encoded string table; decoded by the call in onClick.
        private val encodedText = shortArrayOf(1755, 1776, 1768, 1777, 1779, 1776, 1790, 1787, 1786, 1773, 1758, 1787, 1778)

        // Each helper does its work only while its guard check holds.
        @JvmStatic
        fun encodedData(): ShortArray? =
                if (_u6dfu6e4u6e7u6dfu6e2.`_ۨۢۦ۠`() >= 0) encodedText else null

        /**
         * activityOf passes through when JProbe.probe() is zero or less, so a positive probe sends
         * a null target on to handleOption.
         */
        @JvmStatic
        fun activityOf(listener: Any?): activity_show_links? =
                if (JProbe.probe() <= 0) (listener as ShowLinksTextListenerQ).activity else null

        @JvmStatic
        fun forwardOption(target: Any?, value: Any?) {
            // A positive guard value skips handleOption, leaving the click with no effect.
            if (_u6dfu6e5u6e8u6e6u6e1.`ۥۤ۠ۧ`() <= 0) {
                activity_show_links.handleOption(target as activity_show_links?, value as String?)
            }
        }
    }
}
