/*
 * On a click, sends the user from the video-details screen to activity_login and carries its state
 * along. The typed comment, video id, title, poster and what value are copied from the activity
 * into Intent extras whose keys come from slices of keyData. The intent and the activity then go
 * to one helper and the popup window to another, and ScreenCloser.close receives the activity
 * last. Companion accessors, each behind its own guard, supply the activity and its fields.
 */
package com.miretor.app.Acts

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.PopupWindow

import androidx.cardview.widget._u6e2u6e0u6e7u6e4
import androidx.core.content.pm._u6dfu6e5u6e0u6e2u6e6
import androidx.core.transition._u6dfu6e3u6e1u6e1u6e0
import androidx.media3.exoplayer.audio._u6dfu6e5u6e5u6e5u6e5
import androidx.tracing._u6e0u6dfu6e5u6e8
import androidx.viewbinding._u6dfu6e2u6e3u6e5u6e8

import com.bumptech.glide.load.resource.bitmap._u6e7u6e8u6dfu6df
import com.google.android._u6e0u6e3u6e1
import com.google.android.gms.appset._u6dfu6dfu6e1u6e0u6e8
import com.google.android.gms.common.internal._u6dfu6e0u6e6u6e6u6e2
import com.google.android.gms.common.util._u6dfu6dfu6e4u6dfu6df
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6
import com.google.common.util.concurrent.internal._u6dfu6e2u6e6u6e7u6e2

import text.EditTextReader

import ir.tapsell.sdk.models.tapsellModel._u6dfu6e5u6e5u6e6u6e1
import ir.tapsell.sdk.sentry.model._u6dfu6e3u6e1u6e5
import ir.tapsell.sdk.sentry.model.user._u6e4u6e7u6e7u6e8

import okhttp3.internal.annotations._u6dfu6e4u6e6u6e4
import okhttp3.internal.tls._u6e7u6e2u6e1u6df
import okhttp3.internal.ws._u6e4u6e0u6e4u6e5

import org.lsposed.hiddenapibypass.u6e5u6e4u6e7u6e0

import screen.ScreenCloser

import retrofit2.http._u6dfu6e5u6dfu6e2u6e1

import strings.ShortDecoder

