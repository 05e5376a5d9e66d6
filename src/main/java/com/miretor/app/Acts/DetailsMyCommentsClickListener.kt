package com.miretor.app.Acts

import android.content.Intent
import android.view.View

import androidx.constraintlayout.core.motion.utils._u6dfu6e4u6e7u6e0u6e7
import androidx.loader.app._u6e4u6e8u6e7
import androidx.media3.datasource._u6dfu6e4u6e6u6e0u6df
import androidx.media3.extractor.metadata.icy.u6e6u6e5u6e2u6e2

import com.bumptech.glide.provider._u6dfu6e6u6e8u6e5u6e1
import com.miretor.app.Adapter.XorStringDecoderB
import com.google.android.material.circularreveal._u6dfu6dfu6e5u6e6u6e5

import ir.tapsell.sdk.models.tapsellModel._u6dfu6e5u6e5u6e6u6e1
import ir.tapsell.sdk.sentry.model.user._u6e4u6e7u6e7u6e8

import nativead.NativeAdSlicer

/**
 * Starts activity_my_comments for the wrapped activity_detials_video and passes its title and
 * video id as intent extras.
 */
class DetailsMyCommentsClickListener(private val activity: activity_detials_video) : View.OnClickListener {

    override fun onClick(view: View?) {
        // outerActivity is called separately for each use. Each call repeats its check, so every
        // use can see null independently.
        val intent = Intent(outerActivity(this), activity_my_comments::class.java)
        // titleOf yields null unless its check is positive, so the title extra can be stored as
        // null.
        val title = titleOf(outerActivity(this))
        // The title is stored under the key at offsets 0..5, and a fixed value at 11..25 is stored
        // under the key at 5..11.
        _u6e4u6e7u6e7u6e8.`_ۡۢۨۡ`(intent, _u6e4u6e8u6e7.`_ۣ۟ۧۡۦ`(encodedOrNull(), 0, 5, 2285), title)
        // Key and value come from neighbouring slices: the key is 6 entries from offset 5, and the
        // value is 14 entries from offset 11, ending at 25.
        _u6e4u6e7u6e7u6e8.`_ۡۢۨۡ`(
            intent,
            _u6dfu6e4u6e6u6e0u6df.`ۦۧۨۤ`(encodedOrNull(), 5, 6, 2361),
            NativeAdSlicer.slice(encodedOrNull(), 11, 14, 1269)
        )
        // videoIdOf returns videoid only when XorStringDecoderB.guard() is positive; otherwise
        // null is stored as the id extra.
        val videoId = videoIdOf(outerActivity(this))
        // The video id goes under the key at 25..32, the final slice of the 32-entry table.
        _u6e4u6e7u6e7u6e8.`_ۡۢۨۡ`(intent, _u6dfu6e6u6e8u6e5u6e1.`ۥۤۦ`(encodedOrNull(), 25, 7, 1729), videoId)
        // The activity starts only once all three extras are set.
        _u6dfu6e5u6e5u6e6u6e1.`_ۡۡۥ`(outerActivity(this), intent)
    }

    companion object {
        /**
         * The slices are laid out contiguously as 0-5, 5-11, 11-25, 25-32. Any change here must
         * keep those offsets matching the calls in onClick.
         */
        private val encodedChars: ShortArray = shortArrayOf(2201, 2180, 2201, 2177, 2184, 2392, 2394, 2381, 2384, 2390, 2391, 1158, 1168, 1177, 1168, 1174, 1153, 1194, 1174, 1178, 1176, 1176, 1168, 1179, 1153, 1719, 1704, 1701, 1700, 1710, 1704, 1701)

        /**
         * The test is inverted here: the table is returned only for a negative check result, so
         * zero yields null.
         */
        @JvmStatic
        fun encodedOrNull(): ShortArray? = if (u6e6u6e5u6e2u6e2.`ۥۨۤۧ`() < 0) encodedChars else null

        @JvmStatic
        fun videoIdOf(target: Any?): String? =
            if (XorStringDecoderB.guard() > 0) (target as activity_detials_video).videoid else null

        @JvmStatic
        fun titleOf(target: Any?): String? =
            if (_u6dfu6dfu6e5u6e6u6e5.`_ۣۣۢۤ`() > 0) (target as activity_detials_video).title_Bundel else null

        /**
         * The wrapped activity comes back only for a negative check result. At zero or above,
         * every use in onClick receives null.
         */
        @JvmStatic
        fun outerActivity(listener: Any?): activity_detials_video? =
            if (_u6dfu6e4u6e7u6e0u6e7.`_۟ۧ۠ۦ۠`() < 0) (listener as DetailsMyCommentsClickListener).activity else null
    }
}
