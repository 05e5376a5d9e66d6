/*
 * Receives the result of an ad request made for activity_show_links. The callback holds the
 * activity and a button string. On success, the ad model goes through one static call, and the
 * result goes to another together with the activity and a new ShowLinksAdShowListener wrapping
 * this callback. On error, openLink is called at once with the activity and the button, so a
 * failed request still reaches the link.
 */
package com.miretor.app.Acts

import androidx.constraintlayout.core.parser.u6e6u6e4
import androidx.core.graphics._u6dfu6e7u6e1u6e4u6e7
import androidx.media3.extractor.avi._u6dfu6e0u6e6u6e2u6e0
import com.google.android.material.internal._u6e2u6e1u6e1u6e4
import ir.tapsell.plus.AdRequestCallback
import ir.tapsell.plus.model.TapsellPlusAdModel
import ir.tapsell.sdk.h._u6e4u6e2u6e6u6e8

class ShowLinksAdRequestCallback(val outer: activity_show_links, val btn: String?): AdRequestCallback() {
    override fun response(tapsellPlusAdModel: TapsellPlusAdModel?) {
        // The listener keeps this callback so that its own handlers can later read the same
        // activity and button.
        super.response(tapsellPlusAdModel)
        val result = _u6e2u6e1u6e1u6e4.`_ۡۤۤۥ`(tapsellPlusAdModel)
        _u6dfu6e0u6e6u6e2u6e0.`_۟ۥ۟ۢ`(activityOf(this), result, ShowLinksAdShowListener(this))
    }
    override fun error(s: String?) {
        notifyLink(activityOf(this), buttonOf(this))
    }

    // Static accessors
    companion object {
        @JvmStatic
        fun buttonOf(listener: Any?): String? {
            // The button is returned only on a strictly negative check, and 0 gives null.
            return if (_u6e4u6e2u6e6u6e8.`_ۧ۟ۦۤ`() < 0) {
                (listener as ShowLinksAdRequestCallback).btn
            } else {
                null
            }
        }

        @JvmStatic
        fun notifyLink(a: Any?, b: Any?) {
            // When the check is negative, nothing runs and openLink is never called.
            if (u6e6u6e4.`_۟ۢ۟۟`() >= 0) {
                return activity_show_links.openLink(a as activity_show_links?, b as String?)
            }
        }

        @JvmStatic
        fun activityOf(listener: Any?): activity_show_links? {
            // A check of 0 returns null here. ShowLinksAdShowListener.activityOf uses the same
            // check but accepts 0.
            return if (_u6dfu6e7u6e1u6e4u6e7.`_ۣۥ۟ۦ`() < 0) {
                (listener as ShowLinksAdRequestCallback).outer
            } else {
                null
            }
        }
    }
}
