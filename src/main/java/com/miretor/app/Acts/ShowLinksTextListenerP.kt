/*
 * Click handler that decodes the whole six-entry table (start 0, length 6) into one option string
 * and forwards it, with the activity, to activity_show_links.handleOption.
 */
package com.miretor.app.Acts

import android.support.v4.graphics.drawable._u6dfu6e2u6dfu6e1u6e5
import android.view.View
import androidx.versionedparcelable._u6dfu6e5u6e6u6e6u6e7
import com.google.android.material.appbar._u6e4u6e7u6e0u6e0
import okhttp3.internal.io._u6dfu6e6u6e6

class ShowLinksTextListenerP(private val activity: activity_show_links) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Arguments are evaluated first. encodedData's guard, which needs a value of zero or less,
        // decides whether the decode call gets the six-entry table or null.
        forwardOption(activityOf(this), _u6dfu6e5u6e6u6e6u6e7.`_۟ۦ۟ۤ`(encodedData(), 0, 6, 2478))
    }

    companion object {
        // Encoded string table; decoded by the call in onClick.
        private val encodedText = shortArrayOf(2558, 2498, 2511, 2519, 2531, 2518)

        // Each helper does its work only while its guard check holds.
        @JvmStatic
        fun activityOf(listener: Any?): activity_show_links? =
                if (_u6e4u6e7u6e0u6e0.`_۟۟۠ۡۢ`() > 0) (listener as ShowLinksTextListenerP).activity else null

        @JvmStatic
        fun forwardOption(target: Any?, value: Any?) {
            // Runs handleOption only when the guard is zero or above; a negative value drops the
            // click silently.
            if (_u6dfu6e2u6dfu6e1u6e5.`_ۣ۟۠ۨ`() >= 0) {
                activity_show_links.handleOption(target as activity_show_links?, value as String?)
            }
        }

        @JvmStatic
        fun encodedData(): ShortArray? =
                if (_u6dfu6e6u6e6.`_۟ۨۤ۠`() <= 0) encodedText else null
    }
}
