/*
 * Listens to an ad shown for activity_show_links. onOpened and onClosed only call super. onError
 * and onRewarded both call activity_show_links.openLink with the activity and button of the
 * wrapped ShowLinksAdRequestCallback, so the link opens whether the ad fails or pays out. Closing
 * without a reward opens nothing. Every handler reaches that state in two steps: first callbackOf,
 * then the accessors that read the callback.
 */
package com.miretor.app.Acts

import androidx.activity.contextaware._u6dfu6e4u6e5u6e7
import androidx.core.graphics._u6dfu6e7u6e1u6e4u6e7
import androidx.fragment.app._u6e1u6e3u6e7u6e2
import androidx.media.session._u6dfu6e3u6e3u6e1u6e0
import checks.RuntimeCheck
import com.miretor.app.Other.AppConfig
import ir.tapsell.plus.AdShowListener
import ir.tapsell.plus.model.TapsellPlusAdModel
import ir.tapsell.plus.model.TapsellPlusErrorModel

class ShowLinksAdShowListener(private val outer: ShowLinksAdRequestCallback): AdShowListener() {

    override fun onClosed(tapsellPlusAdModel: TapsellPlusAdModel?) {
        // A close with no reward leads to no openLink call.
        super.onClosed(tapsellPlusAdModel)
    }

    override fun onError(tapsellPlusErrorModel: TapsellPlusErrorModel?) {
        super.onError(tapsellPlusErrorModel)
        val callback = callbackOf(this)
        // callbackOf must run first, because activityOf and buttonOf cast their argument to
        // ShowLinksAdRequestCallback, not to this listener.
        notifyLink(activityOf(callback), buttonOf(callback))
    }

    override fun onOpened(tapsellPlusAdModel: TapsellPlusAdModel?) {
        super.onOpened(tapsellPlusAdModel)
    }

    override fun onRewarded(tapsellPlusAdModel: TapsellPlusAdModel?) {
        super.onRewarded(tapsellPlusAdModel)
        // settingC0 is set to one more than the value the static call returns. For example, 4
        // becomes 5. This happens before openLink is called.
        AppConfig.settingC0 = _u6dfu6e4u6e5u6e7.`_۟ۡۤۥۨ`() + 1
        val callback = callbackOf(this)
        notifyLink(activityOf(callback), buttonOf(callback))
    }

    // Static accessors
    companion object {
        @JvmStatic
        fun notifyLink(a: Any?, b: Any?) {
            // openLink is called only when the check is zero or below. Otherwise the method
            // returns without effect.
            if (_u6e1u6e3u6e7u6e2.`_ۢۦۦۥ`() <= 0) {
                return activity_show_links.openLink(a as activity_show_links?, b as String?)
            }
        }

        @JvmStatic
        fun activityOf(listener: Any?): activity_show_links? {
            return if (_u6dfu6e7u6e1u6e4u6e7.`_ۣۥ۟ۦ`() <= 0) {
                (listener as ShowLinksAdRequestCallback).outer
            } else {
                null
            }
        }

        @JvmStatic
        fun callbackOf(listener: Any?): ShowLinksAdRequestCallback? {
            // A check of 0 or more gives the wrapped callback. A negative check gives null, and
            // the next cast then throws.
            return if (RuntimeCheck.check() >= 0) {
                (listener as ShowLinksAdShowListener).outer
            } else {
                null
            }
        }

        @JvmStatic
        fun buttonOf(listener: Any?): String? {
            // The check must be zero or below to return btn. A positive check gives null, which
            // openLink then receives.
            return if (_u6dfu6e3u6e3u6e1u6e0.`_۟۟ۤۥۡ`() <= 0) {
                (listener as ShowLinksAdRequestCallback).btn
            } else {
                null
            }
        }
    }

}
