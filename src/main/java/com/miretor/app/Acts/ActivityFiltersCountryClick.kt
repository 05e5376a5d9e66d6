/*
 * Opens the activity's list pop-up for the country button when that button is clicked. onClick
 * first hides the keyboard. It then gathers the activity, buttonShowListCountry, a label string
 * fetched by a resource id built with xor, and a seven-entry title decoded from encodedStrings,
 * and passes them all to ShowListViewPop. Each companion helper acts only when its own check
 * passes; otherwise it returns null or 0, or does nothing.
 */
package com.miretor.app.Acts

import android.content.Context
import android.view.View
import android.widget.Button

import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6e1u6e5
import androidx.core.telephony.mbms._u6dfu6e7u6e7u6e7u6e1
import androidx.exifinterface.media._u6dfu6e1u6e5u6e6u6e5
import androidx.legacy.content._u6e2u6e0u6e5u6e0
import androidx.media3.datasource._u6dfu6e4u6e6u6e0u6df
import androidx.viewpager2._u6e1u6e4u6e0

import gates.GateSource

import com.google.android.material.checkbox._u6dfu6dfu6dfu6e6u6e4
import com.google.gson.internal._u6dfu6e6u6e2u6e0

import ir.tapsell.sdk.models.responseModels._u6e7u6e3u6e2u6e6

import switches.SwitchSource

/**
 * The wrapped activity is read back only through outerOf.
 */
class ActivityFiltersCountryClick(
    private val activity: activity_filters
) : View.OnClickListener {

    override fun onClick(v: View) {
        // Runs before any value for the pop-up is gathered, so the keyboard is hidden first.
        hideKeyboard(outerOf(this))

        val outer = outerOf(this)
        val btn = countryButtonOf(outer)
        val label = _u6dfu6e6u6e2u6e0.`_۟ۧۦۤ۟`(
            _u6dfu6e0u6e8u6e1u6e5.`ۥۦۤۥ`(outer),
            0x7f08e157 xor 0x20ab xor idPartOf(_u6dfu6e1u6e5u6e6u6e5.`_ۣۣ۟۠ۥ`())
        )
        // The title uses all seven entries of encodedStrings from index 0, with 2493 as the last
        // argument.
        val title = _u6dfu6e7u6e7u6e7u6e1.`_ۣ۟۟ۢۡ`(encodedChars(), 0, 7, 2493)

        // outer is passed twice: once as the activity that owns ShowListViewPop and once as its
        // Context.
        showListViewPop(outer, outer, btn, title, label)
    }

    companion object {
        // encoded string data
        private val encodedStrings = shortArrayOf(
            2526, 2514, 2504, 2515, 2505, 2511, 2500
        )

        @JvmStatic
        fun countryButtonOf(o: Any?): Button? =
            if (_u6e7u6e3u6e2u6e6.`ۦۨ۟ۢ`() < 0) (o as activity_filters).buttonShowListCountry else null

        @JvmStatic
        fun encodedChars(): ShortArray? =
            if (SwitchSource.check() < 0) encodedStrings else null

        /**
         * When GateSource.check() is negative, the argument must be a non-null activity_filters,
         * because the cast is non-nullable.
         */
        @JvmStatic
        fun hideKeyboard(activity: Any?) {
            if (GateSource.check() < 0)
                (activity as activity_filters).HidKeyboard()
        }

        /**
         * Returns 0 unless the check is positive, and the label id then equals the two constants
         * xored.
         */
        @JvmStatic
        fun idPartOf(o: Any?): Int =
            if (_u6e1u6e4u6e0.`_ۣۣ۟ۤۧ`() > 0) _u6e2u6e0u6e5u6e0.`ۦۢۧۡ`(o) else 0

        /**
         * Arguments arrive as Any? and are cast to the types ShowListViewPop takes; only activity
         * must be non-null once the check passes.
         */
        @JvmStatic
        fun showListViewPop(
            activity: Any?,
            context: Any?,
            view: Any?,
            table: Any?,
            label: Any?
        ) {
            if (_u6dfu6e4u6e6u6e0u6df.`_ۣۢۡۧ`() >= 0)
                (activity as activity_filters).ShowListViewPop(
                    context as Context?,
                    view as View?,
                    table as String?,
                    label as String?
                )
        }

        /**
         * Returns null unless the check is positive, and every other value used in onClick is
         * derived from this result.
         */
        @JvmStatic
        fun outerOf(o: Any?): activity_filters? =
            if (_u6dfu6dfu6dfu6e6u6e4.`_ۣ۟ۡۧۧ`() > 0) (o as ActivityFiltersCountryClick).activity else null
    }
}
