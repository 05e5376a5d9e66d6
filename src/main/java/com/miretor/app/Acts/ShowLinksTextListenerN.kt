/*
 * Click handler that decodes the whole eight-entry table into one option string and forwards it,
 * with the activity, to activity_show_links.handleOption.
 */
package com.miretor.app.Acts

import android.view.View
import androidx.constraintlayout.widget._u6e3u6e5u6e6u6e0
import com.google.android.gms.appset._u6dfu6e5u6e1u6e4u6e4
import com.google.android.material.textfield._u6e4u6e7u6e4u6e1
import text.TextHelper

class ShowLinksTextListenerN(private val activity: activity_show_links) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Both arguments are evaluated before forwardOption checks its own guard, so the
        // activityOf and encodedData guards run on every click.
        forwardOption(activityOf(this), _u6dfu6e5u6e1u6e4u6e4.`_۟ۢۦۥۦ`(encodedData(), 0, 8, 2159))
    }

    companion object {
        // Encoded string table; decoded by the call in onClick.
        private val encodedText = shortArrayOf(2082, 2062, 2054, 2049, 2111, 2051, 2062, 2070)

        // Each helper does its work only while its guard check holds.
        @JvmStatic
        fun encodedData(): ShortArray? =
                if (_u6e3u6e5u6e6u6e0.`_ۢۤ۠ۢ`() >= 0) encodedText else null

        @JvmStatic
        fun forwardOption(target: Any?, value: Any?) {
            // A negative guard makes the click do nothing; there is no fallback or null result.
            if (_u6e4u6e7u6e4u6e1.`_۟ۤ۠ۨۧ`() >= 0) {
                activity_show_links.handleOption(target as activity_show_links?, value as String?)
            }
        }

        /**
         * Requires textFlag() to be strictly positive; at zero the target handed to handleOption
         * is null.
         */
        @JvmStatic
        fun activityOf(listener: Any?): activity_show_links? =
                if (TextHelper.textFlag() > 0) (listener as ShowLinksTextListenerN).activity else null
    }
}
