/*
 * Starts activity_video_player when a details item is clicked. It fills the intent with five
 * extras, whose keys and one value are slices of encodedChars. A string built from an encoded
 * prefix plus linkSuffix is also added. The activity is reached by going from the listener to its
 * DetailsCallback and then to that callback's outer field, through guarded helpers that return
 * null on failure. Both the intent and that activity go to the final call.
 */
package com.miretor.app.Acts

import android.content.Intent
import android.view.View

import androidx.cardview.widget._u6e2u6e0u6e7u6e4
import androidx.constraintlayout.motion.utils._u6e0u6e1u6e0
import androidx.constraintlayout.widget._u6e3u6e5u6e6u6e0
import androidx.core.util._u6e0u6e0u6e0u6e5
import androidx.cursoradapter.widget._u6dfu6e6u6e2u6e1u6df
import androidx.media3.exoplayer.audio._u6dfu6e5u6e5u6e5u6e5

import com.bumptech.glide.integration.okhttp3._u6dfu6e5u6e3u6e5u6e7
import com.google.android._u6e0u6e6u6e8u6e6
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6
import com.google.android.material.datepicker._u6e7u6e6u6e6

import ir.tapsell.sdk.models.tapsellModel._u6dfu6e5u6e5u6e6u6e1
import ir.tapsell.sdk.sentry.model.user._u6e4u6e7u6e7u6e8

import app.util.XorStringUtils
import app.util.BundleUtils

import media.VideoPlayerGuard

/**
 * The activity is reached through outer's own outer field. extraValue and linkSuffix become intent
 * extras on each click.
 */
class VideoPlayerClickListener(
    private val outer: DetailsCallback,
    private val extraValue: String?,
    private val linkSuffix: String?
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val intent = Intent(activityOf(holderOf(this)), activity_video_player::class.java)
        // The slices used are (0,3), (3,6), (9,4), (13,7), (20,5) and (25,9), which together cover
        // all 34 entries with no overlap.
        _u6e4u6e7u6e7u6e8.`_ۡۢۨۡ`(intent, _u6dfu6e6u6e2u6e1u6df.`_ۧ۟ۧۧ`(encodedOrNull(), 0, 3, 1146), extraValueOf(this))
        _u6e4u6e7u6e7u6e8.`_ۡۢۨۡ`(
            intent,
            BundleUtils.slice(encodedOrNull(), 3, 6, 1212),
            _u6dfu6e2u6dfu6e2u6e6.`_ۣۨ۟ۢ`(encodedOrNull(), 9, 4, 2090)
        )
        val builder = StringBuilder()
        // The prefix is elements 13 to 19 of the table, and linkSuffix is appended after it to
        // form urlVideoT.
        _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(builder, _u6e3u6e5u6e6u6e0.`_۟۠۠ۤۧ`(encodedOrNull(), 13, 7, 3188))
        _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(builder, linkSuffixOf(this))
        val urlVideoT = _u6e2u6e0u6e7u6e4.`_۟۟۠ۤۡ`(builder)
        _u6e4u6e7u6e7u6e8.`_ۡۢۨۡ`(intent, XorStringUtils.decode(encodedOrNull(), 20, 5, 1781), urlVideoT)
        _u6e4u6e7u6e7u6e8.`_ۡۢۨۡ`(
            intent,
            VideoPlayerGuard.slice(encodedOrNull(), 25, 9, 1164),
            _u6dfu6e2u6dfu6e2u6e6.`ۦۧۤ۟`()
        )
        // The activity is fetched again here rather than reused from the Intent constructor, so
        // both fetches go through the same guards.
        _u6dfu6e5u6e5u6e6u6e1.`_ۡۡۥ`(activityOf(holderOf(this)), intent)
    }

    companion object {
        private val encodedChars: ShortArray = shortArrayOf(1039, 1032, 1046, 1231, 1224, 1230, 1241, 1245, 1233, 2124, 2115, 2118, 2119, 2654, 2744, 2630, 2629, 3156, 3150, 3156, 1665, 1692, 1665, 1689, 1680, 1279, 1273, 1262, 1235, 1272, 1253, 1272, 1248, 1257)

        @JvmStatic
        fun extraValueOf(listener: Any?): String? =
            if (_u6e7u6e6u6e6.`_ۨۡۡۨ`() < 0) (listener as VideoPlayerClickListener).extraValue else null

        @JvmStatic
        fun activityOf(holder: Any?): activity_detials_video? =
            if (_u6e0u6e1u6e0.`_ۡ۠ۥ`() > 0) (holder as DetailsCallback).outer else null

        @JvmStatic
        fun encodedOrNull(): ShortArray? = if (_u6dfu6e5u6e3u6e5u6e7.`_ۤ۠ۡ`() <= 0) encodedChars else null

        @JvmStatic
        fun holderOf(listener: Any?): DetailsCallback? =
            if (_u6e0u6e0u6e0u6e5.`_۟ۥۤۥ۟`() >= 0) (listener as VideoPlayerClickListener).outer else null

        @JvmStatic
        fun linkSuffixOf(listener: Any?): String? =
            if (_u6e0u6e6u6e8u6e6.`_۟ۡۧۢۢ`() > 0) (listener as VideoPlayerClickListener).linkSuffix else null
    }
}