class LoginRedirectClickListener(
    private val activity: activity_detials_video,
    private val window: PopupWindow
) : View.OnClickListener {

    // Guarded accessors; each returns null when its guard check fails.
    companion object {
        /**
         * Holds 55 entries. onClick asks for (0,7), (7,15), (22,7), (29,5), (34,6), (40,4) and
         * (44,11); each slice starts where the previous ended, so the seven calls span the whole
         * table once.
         */
        private val keyData = shortArrayOf(
            1963, 1980, 1983, 1963, 1980, 1975, 1962, 997, 967, 976, 992, 961, 976, 973,
            965, 968, 983, 1010, 973, 960, 961, 971, 2337, 2366, 2355, 2354, 2360, 2366, 2355, 991, 962, 991, 967, 974,
            1474, 1501, 1473, 1478, 1495, 1472, 2544, 2543, 2534, 2547, 1098, 1094, 1092, 1092, 1100, 1095, 1117, 1149,
            1100, 1105, 1117
        )

        @JvmStatic
        fun redirectOwnerOf(o: Any?): activity_detials_video? =
            if (_u6dfu6e5u6e0u6e2u6e6.`_۟ۥۡۤ۠`() > 0) (o as LoginRedirectClickListener).activity else null

        @JvmStatic
        fun posterOf(o: Any?): String? =
            if (_u6dfu6e0u6e6u6e6u6e2.`_۟۟ۥۥ`() < 0) (o as activity_detials_video).poster_Bundel else null

        @JvmStatic
        fun whatOf(o: Any?): String? =
            if (_u6dfu6e2u6e3u6e5u6e8.`_۟ۤۡۡۨ`() <= 0) (o as activity_detials_video).what else null

        @JvmStatic
        fun extraKeys(): ShortArray? =
            if (_u6e0u6e3u6e1.`_۟ۡۡ۟ۤ`() >= 0) keyData else null

        @JvmStatic
        fun titleOf(o: Any?): String? =
            if (_u6e0u6dfu6e5u6e8.`_ۣ۠ۧۤ`() < 0) (o as activity_detials_video).title_Bundel else null

        @JvmStatic
        fun commentFieldOf(o: Any?): EditText? =
            if (_u6e7u6e2u6e1u6df.`ۦ۟ۥۡ`() >= 0) (o as activity_detials_video).EditTxtComment_ActDetilsVideo else null

        @JvmStatic
        fun windowOf(o: Any?): PopupWindow? =
            if (_u6e4u6e0u6e4u6e5.`_۟۠ۨۧ۟`() >= 0) (o as LoginRedirectClickListener).window else null

        @JvmStatic
        fun videoIdOf(o: Any?): String? =
            if (_u6dfu6e3u6e1u6e1u6e0.`ۦ۟ۥۢ`() > 0) (o as activity_detials_video).videoid else null
    }

    /**
     * Every redirectOwnerOf call reruns its guard instead of reusing one result, so the activity
     * is fetched afresh for each field read below.
     */
    override fun onClick(v: View?) {
        val builder = StringBuilder()
        // The comment is the field's text followed by one more helper string, joined in a
        // StringBuilder. It is captured at the start so it can travel in the last extra.
        _u6dfu6dfu6e4u6dfu6df.`_۟ۥۣۢ۟`(builder, EditTextReader.textOf(commentFieldOf(redirectOwnerOf(this))))
        _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(builder, _u6dfu6e2u6dfu6e2u6e6.`ۦۧۤ۟`())
        val comment = _u6e2u6e0u6e7u6e4.`_۟۟۠ۤۡ`(builder)
        val intent = Intent(redirectOwnerOf(this), activity_login::class.java)
        // The first extra differs from the rest: both its key and its value come from keyData, the
        // key through ShortDecoder.decode on slice (0,7) and the value from slice (7,15).
        _u6e4u6e7u6e7u6e8.`_ۡۢۨۡ`(intent, ShortDecoder.decode(extraKeys(), 0, 7, 2009),
            u6e5u6e4u6e7u6e0.`ۥۣۣۨ`(extraKeys(), 7, 15, 932))
        val videoId = videoIdOf(redirectOwnerOf(this))
        _u6e4u6e7u6e7u6e8.`_ۡۢۨۡ`(intent, _u6e7u6e8u6dfu6df.`_۟ۤۧۤۨ`(extraKeys(), 22, 7, 2391), videoId)
        val title = titleOf(redirectOwnerOf(this))
        _u6e4u6e7u6e7u6e8.`_ۡۢۨۡ`(intent, _u6dfu6e2u6e6u6e7u6e2.`_۟۠ۤ۠۠`(extraKeys(), 29, 5, 939), title)
        val poster = posterOf(redirectOwnerOf(this))
        _u6e4u6e7u6e7u6e8.`_ۡۢۨۡ`(intent, _u6dfu6e4u6e6u6e4.`_ۣ۟۟ۨۥ`(extraKeys(), 34, 6, 1458), poster)
        val what = whatOf(redirectOwnerOf(this))
        _u6e4u6e7u6e7u6e8.`_ۡۢۨۡ`(intent, _u6dfu6e5u6dfu6e2u6e1.`_ۡ۠ۦۨ`(extraKeys(), 40, 4, 2439), what)
        _u6e4u6e7u6e7u6e8.`_ۡۢۨۡ`(intent, _u6dfu6dfu6e1u6e0u6e8.`_۟ۡۥۤ۟`(extraKeys(), 44, 11, 1065), comment)
        // All seven extras are attached before the intent is handed over here. After that, the
        // popup window is passed to its helper and then the activity to ScreenCloser.close, in
        // that order.
        _u6dfu6e5u6e5u6e6u6e1.`_ۡۡۥ`(redirectOwnerOf(this), intent)
        _u6dfu6e3u6e1u6e5.`_ۣ۟ۤۥ`(windowOf(this))
        ScreenCloser.close(redirectOwnerOf(this))
    }
}
