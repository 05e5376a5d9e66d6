/*
 * Recolors the activity's title view when focus changes, using the fixed borderComment color on
 * gain and a computed resource id on loss. The view comes from activity_detials_video.titleView.
 * Each companion helper yields null or 0 when its guard fails, and the final call takes the view
 * and the resolved color.
 */
package com.miretor.app.Acts

import android.content.res.Resources
import android.support.v4.os.u6e5u6e5u6e7u6e7
import android.view.View
import android.widget.TextView

import androidx.browser.trusted.sharing._u6e7u6e3u6e5u6e3
import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6e1u6e5
import androidx.legacy.content._u6e2u6e0u6e5u6e0

import com.miretor.app.R
import com.google.android.material.radiobutton._u6dfu6e2u6e8u6e1

import retrofit2._u6e0u6e6u6e6u6df
import retrofit2.converter.gson._u6dfu6e0u6e2u6e6u6e4

import theme.TitleColorGuard

class TitleFocusListener(private val activity: activity_detials_video) : View.OnFocusChangeListener {

    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        // The view is fetched once before the branch, while the resources are looked up separately
        // in each branch.
        val titleView = titleViewOf(outerActivity(this))
        val resources: Resources?
        val colorRes: Int
        if (hasFocus) {
            resources = _u6dfu6e0u6e8u6e1u6e5.`ۥۦۤۥ`(outerActivity(this))
            colorRes = R.color.borderComment
        } else {
            resources = _u6dfu6e0u6e8u6e1u6e5.`ۥۦۤۥ`(outerActivity(this))
            // The id is three constants XORed with zeroIfGuarded's result, and it is just the
            // constants when that helper returns 0.
            colorRes = 0x7f1cbead xor 0x1d91 xor 0x1edc xor zeroIfGuarded(_u6e7u6e3u6e5u6e3.`_۟ۦۢ۠ۨ`())
        }
        _u6e0u6e6u6e6u6df.`_۟ۤ۟ۧۥ`(titleView, _u6dfu6e0u6e2u6e6u6e4.`_ۤۦۢ۠`(resources, colorRes))
    }

    companion object {
        @JvmStatic
        fun outerActivity(listener: Any?): activity_detials_video? =
            if (_u6dfu6e2u6e8u6e1.`_ۣۢۦ`() < 0) (listener as TitleFocusListener).activity else null

        @JvmStatic
        fun zeroIfGuarded(value: Any?): Int =
            if (TitleColorGuard.guard() > 0) _u6e2u6e0u6e5u6e0.`ۦۢۧۡ`(value) else 0

        @JvmStatic
        fun titleViewOf(target: Any?): TextView? =
            if (u6e5u6e5u6e7u6e7.`_۟ۡۢۢ۠`() > 0) activity_detials_video.titleView(target as activity_detials_video?) else null
    }
}
