/*
 * Handles the server's reply to a comment submission for the video detail activity. onResponse
 * passes the raw string to dispatchResponse, which runs processResponse only when an unshown
 * condition holds. processResponse turns the reply into bytes with ByteDecoder, builds a String
 * and parses it as JSON. It then compares one field with an expected value. On a mismatch it shows
 * the message field against the activity's root layout. On a match it reads the first item of a
 * data array, may add a new CommentItem, reports a result message and swaps the loading layout for
 * the send button. Every activity field is reached through companion helpers that return null when
 * their own conditions fail.
 */
package com.miretor.app.Acts

import report.ViewUtils

import android.support.v4.media._u6e2u6e8u6e6u6e8
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.RelativeLayout

import androidx.appcompat._u6dfu6e0u6e5u6e3u6e3
import androidx.browser.browseractions._u6e1u6dfu6e8u6e2
import androidx.constraintlayout.core.motion.utils._u6dfu6e0u6e7u6e7u6e5
import androidx.coordinatorlayout._u6e0u6e0u6e0u6e1
import androidx.core.content.pm._u6dfu6e5u6e0u6e2u6e6
import androidx.core.content.pm._u6dfu6e5u6e8u6e6u6e1
import androidx.core.content.res._u6dfu6e1u6e8u6e5u6e0
import androidx.core.database._u6dfu6e6u6e4u6e5u6e4
import androidx.core.os._u6dfu6dfu6e0u6e7u6e1
import androidx.databinding.adapters._u6dfu6e6u6e8u6e0u6df
import androidx.localbroadcastmanager.content._u6dfu6e3u6e4u6e5u6e6
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3
import androidx.vectordrawable.graphics.drawable._u6e1u6e0u6e3u6e0

import b.NetworkCallbacks

import com.bumptech.glide.annotation.ksp._u6e2u6e2u6e0u6e7
import com.bumptech.glide.load.engine.executor._u6e1u6e6u6e8u6df
import com.bumptech.glide.load.resource.transcode._u6dfu6e1u6dfu6e3u6df
import com.miretor.app.Adapter.CaAdComment
import com.google.android.gms.base._u6dfu6e4u6e7u6e3u6e7
import com.google.android.material._u6dfu6e2u6e0u6e7u6e5
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6
import com.google.android.material.textview._u6dfu6e5u6dfu6e1u6e6
import com.google.android.material.textview.u6e6u6e8u6e1u6e3
import com.google.common.eventbus._u6e2u6e4u6e5
import com.google.common.io._u6e2u6dfu6e7u6e7

import e2.EncodingHelper

import e3.ConditionFlags

import app.media.CommentItem

import ir.tapsell.sdk.advertiser._u6dfu6e1u6e3u6e5u6e7
import ir.tapsell.sdk.models.suggestionList._u6dfu6dfu6e1u6e4u6e0
import ir.tapsell.sdk.sentry.model.message._u6dfu6e6u6e2u6e5u6e0
import ir.tapsell.sdk.sentry.model.template._u6e4u6e2u6e2

import o.ObjectHelper

import org.json.JSONArray
import org.json.JSONObject

import q1.ByteDecoder

import v2.ConditionSource

