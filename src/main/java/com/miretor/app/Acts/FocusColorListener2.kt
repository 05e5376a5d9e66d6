/*
 * Sets a button's color when its focus changes, using the video activity's resources. On focus the
 * color is R.color.BtnPopLoginFocus. On loss of focus the id comes from two constants XOR-ed with
 * two parts, each obtained by passing a call's result to idPartOf. The button, the video and each
 * id part are read through companion accessors that return null or 0 when their gate check fails.
 */
package com.miretor.app.Acts

import android.content.res.Resources
import android.view.View
import android.widget.Button
import androidx.activity.contextaware._u6e3u6e7u6e6u6df
import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6e1u6e5
import androidx.legacy.content._u6e2u6e0u6e5u6e0
import androidx.media3.exoplayer.source.ads._u6dfu6e5u6e2u6dfu6e1
import androidx.media3.exoplayer.upstream.experimental._u6e7u6e8u6e7u6e2
import com.miretor.app.R
import com.google.android.gms.base._u6e8u6dfu6e1u6df
import retrofit2._u6e0u6e6u6e6u6df
import retrofit2.converter.gson._u6dfu6e0u6e2u6e6u6e4
import retrofit2.internal.u6e6u6e2u6e6u6df

class FocusColorListener2(
    private val video: activity_detials_video,
    private val button: Button,
) : View.OnFocusChangeListener {

    /**
     * Resources are read from getVideo in both branches, so a failed gate there affects both
     * focused and unfocused colors.
     */
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        val targetButton = getButton(this)
        val resources: Resources
        val colorId: Int
        if (hasFocus) {
            resources = _u6dfu6e0u6e8u6e1u6e5.`ۥۦۤۥ`(getVideo(this))
            colorId = R.color.BtnPopLoginFocus
        } else {
            // The two idPartOf calls can each contribute 0 independently, depending on the same
            // gate.
            resources = _u6dfu6e0u6e8u6e1u6e5.`ۥۦۤۥ`(getVideo(this))
            // The color id is assembled at runtime.
            colorId = 0x7f0620ea xor 0x2223 xor idPartOf(_u6e7u6e8u6e7u6e2.`_۟۟ۥ۠ۨ`()) xor
                idPartOf(_u6e3u6e7u6e6u6df.`ۦۨ۟ۢ`())
        }
        // The resolved color and a possibly null button go to the final call in this order.
        _u6e0u6e6u6e6u6df.`_۟ۤ۟ۧۥ`(targetButton, _u6dfu6e0u6e2u6e6u6e4.`_ۤۦۢ۠`(resources, colorId))
    }

    /**
     * getButton returns the field for a gate result of zero or less. Casting null or another type
     * throws.
     */
    companion object {
        // Field accessors guarded by runtime checks.
        @JvmStatic
        fun getButton(listener: Any?): Button? =
            if (_u6e8u6dfu6e1u6df.`_۟ۦۤۦۡ`() <= 0) (listener as FocusColorListener2).button else null

        /**
         * getVideo differs from getButton: its gate must be strictly negative, so a result of
         * exactly 0 yields null here.
         */
        @JvmStatic
        fun getVideo(listener: Any?): activity_detials_video? =
            if (_u6dfu6e5u6e2u6dfu6e1.`_۟۟ۢۨۢ`() < 0) (listener as FocusColorListener2).video else null

        /**
         * A non-negative gate forwards the value to the helper; a negative one makes this part 0.
         */
        @JvmStatic
        fun idPartOf(value: Any?): Int =
            if (u6e6u6e2u6e6u6df.`_۟ۦۧۤ`() >= 0) _u6e2u6e0u6e5u6e0.`ۦۢۧۡ`(value) else 0
    }
}
