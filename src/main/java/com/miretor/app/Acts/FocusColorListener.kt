/*
 * Recolors a button as focus moves. On each focus change it fetches the button held by the owning
 * activity and picks a color id: R.color.black when focus arrives, or an id derived from a seed
 * when focus leaves. It then hands the button, the activity's resources and that id to a helper.
 */
package com.miretor.app.Acts

import android.content.res.Resources
import android.view.View
import android.widget.Button

import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6e1u6e5
import androidx.legacy.content._u6e2u6e0u6e5u6e0
import androidx.lifecycle.runtime._u6e0u6e2u6e6u6e6

import com.miretor.app.R

import ir.tapsell.sdk.e._u6dfu6e6u6e7u6e0u6e8

import retrofit2._u6e0u6e6u6e6u6df
import retrofit2.converter.gson._u6dfu6e0u6e2u6e6u6e4

import gate.FocusGate

import colors.ColorSeed

class FocusColorListener(private val activity: activity_detials_video) : View.OnFocusChangeListener {

    // Guarded accessors; each returns null (or 0) when its guard check fails.
    companion object {
        /**
         * o must be a non-null FocusColorListener, since the cast accepts neither null nor another
         * type.
         */
        @JvmStatic
        fun ownerOf(o: Any?): activity_detials_video? =
            if (FocusGate.currentGate() >= 0) (o as FocusColorListener).activity else null

        @JvmStatic
        fun colorPart(o: Any?): Int =
            if (_u6dfu6e6u6e7u6e0u6e8.`_ۤۢۥۤ`() < 0) _u6e2u6e0u6e5u6e0.`ۦۢۧۡ`(o) else 0

        @JvmStatic
        fun focusButtonOf(o: Any?): Button? =
            if (_u6e0u6e2u6e6u6e6.`ۦۡ۟۟`() > 0) activity_detials_video.buttonOf(o as activity_detials_video?) else null
    }

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        val button = focusButtonOf(ownerOf(this))
        val resources: Resources
        val color: Int
        if (hasFocus) {
            resources = _u6dfu6e0u6e8u6e1u6e5.`ۥۦۤۥ`(ownerOf(this))
            color = R.color.black
        } else {
            resources = _u6dfu6e0u6e8u6e1u6e5.`ۥۦۤۥ`(ownerOf(this))
            // The unfocused id is not a fixed constant: it XORs three literals with colorPart of
            // the seed. When colorPart's guard fails it returns 0, which leaves only the XOR of
            // the literals.
            color = 0x7f1ca461 xor 0x667 xor 0x146a xor colorPart(ColorSeed.colorSeed())
        }
        _u6e0u6e6u6e6u6df.`_۟ۤ۟ۧۥ`(button, _u6dfu6e0u6e2u6e6u6e4.`_ۤۦۢ۠`(resources, color))
    }
}