internal class CommentResponseHandler(private val activity: activity_detials_video) :
    NetworkCallbacks.ResponseListener<Any?> {

    /**
     * The cast to String? makes a non-string response fail with ClassCastException before any
     * decoding.
     */
    override fun onResponse(response: Any?) {
        dispatchResponse(this, response as String?)
    }

    fun processResponse(response: String?) {
        // This value is read once, from the single entry at offset 0, and is used for both the
        // top-level check and the per-item check below.
        val expectedValue = _u6dfu6e4u6e7u6e3u6e7.`_۟۠ۢۧۦ`(encodedTable(), 0, 1, 3045)
        val markup: JSONObject
        val matched: Boolean

        // Decoding, charset lookup, parsing and the first comparison share one try block. Any
        // exception there goes to the same call as in the final catch, and the method returns
        // before touching any view.
        try {
            val decrypted = String(
                ByteDecoder.decode(response, _u6dfu6e5u6dfu6e1u6e6.`_۟ۦۥ۟ۡ`(encodedTable(), 1, 10, 2641)),
                charset(_u6dfu6dfu6e0u6e7u6e1.`_۟ۥۤۤۢ`(encodedTable(), 11, 5, 2615))
            )

            markup = JSONObject(decrypted)
            matched = _u6e3u6e8u6e3.`_ۢۡۦۡ`(
                _u6dfu6e6u6e2u6e5u6e0.`_ۣ۟ۧۦۡ`(markup, _u6e2u6e2u6e0u6e7.`_ۢۥۣۥ`(encodedTable(), 16, 9, 2854)),
                expectedValue
            )
        } catch (e: Exception) {
            _u6dfu6e5u6e8u6e6u6e1.`_ۤۡ۠ۨ`(e)
            return
        }

        // Both the mismatch message and the per-item result message are read under this one key.
        val messageKey = _u6dfu6e0u6e7u6e7u6e5.`_ۧۨۧۦ`(encodedTable(), 25, 3, 2346)

        try {
            // The mismatch path returns early, so the loading layout and send button keep whatever
            // visibility they had.
            if (!matched) {
                val message = _u6dfu6e6u6e2u6e5u6e0.`_ۣ۟ۧۦۡ`(markup, messageKey)
                val owner = activityOf(this)
                _u6dfu6e3u6e4u6e5u6e6.`_ۤ۠ۧۧ`(owner, rootLayoutOf(owner), message)
                return
            }

            val dataText = _u6dfu6e6u6e2u6e5u6e0.`_ۣ۟ۧۦۡ`(
                markup,
                ObjectHelper.decode(encodedTable(), 28, 3, 2125)
            )
            // If the data field is not JSON array text, this throws JSONException. The outer catch
            // then skips the comment insertion and the visibility changes.
            val responce_data = JSONArray(dataText)
            _u6e2u6e4u6e5.`_ۣۣۣۢ`(markup)

            // Only the first entry of the returned array is used.
            val data_object = _u6e1u6e0u6e3u6e0.`_ۣ۟ۦۢۢ`(responce_data, 0)
            val resultMessage = _u6dfu6e6u6e2u6e5u6e0.`_ۣ۟ۧۦۡ`(data_object, messageKey)

            // A comment is added only when the item's field named by the slice at offset 31 equals
            // the expected value. Otherwise control goes straight to reporting resultMessage.
            if (_u6e3u6e8u6e3.`_ۢۡۦۡ`(
                    _u6dfu6e6u6e2u6e5u6e0.`_ۣ۟ۧۦۡ`(data_object, u6e6u6e8u6e1u6e3.`_ۣۢۢ۠`(encodedTable(), 31, 5, 1047)),
                    expectedValue
                )
            ) {
                val primaryValue = _u6dfu6e6u6e2u6e5u6e0.`_ۣ۟ۧۦۡ`(
                    data_object,
                    _u6dfu6e2u6e0u6e7u6e5.`_ۣۥۥۢ`(encodedTable(), 36, 2, 2968)
                )
                val detailValue = _u6dfu6e6u6e2u6e5u6e0.`_ۣ۟ۧۦۡ`(
                    data_object,
                    _u6dfu6e5u6e0u6e2u6e6.`_ۧ۟`(encodedTable(), 38, 3, 1228)
                )
                val extraValue = _u6dfu6e6u6e2u6e5u6e0.`_ۣ۟ۧۦۡ`(
                    data_object,
                    _u6dfu6e6u6e8u6e0u6df.`_ۧۥۡۡ`(encodedTable(), 41, 9, 3192)
                )

                // This call receives the comment list, index 0 and a new CommentItem. The item's
                // second argument comes from the comment input's current text, which is read
                // before the input is passed on after the adapter call.
                _u6dfu6e0u6e5u6e3u6e3.`_۟ۧ۠ۢۨ`(
                    commentListOf(activityOf(this)),
                    0,
                    CommentItem(
                        primaryValue,
                        _u6dfu6e1u6e8u6e5u6e0.`_۠ۨۤۢ`(EncodingHelper.get(commentInputOf(activityOf(this)))),
                        detailValue,
                        extraValue,
                        _u6dfu6e2u6dfu6e2u6e6.`ۦۧۤ۟`(),
                        _u6dfu6e2u6dfu6e2u6e6.`ۦۧۤ۟`(),
                        _u6dfu6e2u6dfu6e2u6e6.`ۦۧۤ۟`(),
                        _u6dfu6e1u6e3u6e5u6e7.`_۟۟ۧ`(encodedTable(), 50, 2, 2488),
                        _u6dfu6e2u6dfu6e2u6e6.`ۦۧۤ۟`()
                    )
                )

                // The adapter call follows the list call, so anything it reads from the list
                // already includes the new item.
                _u6e2u6e8u6e6u6e8.`_ۧ۠ۧۡ`(commentAdapterOf(activityOf(this)))
                _u6e1u6e6u6e8u6df.`_ۣۢۦۡ`(commentInputOf(activityOf(this)), _u6dfu6e2u6dfu6e2u6e6.`ۦۧۤ۟`())
            }

            // This is reached on both outcomes of the item check, so resultMessage is reported
            // whether or not a comment was added.
            _u6dfu6e6u6e4u6e5u6e4.`_ۢۥۤۥ`(
                _u6dfu6dfu6e1u6e4u6e0.`_۟ۥۦۢ۠`(activityOf(this), resultMessage, 1)
            )
            // These two visibility changes run only on the matched top-level path, and only when
            // nothing above has thrown.
            ViewUtils.setVisibility(loadingLayoutOf(activityOf(this)), View.GONE)

            ViewUtils.setVisibility(sendButtonOf(activityOf(this)), View.VISIBLE)
        } catch (e: Exception) {
            _u6dfu6e5u6e8u6e6u6e1.`_ۤۡ۠ۨ`(e)
        }
    }

    companion object {
        // Lookup keys are decoded from this table at runtime.
        private val encodedShorts = shortArrayOf(
            2993, 2584, 2562, 2590, 2684, 2665, 2665, 2660, 2664, 2684, 2656, 2658, 2659,
            2673, 2586, 2575, 2901, 2898, 2887, 2898, 2883, 2937, 2887, 2890, 2890, 2375, 2393, 2381, 2092, 2081, 2081,
            1124, 1123, 1142, 1123, 1138, 3057, 3068, 1215, 1197, 1184, 3094, 3097, 3093, 3101, 3111, 3085, 3083, 3101,
            3082, 2550, 2519
        )

        /**
         * Each accessor casts its Any? argument and returns a field or activity getter only when
         * its own unshown condition holds. A wrong argument type throws ClassCastException, and a
         * failed condition yields null.
         */
        @JvmStatic
        fun commentAdapterOf(o1: Any?): CaAdComment? {
            return if (ConditionSource.level() >= 0) activity_detials_video.getCommentAdapter(o1 as activity_detials_video)
            else null
        }

        @JvmStatic
        fun sendButtonOf(o1: Any?): Button? {
            return if (_u6e0u6e0u6e0u6e1.`_۟۟۠ۨۤ`() > 0) (o1 as activity_detials_video).BtnSendComment_ActDetilsVideo
            else null
        }

        @JvmStatic
        fun commentListOf(o1: Any?): List<*>? {
            return if (_u6e1u6dfu6e8u6e2.`_ۧۡۦۣ`() < 0) activity_detials_video.getCommentList(o1 as activity_detials_video)
            else null
        }

        @JvmStatic
        fun loadingLayoutOf(o1: Any?): RelativeLayout? {
            return if (ConditionFlags.level() <= 0) (o1 as activity_detials_video).RelLoadingCommect_ActDetilsVideo
            else null
        }

        @JvmStatic
        fun rootLayoutOf(o1: Any?): RelativeLayout? {
            return if (_u6e2u6dfu6e7u6e7.`_۟ۤۦۡ`() >= 0) activity_detials_video.getRootLayout(o1 as activity_detials_video)
            else null
        }

        /**
         * processResponse maps the handler to its activity through this helper before reaching any
         * view or list, so a null here nulls every later lookup.
         */
        @JvmStatic
        fun activityOf(o1: Any?): activity_detials_video? {
            return if (_u6dfu6e6u6e8u6e0u6df.`_ۣ۟۟ۧۢ`() <= 0) (o1 as CommentResponseHandler).activity else null
        }

        @JvmStatic
        fun commentInputOf(o1: Any?): EditText? {
            return if (_u6e2u6e2u6e0u6e7.`_ۣ۟۟۟ۥ`() < 0) (o1 as activity_detials_video).EditTxtComment_ActDetilsVideo
            else null
        }

        /**
         * This table supplies all lookup keys and the charset name. Its slices run contiguously
         * from offset 0 through 52, matching its 52 entries.
         */
        @JvmStatic
        fun encodedTable(): ShortArray? {
            return if (_u6e4u6e2u6e2.`ۥۧۢۧ`() >= 0) encodedShorts else null
        }

        /**
         * When the condition fails, onResponse has no effect at all. When it holds, o2 is cast to
         * String? again before processing.
         */
        @JvmStatic
        fun dispatchResponse(o1: Any?, o2: Any?) {
            if (_u6dfu6e1u6dfu6e3u6df.`_ۣۡۡ`() > 0) {
                (o1 as CommentResponseHandler).processResponse(o2 as String?)
            }
        }
    }
}
