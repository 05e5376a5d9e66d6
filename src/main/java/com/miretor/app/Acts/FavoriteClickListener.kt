/*
 * Responds to a tap on the video detail screen's favorite control by branching on a two-argument
 * test. One branch marks a change, swaps the favorite button for a progress bar, and builds a
 * string from a shared prefix plus one of two suffixes chosen by Fav_State. It then passes that
 * string and the video id to the activity's startDownload. Companion accessors read the activity's
 * fields, and each returns null when its guard call fails.
 */
package com.miretor.app.Acts

import android.view.View
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.activity.result.contract.u6e6u6e1u6e3u6e4
import androidx.cardview.widget._u6e2u6e0u6e7u6e4
import androidx.core.content.pm._u6dfu6e5u6e0u6e2u6e6
import androidx.core.database._u6dfu6e4u6e2u6e6u6e8
import androidx.core.os._u6dfu6e1u6e8u6e7u6e6
import androidx.databinding.adapters._u6e2u6e4u6e7u6e4
import androidx.media.session._u6dfu6e3u6e3u6e1u6e0
import androidx.media3.exoplayer.audio._u6dfu6e5u6e5u6e5u6e5
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3
import common.HexXorStringDecoder
import com.bumptech.glide.module._u6dfu6e6u6dfu6e3
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6
import flags.FlagReader
import ir.tapsell.sdk.sentry.model._u6dfu6e7u6e2u6e8u6df
import app.media.MediaHelpers
import okhttp3.internal.annotations._u6dfu6e4u6e6u6e4
import okhttp3.internal.proxy._u6e1u6dfu6e5u6e8
import okhttp3.internal.publicsuffix.u6e6u6e3u6e1u6e0
import okhttp3.internal.u6e5u6e5u6e5u6e6
import report.ViewUtils

// Favorite button: sends the favorite request for a signed-in user, otherwise shows the login popup.
internal class FavoriteClickListener(private val activity: activity_detials_video) : View.OnClickListener {

    companion object {
        /**
         * Read as start and count, the index pairs used below, (0,1), (1,3), (4,3) and (7,3),
         * cover entries 0, 1–3, 4–6 and 7–9, so each entry belongs to exactly one decoded string
         * with its own key.
         */
        private val encodedShorts: ShortArray = shortArrayOf(
            0x058E, 0x072A, 0x0721, 0x0733, 0x0AFB, 0x0AFA,
            0x0AF3, 0x0557, 0x0550, 0x0547,
        )

        @JvmStatic
        fun videoIdOf(o: Any?): String? =
            if (_u6dfu6e4u6e6u6e4.`_۟ۧۦۤ`() <= 0) (o as activity_detials_video?)!!.videoid else null

        @JvmStatic
        fun showLoginPopup(o: Any?, o1: Any?) {
            if (FlagReader.read() > 0) {
                (o as activity_detials_video?)!!.ShowPopLogin(o1 as String?)
            }
        }

        @JvmStatic
        fun shorts(): ShortArray? =
            if (u6e6u6e1u6e3u6e4.`_ۣۤۨۨ`() > 0) encodedShorts else null

        /**
         * Every field lookup in onClick goes through this accessor, so all reads come from the
         * activity captured at construction.
         */
        @JvmStatic
        fun outerActivity(o: Any?): activity_detials_video? =
            if (_u6dfu6e7u6e2u6e8u6df.`_ۣ۟ۦۤ`() >= 0) (o as FavoriteClickListener?)!!.activity else null

        @JvmStatic
        fun favStateOf(o: Any?): String? =
            if (_u6e2u6e4u6e7u6e4.`_ۣ۟ۥۨۡ`() >= 0) (o as activity_detials_video?)!!.Fav_State else null

        @JvmStatic
        fun invokeStartDownload(o: Any?, o1: Any?, o2: Any?, o3: Any?, o4: Any?) {
            if (u6e6u6e3u6e1u6e0.`_ۣ۟ۤۢۡ`() > 0) {
                activity_detials_video.startDownload(
                    o as activity_detials_video?,
                    o1 as String?,
                    o2 as String?,
                    o3 as String?,
                    o4 as String?,
                )
            }
        }

        @JvmStatic
        fun favoriteButtonOf(o: Any?): RelativeLayout? =
            if (u6e5u6e5u6e5u6e6.`_۟ۧۥۣ۟`() >= 0) (o as activity_detials_video?)!!.BtnAddFave_ADV else null

        @JvmStatic
        fun progressButtonOf(o: Any?): ProgressBar? =
            if (_u6dfu6e5u6e0u6e2u6e6.`_۟ۥۡۤ۠`() > 0) (o as activity_detials_video?)!!.ProgBtn3 else null
    }

    override fun onClick(view: View) {
        if (!_u6e3u6e8u6e3.`_ۢۡۦۡ`(_u6dfu6e1u6e8u6e7u6e6.`_۟ۡ۟ۨۧ`(), _u6dfu6e2u6dfu6e2u6e6.`ۦۧۤ۟`())) {
            val activity1 = outerActivity(this)
            // The flag and the button swap happen before the request is started, so the screen
            // shows the pending state immediately.
            activity1!!.change_fac = true
            ViewUtils.setVisibility(progressButtonOf(activity1), View.VISIBLE)
            ViewUtils.setVisibility(favoriteButtonOf(outerActivity(this)), View.GONE)
            val builder: StringBuilder
            // Both branches start the builder with the same call result; only the suffix differs,
            // chosen by testing Fav_State against the one-entry string at index 0.
            val suffix: String?
            if (_u6e3u6e8u6e3.`_ۢۡۦۡ`(
                    favStateOf(outerActivity(this)),
                    HexXorStringDecoder.decode(shorts(), 0, 1, 0x05C8),
                )
            ) {
                builder = StringBuilder()
                _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(builder, _u6dfu6e6u6dfu6e3.`_۟ۡۡۥۡ`())
                suffix = _u6e1u6dfu6e5u6e8.`ۦۨۧ۟`(shorts(), 1, 3, 0x0744)
            } else {
                builder = StringBuilder()
                _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(builder, _u6dfu6e6u6dfu6e3.`_۟ۡۡۥۡ`())
                suffix = _u6dfu6e3u6e3u6e1u6e0.`_ۨۨۦۤ`(shorts(), 4, 3, 0x0A9F)
            }
            _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(builder, suffix)
            val state = _u6e2u6e0u6e7u6e4.`_۟۟۠ۤۡ`(builder)
            val target = outerActivity(this)
            // The arguments are the activity, the built string, a fresh result of the call used in
            // the opening test, the videoid and one more call result; startDownload runs only when
            // its guard call is positive.
            invokeStartDownload(
                target,
                state,
                _u6dfu6e1u6e8u6e7u6e6.`_۟ۡ۟ۨۧ`(),
                videoIdOf(target),
                _u6dfu6e4u6e2u6e6u6e8.`ۥۣۤ۠`(),
            )
        } else {
            // The message comes from entries 7–9 with its own key.
            showLoginPopup(
                outerActivity(this),
                MediaHelpers.decode(shorts(), 7, 3, 0x0531),
            )
        }
    }
}
