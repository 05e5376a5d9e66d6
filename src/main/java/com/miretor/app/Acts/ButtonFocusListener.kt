/*
 * Recolors the activity's send-comment button whenever its focus changes. On gaining focus it uses
 * the fixed black color resource, and on losing focus it uses a computed resource id; either way
 * the button and the resolved color go to one final call. Each companion helper reads its value
 * only when its guard call passes and otherwise yields null or 0, so the final call can receive
 * null.
 */
package com.miretor.app.Acts

import android.content.res.Resources
import android.view.View
import android.widget.Button

import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6e1u6e5
import androidx.constraintlayout.utils.widget._u6dfu6e1u6e6u6e0
import androidx.legacy.content._u6e2u6e0u6e5u6e0
import androidx.media3.extractor.metadata.flac._u6e1u6e4u6e8u6e1

import com.miretor.app.R
import com.google.gson.internal.bind._u6dfu6e1u6e0u6dfu6e0

import retrofit2._u6e0u6e6u6e6u6df
import retrofit2.converter.gson._u6dfu6e0u6e2u6e6u6e4

import check.ButtonGuard

/**
 * Holds the activity whose BtnSendComment_ActDetilsVideo button is recolored.
 */
class ButtonFocusListener(private val activity: activity_detials_video) : View.OnFocusChangeListener {

    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        val activity1 = outerActivity(this)
        val button: Button?
        val resources: Resources?
        val colorRes: Int
        if (hasFocus) {
            button = sendButton(activity1)
            resources = _u6dfu6e0u6e8u6e1u6e5.`ۥۦۤۥ`(activity1)
            colorRes = R.color.black
        } else {
            button = sendButton(activity1)
            resources = _u6dfu6e0u6e8u6e1u6e5.`ۥۦۤۥ`(activity1)
            // The focus-loss id is two constants XORed with zeroIfGuarded's result, so it reduces
            // to the constants alone whenever that helper returns 0.
            colorRes = 0x7f1ca4c8 xor 0x175c xor zeroIfGuarded(_u6dfu6e1u6e0u6dfu6e0.`_۟ۦ۟ۧۨ`())
        }
        _u6e0u6e6u6e6u6df.`_۟ۤ۟ۧۥ`(button, _u6dfu6e0u6e2u6e6u6e4.`_ۤۦۢ۠`(resources, colorRes))
    }

    companion object {
        @JvmStatic
        fun zeroIfGuarded(value: Any?): Int =
            if (_u6dfu6e1u6e6u6e0.`_ۣ۟۟ۨۤ`() <= 0) _u6e2u6e0u6e5u6e0.`ۦۢۧۡ`(value) else 0

        @JvmStatic
        fun outerActivity(listener: Any?): activity_detials_video? =
            if (_u6e1u6e4u6e8u6e1.`_۟۠ۡ۟ۦ`() <= 0) (listener as ButtonFocusListener).activity else null

        @JvmStatic
        fun sendButton(target: Any?): Button? =
            if (ButtonGuard.guard() > 0) (target as activity_detials_video).BtnSendComment_ActDetilsVideo else null
    }
}
