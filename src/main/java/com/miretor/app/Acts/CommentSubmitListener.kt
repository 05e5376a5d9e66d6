/*
 * Handles a tap on the comment send button. It reads the comment field, appends a token, and
 * branches on a helper's result for the combined string. When that result exceeds 1 and the token
 * check fails, it builds a key, shows the loading layout, hides the send button and submits
 * through activity_detials_video.submitComment. When the check holds, it shows the login popup,
 * and in the remaining case it shows a message built from a resource lookup. Every activity field
 * is reached through a companion helper that returns null when its guard fails.
 */
package com.miretor.app.Acts

import report.ViewVisibility

import android.support.v4.media.session._u6dfu6e7u6e3u6e5u6e5
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.RelativeLayout

import androidx.cardview.widget._u6e2u6e0u6e7u6e4
import androidx.constraintlayout.core._u6dfu6e2u6e4u6e0u6e1
import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6e1u6e5
import androidx.constraintlayout.helper.widget._u6e3u6e7u6e1u6e8
import androidx.constraintlayout.helper.widget.u6e6u6e2u6dfu6e0
import androidx.core.database._u6dfu6e6u6e4u6e5u6e4
import androidx.legacy.content._u6e2u6e0u6e5u6e0
import androidx.lifecycle.runtime._u6e0u6e2u6e6u6e6
import androidx.media3.exoplayer.audio._u6dfu6e5u6e5u6e5u6e5
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3
import androidx.media3.extractor.mp4.u6e6u6e5u6e4
import androidx.savedstate._u6dfu6e3u6e1u6e5u6e2

import gate.LoginGuard

import com.google.android.gms.base._u6dfu6e4u6e7u6e3u6e7
import com.google.android.gms.common.util._u6dfu6dfu6e4u6dfu6df
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6
import com.google.common.cache._u6e4u6e4u6dfu6e5
import com.google.gson.internal._u6dfu6e6u6e2u6e0

import input.EditTextReader

import ir.tapsell.sdk.models.suggestionList._u6dfu6dfu6e1u6e4u6e0
import ir.tapsell.sdk.models.tapsellModel._u6e0u6e4u6e3u6e8
import ir.tapsell.sdk.sentry.model._u6dfu6e7u6e2u6e8u6df
import ir.tapsell.sdk.sentry.model.message._u6dfu6e6u6e2u6e5u6e0
import ir.tapsell.sdk.utils._u6dfu6dfu6e1u6e6u6e5

import media.VideoIdGuard

