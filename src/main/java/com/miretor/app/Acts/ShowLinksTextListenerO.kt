/*
 * Click handler that decodes the whole seven-entry table (start 0, length 7) into one option
 * string and forwards it, with the activity, to activity_show_links.handleOption.
 */
package com.miretor.app.Acts

import android.view.View
import androidx.core.content.res._u6e1u6e1u6e7u6e0
import com.bumptech.glide.load.resource.transcode._u6e1u6e0u6e1u6e1
import com.google.android.gms.ads.identifier._u6dfu6dfu6e2u6dfu6e0
import ir.tapsell.sdk.j.u6e6u6e7u6e3u6df

class ShowLinksTextListenerO(private val activity: activity_show_links) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Both arguments are evaluated before forwardOption checks its guard, so the activityOf
        // and encodedData guards run on every click, even when nothing is forwarded.
        forwardOption(activityOf(this), _u6e1u6e1u6e7u6e0.`ۥۨۥۧ`(encodedData(), 0, 7, 952))
    }

    companion object {
        // Encoded string table; decoded by the call in onClick.
        private val encodedText = shortArrayOf(1000, 980, 985, 961, 1006, 980, 987)

        // Each helper does its work only while its guard check holds.
        @JvmStatic
        fun activityOf(listener: Any?): activity_show_links? =
                if (u6e6u6e7u6e3u6df.`_۟ۤۥ۟ۧ`() > 0) (listener as ShowLinksTextListenerO).activity else null

        @JvmStatic
        fun forwardOption(target: Any?, value: Any?) {
            // Skips handleOption entirely when the guard is positive, so the click then has no
            // effect.
            if (_u6e1u6e0u6e1u6e1.`_ۣ۟۠۠ۦ`() <= 0) {
                activity_show_links.handleOption(target as activity_show_links?, value as String?)
            }
        }

        @JvmStatic
        fun encodedData(): ShortArray? =
                if (_u6dfu6dfu6e2u6dfu6e0.`_ۡۢۥ۠`() > 0) encodedText else null
    }
}
