/*
 * Sets a button's color when its focus changes, using the video activity's resources. On focus the
 * color is R.color.BtnPopLoginFocus. On loss of focus the id is built at runtime by XOR-ing fixed
 * constants with a part taken from IdHolder.value(). Every field read in onFocusChange goes
 * through a companion accessor, which returns the field only when its gate call returns a value in
 * range, and null otherwise.
 */
package com.miretor.app.Acts

import android.content.res.Resources
import android.view.View
import android.widget.Button
import androidx.appcompat.view.menu._u6dfu6e0u6e5u6e3u6e3
import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6e1u6e5
import androidx.legacy.content._u6e2u6e0u6e5u6e0
import androidx.media3.exoplayer.upstream.experimental._u6e7u6e8u6e7u6e2
import com.miretor.app.R
import ir.tapsell.sdk.sentry.model._u6dfu6e1u6e8u6e1u6e3
import retrofit2._u6e0u6e6u6e6u6df
import retrofit2.converter.gson._u6dfu6e0u6e2u6e6u6e4
import widget.IdHolder

class FocusColorAltListener(
    private val video: activity_detials_video,
    private val button: Button,
) : View.OnFocusChangeListener {

    override fun onFocusChange(v: View, hasFocus: Boolean) {
        // getButton can return null; that null reaches the final call unchanged.
        val targetButton = getButton(this)
        val resources: Resources
        val colorId: Int
        if (hasFocus) {
            resources = _u6dfu6e0u6e8u6e1u6e5.`ۥۦۤۥ`(getVideo(this))
            colorId = R.color.BtnPopLoginFocus
        } else {
            // Both branches get Resources the same way; only the color id differs between them.
            resources = _u6dfu6e0u6e8u6e1u6e5.`ۥۦۤۥ`(getVideo(this))
            // The color id is assembled at runtime.
            colorId = 0x7f1cab3f xor 0xfa xor 0x15f2 xor idPartOf(IdHolder.value())
        }
        // The color is looked up from the chosen id first, and the result is then passed with the
        // button to the outer call.
        _u6e0u6e6u6e6u6df.`_۟ۤ۟ۧۥ`(targetButton, _u6dfu6e0u6e2u6e6u6e4.`_ۤۦۢ۠`(resources, colorId))
    }

    /**
     * Each accessor casts its argument to FocusColorAltListener, so passing null or any other type
     * throws once the gate passes. getVideo needs its gate to return zero or less.
     */
    companion object {
        // Field accessors guarded by runtime checks.
        @JvmStatic
        fun getVideo(listener: Any?): activity_detials_video? =
            if (_u6dfu6e1u6e8u6e1u6e3.`_ۨ۟۟ۢ`() <= 0) (listener as FocusColorAltListener).video else null

        /**
         * The button is returned only for a strictly negative gate result; zero or more gives
         * null.
         */
        @JvmStatic
        fun getButton(listener: Any?): Button? =
            if (_u6dfu6e0u6e5u6e3u6e3.`_ۣ۟ۤۦۦ`() < 0) (listener as FocusColorAltListener).button else null

        /**
         * When the gate is negative, this returns 0, which leaves only the fixed constants in the
         * XOR.
         */
        @JvmStatic
        fun idPartOf(value: Any?): Int =
            if (_u6e7u6e8u6e7u6e2.`_۟ۥۥ۠۠`() >= 0) _u6e2u6e0u6e5u6e0.`ۦۢۧۡ`(value) else 0
    }
}