class CommentSubmitListener(private val activity: activity_detials_video) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Collects the field text plus the token; builder1 is its string form, and it is both the
        // value checked and the comment submitted.
        val commentStr = StringBuilder()

        _u6dfu6dfu6e4u6dfu6df.`_۟ۥۣۢ۟`(commentStr, EditTextReader.read(commentField(outerActivity(this))))
        // Fetched once so that the same token is appended to the comment and compared in the
        // branch below.
        val token = _u6dfu6e2u6dfu6e2u6e6.`ۦۧۤ۟`()
        _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(commentStr, token)
        val builder1 = _u6e2u6e0u6e7u6e4.`_۟۟۠ۤۡ`(commentStr)

        // Only a result above 1 reaches submission or login; a result of 0 or 1 falls to the final
        // else branch.
        if (_u6dfu6e6u6e2u6e5u6e0.`_ۣ۟ۤۥ۟`(builder1) > 1) {
            if (!_u6e3u6e8u6e3.`_ۢۡۦۡ`(_u6dfu6e7u6e2u6e8u6df.`_ۡۥۣۥ`(), token)) {
                val builderb = StringBuilder()
                _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(builderb, _u6dfu6e4u6e7u6e3u6e7.`_۟ۦ۟ۥۨ`())
                // The key's second part is the slice starting at 0 with count 12, so elements 0 to
                // 11 of encodedChars, passed with 2201.
                _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(builderb, _u6e0u6e2u6e6u6e6.`_ۨ۟۟ۨ`(encodedCharsOrNull(), 0, 12, 2201))
                var mehmd5 = _u6e2u6e0u6e7u6e4.`_۟۟۠ۤۡ`(builderb)

                // Both visibilities are set before submitComment runs, and nothing in this method
                // sets them back.
                ViewVisibility.set(loadingLayout(outerActivity(this)), View.VISIBLE)
                ViewVisibility.set(sendButton(outerActivity(this)), View.GONE)

                val activity1 = outerActivity(this)
                // Passes the activity, the built key, the activity's videoid and the comment
                // string that has the token appended.
                submitComment(activity1, mehmd5, currentVideoId(activity1), builder1)


            } else {
                // The popup text is the slice at offset 12 with count 7, covering elements 12 to
                // 18, the last seven of the 19-entry table.
                showLogin(outerActivity(this), u6e6u6e5u6e4.`_ۣۣۣ۟`(encodedCharsOrNull(), 12, 7, 2947))
            }


        } else {
            val activity1 = outerActivity(this)
            _u6dfu6e6u6e4u6e5u6e4.`_ۢۥۤۥ`(
                _u6dfu6dfu6e1u6e4u6e0.`_۟ۥۦۢ۠`(
                    activity1,
                    _u6dfu6e6u6e2u6e0.`_۟ۧۦۤ۟`(
                        _u6dfu6e0u6e8u6e1u6e5.`ۥۦۤۥ`(activity1),
                        0x7f08ac46 xor 0x1943 xor 0x123a xor zeroIfGuarded(u6e6u6e2u6dfu6e0.`_ۢۤۦۨ`())
                    ),
                    1
                )
            )

        }
    }

    companion object {
        /**
         * Holds 19 entries split into two slices: 0 to 11 feed the key and 12 to 18 feed the login
         * message.
         */
        private val encodedChars: ShortArray = shortArrayOf(2282, 2300, 2295, 2301, 2246, 2298, 2294, 2292, 2292, 2300, 2295, 2285, 3040, 3052, 3054, 3054, 3046, 3053, 3063)

        @JvmStatic
        fun encodedCharsOrNull(): ShortArray? = if (_u6dfu6e3u6e1u6e5u6e2.`_ۧۧۦۢ`() >= 0) encodedChars else null

        @JvmStatic
        fun sendButton(target: Any?): Button? =
            if (_u6e0u6e4u6e3u6e8.`_۟۟۟۠ۤ`() < 0) (target as activity_detials_video).BtnSendComment_ActDetilsVideo else null

        @JvmStatic
        fun outerActivity(listener: Any?): activity_detials_video? =
            if (_u6dfu6dfu6e1u6e6u6e5.`_۟ۦۡ۠۟`() > 0) (listener as CommentSubmitListener).activity else null

        /**
         * Casts message to String? and calls ShowPopLogin only when LoginGuard.guard() is 0 or
         * below; otherwise it does nothing.
         */
        @JvmStatic
        fun showLogin(target: Any?, message: Any?) {
            if (LoginGuard.guard() <= 0) {
                (target as activity_detials_video).ShowPopLogin(message as String?)
            }
        }

        @JvmStatic
        fun commentField(target: Any?): EditText? =
            if (_u6e3u6e7u6e1u6e8.`_۟ۡۦۥۨ`() >= 0) (target as activity_detials_video).EditTxtComment_ActDetilsVideo else null

        @JvmStatic
        fun loadingLayout(target: Any?): RelativeLayout? =
            if (_u6e4u6e4u6dfu6e5.`_ۧۥۨۢ`() >= 0) (target as activity_detials_video).RelLoadingCommect_ActDetilsVideo else null

        @JvmStatic
        fun submitComment(target: Any?, key: Any?, videoId: Any?, comment: Any?) {
            // Forwards only when the guard result is 0 or below. The Any? arguments are cast, so a
            // value of the wrong runtime type throws ClassCastException.
            if (_u6dfu6e7u6e3u6e5u6e5.`_۟۟۟ۧۦ`() <= 0) {
                activity_detials_video.submitComment(
                    target as activity_detials_video?,
                    key as String?,
                    videoId as String?,
                    comment as String?
                )
            }
        }

        @JvmStatic
        fun currentVideoId(target: Any?): String? =
            if (VideoIdGuard.guard() >= 0) (target as activity_detials_video).videoid else null

        @JvmStatic
        fun zeroIfGuarded(value: Any?): Int =
            if (_u6dfu6e2u6e4u6e0u6e1.`_۟ۦ۠ۤ۟`() <= 0) _u6e2u6e0u6e5u6e0.`ۦۢۧۡ`(value) else 0
    }
}
