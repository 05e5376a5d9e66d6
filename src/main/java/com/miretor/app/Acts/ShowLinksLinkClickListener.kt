package com.miretor.app.Acts

import android.view.View
import androidx.annotation.experimental._u6dfu6e3u6e7u6e8u6df
import androidx.constraintlayout.core.motion.utils._u6dfu6e0u6e7u6e7u6e5
import codec.CodecHelper
import ir.tapsell.sdk.e._u6e7u6e1u6e4u6e6

/**
 * Click handler that passes a fixed decoded string to activity_show_links.handleLinkClick.
 */
class ShowLinksLinkClickListener(private val outer: activity_show_links): View.OnClickListener {

    override fun onClick(v: View?) {
        // The decode covers the whole 15-element array, offset 0 and length 15, with key 2805.
        notifyLink(activityOf(this), _u6dfu6e3u6e7u6e8u6df.`_ۡۨۦۨ`(shorts(), 0, 15, 2805))
    }

    // Static accessors
    companion object {
        @JvmStatic
        fun activityOf(listener: Any?): activity_show_links? {
            // This returns the activity only for a positive level, otherwise null.
            return if (_u6dfu6e0u6e7u6e7u6e5.`_۟ۤۨ۠ۢ`() > 0) {
                (listener as ShowLinksLinkClickListener).outer
            } else {
                null
            }
        }

        @JvmStatic
        fun notifyLink(a: Any?, b: Any?) {
            // The handler runs only for a non-negative level. Otherwise the click has no effect.
            if (_u6e7u6e1u6e4u6e6.`_ۣۣۨۨ`() >= 0) {
                return activity_show_links.handleLinkClick(a as activity_show_links?, b as String?)
            }
        }

        @JvmStatic
        fun shorts(): ShortArray? {
            // This is null unless CodecHelper.check() is positive, and that null then goes to the
            // decode. The array holds exactly the 15 values that onClick asks for.
            return if (CodecHelper.check() > 0) {
                encodedShorts
            } else {
                null
            }
        }

        // Encoded text, decoded at each use
        private val encodedShorts: ShortArray = shortArrayOf(2737, 2714, 2690, 2715, 2713, 2714, 2708, 2705, 2704, 2695, 2746, 2689, 2717, 2704, 2695)
    }
}
