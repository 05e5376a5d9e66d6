/*
 * Click handler that builds an Intent aimed at activity_login and fills it through five calls to
 * one static helper. It then hands the intent on together with the activity, passes the popup
 * window to another call, and finally finishes the activity through ActivityGuard. Every key, and
 * the first value, is decoded from one slice of the shared encodedText table. The other four
 * values come from static getters on activity_show_links. Each companion accessor re-checks its
 * guard on every call and yields null when that guard fails.
 */
package com.miretor.app.Acts

import android.content.Intent
import android.support.v4.graphics.drawable.u6e6u6e8u6e4u6e4
import android.view.View
import android.widget.PopupWindow
import androidx.appcompat._u6e7u6e1u6e7u6e0
import androidx.constraintlayout.motion.utils._u6e0u6e1u6e0
import androidx.core.util._u6e0u6e0u6e0u6e5
import androidx.documentfile.provider._u6dfu6e0u6e2u6df
import androidx.media3.exoplayer.source.chunk._u6e8u6e4u6e3u6df
import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e3u6e8u6e7
import com.bumptech.glide.signature._u6dfu6e6u6e8u6e6u6e4
import com.google.android.gms.auth.api._u6dfu6dfu6e1u6df
import com.google.common.util.concurrent.internal._u6dfu6dfu6dfu6e5u6e1
import guard.ActivityGuard
import ir.tapsell.plus.adNetworks.general.nativeAdType._u6e2u6e8u6e5u6df
import ir.tapsell.sdk.models.tapsellModel._u6dfu6e5u6e5u6e6u6e1
import ir.tapsell.sdk.sentry.model._u6dfu6e3u6e1u6e5
import ir.tapsell.sdk.sentry.model.user._u6e4u6e7u6e7u6e8
import okhttp3.internal.io._u6dfu6e6u6e6
import okio._u6e1u6e0u6dfu6e5

class ShowLinksLoginListener(private val activity: activity_show_links, private val window: PopupWindow) : View.OnClickListener {

    override fun onClick(v: View?) {
        // activityOf is called afresh here and twice more below, so each use re-runs its guard.
        // The Intent gets a null context if that guard returns zero or less.
        val intent = Intent(activityOf(this), activity_login::class.java)
        // The two middle numbers of each decode call tile the 44-entry table back to back: 0+7,
        // 7+15, 22+7, 29+5, 34+6 and 40+4, ending exactly at 44.
        _u6e4u6e7u6e7u6e8.`_ۡۢۨۡ`(intent, _u6dfu6e0u6e3u6e8u6e7.`_۟ۡۦۥۦ`(encodedData(), 0, 7, 2317),
                _u6e2u6e8u6e5u6df.`_۟ۦۣ۠۟`(encodedData(), 7, 15, 352))
        _u6e4u6e7u6e7u6e8.`_ۡۢۨۡ`(intent, _u6dfu6e6u6e8u6e6u6e4.`_۟۟ۡۦۤ`(encodedData(), 22, 7, 2182), readSessionTitle())
        _u6e4u6e7u6e7u6e8.`_ۡۢۨۡ`(intent, _u6dfu6e6u6e6.`_۟ۡ۠ۥۥ`(encodedData(), 29, 5, 332), readPopupTitle())
        _u6e4u6e7u6e7u6e8.`_ۡۢۨۡ`(intent, _u6dfu6dfu6dfu6e5u6e1.`_ۣۡۢ۟`(encodedData(), 34, 6, 454), readScreenTitle())
        _u6e4u6e7u6e7u6e8.`_ۡۢۨۡ`(intent, _u6e8u6e4u6e3u6df.`_۟ۧۡۤ`(encodedData(), 40, 4, 2620), readListSelectedText())
        _u6dfu6e5u6e5u6e6u6e1.`_ۡۡۥ`(activityOf(this), intent)
        _u6dfu6e3u6e1u6e5.`_ۣ۟ۤۥ`(windowOf(this))
        // Finishing runs only after the intent and the window have been passed on.
        ActivityGuard.finishActivity(activityOf(this))
    }

    /**
     * The guards differ in direction and strictness. A guard returning 0 lets readSessionTitle and
     * encodedData through, but makes windowOf, activityOf, readScreenTitle, readListSelectedText
     * and readPopupTitle return null.
     */
    companion object {
        // Encoded string table; slices of it are decoded by the calls in onClick.
        private val encodedText = shortArrayOf(2431, 2408, 2411, 2431, 2408, 2403, 2430, 289, 259, 276, 292, 261, 276, 265,
                257, 268, 275, 310, 265, 260, 261, 271, 2288, 2287, 2274, 2275, 2281, 2287, 2274, 312, 293, 312, 288, 297,
                438, 425, 437, 434, 419, 436, 2635, 2644, 2653, 2632)

        // Each accessor returns its value only while its guard check holds, otherwise null.
        @JvmStatic
        fun windowOf(listener: Any?): PopupWindow? =
                if (u6e6u6e8u6e4u6e4.`_ۣ۟ۤۦ۠`() < 0) (listener as ShowLinksLoginListener).window else null

        @JvmStatic
        fun readSessionTitle(): String? =
                if (_u6dfu6dfu6e1u6df.`_۟ۥ۠ۥۧ`() <= 0) activity_show_links.getSessionTitle() else null

        @JvmStatic
        fun activityOf(listener: Any?): activity_show_links? =
                if (_u6e0u6e0u6e0u6e5.`_۟ۥۤۥ۟`() > 0) (listener as ShowLinksLoginListener).activity else null

        @JvmStatic
        fun encodedData(): ShortArray? =
                if (_u6e1u6e0u6dfu6e5.`_۠ۦ۠ۢ`() <= 0) encodedText else null

        @JvmStatic
        fun readScreenTitle(): String? =
                if (_u6dfu6e0u6e2u6df.`ۥۡ۠ۧ`() > 0) activity_show_links.getScreenTitle() else null

        @JvmStatic
        fun readListSelectedText(): String? =
                if (_u6e7u6e1u6e7u6e0.`ۦۣۡ۟`() < 0) activity_show_links.getListSelectedText() else null

        @JvmStatic
        fun readPopupTitle(): String? =
                if (_u6e0u6e1u6e0.`_ۡ۠ۥ`() > 0) activity_show_links.getPopupTitle() else null
    }
}
