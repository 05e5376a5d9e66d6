/*
 * Opens the activity's list pop-up for the genre button when that button is clicked. onClick hides
 * the keyboard, then collects the activity, buttonShowListGenre, a label string fetched by a
 * resource id built with xor at runtime, and a five-entry title from StaticConfig.text. It hands
 * all of them to ShowListViewPop. The companion helpers follow the same pattern as the country
 * click, but each is gated by a different check and comparison.
 */
package com.miretor.app.Acts

import android.content.Context
import android.view.View
import android.widget.Button

import androidx.activity._u6dfu6e4u6dfu6e6u6e3
import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6e1u6e5
import androidx.core.content.pm._u6dfu6e5u6e0u6e2u6e6
import androidx.legacy.content._u6e2u6e0u6e5u6e0
import androidx.media3.exoplayer.source.ads._u6dfu6e7u6dfu6e3u6e8

import com.google.android.material.internal._u6e2u6e1u6e1u6e4
import com.google.common.reflect._u6e4u6e4u6e1u6e7
import com.google.gson.internal._u6dfu6e6u6e2u6e0

import ir.tapsell.sdk.nativeads.views.videoplayer.u6e5u6e7u6e2u6df

import checks.CheckSource

import decoding.StaticConfig

class ActivityFiltersGenreClick(
    private val activity: activity_filters
) : View.OnClickListener {

    override fun onClick(v: View) {
        hideKeyboard(outerOf(this))

        val outer = outerOf(this)
        val btn = genreButtonOf(outer)
        val label = _u6dfu6e6u6e2u6e0.`_۟ۧۦۤ۟`(
            _u6dfu6e0u6e8u6e1u6e5.`ۥۦۤۥ`(outer),
            0x7f08bc64 xor 0x12d5 xor 0x1081 xor idPartOf(_u6e2u6e1u6e1u6e4.`_۟ۦۤۤ۟`())
        )
        // Decodes all five entries of encodedStrings with 749 as the last argument; encodedChars
        // gives null when CheckSource.check() is positive.
        val title = StaticConfig.text(encodedChars(), 0, 5, 749)

        // The same activity serves both as the owner of ShowListViewPop and as its Context
        // argument.
        showListViewPop(outer, outer, btn, title, label)
    }

    companion object {
        // encoded string data
        private val encodedStrings = shortArrayOf(
            650, 648, 643, 671, 648
        )

        @JvmStatic
        fun showListViewPop(
            activity: Any?,
            context: Any?,
            view: Any?,
            table: Any?,
            label: Any?
        ) {
            // Does nothing unless the check is positive, and the click then shows no pop-up.
            if (_u6dfu6e5u6e0u6e2u6e6.`_۟ۥۡۤ۠`() > 0)
                (activity as activity_filters).ShowListViewPop(
                    context as Context?,
                    view as View?,
                    table as String?,
                    label as String?
                )
        }

        /**
         * The gate is inverted here: the call result is used when the check is zero or below,
         * otherwise 0.
         */
        @JvmStatic
        fun idPartOf(o: Any?): Int =
            if (_u6dfu6e7u6dfu6e3u6e8.`ۦۧۥۤ`() <= 0) _u6e2u6e0u6e5u6e0.`ۦۢۧۡ`(o) else 0

        @JvmStatic
        fun genreButtonOf(o: Any?): Button? =
            if (_u6dfu6e4u6dfu6e6u6e3.`ۥۨۥۤ`() >= 0) (o as activity_filters).buttonShowListGenre else null

        @JvmStatic
        fun encodedChars(): ShortArray? =
            if (CheckSource.check() <= 0) encodedStrings else null

        /**
         * This is the only accessor that reads the activity field; it returns null unless the
         * check is negative.
         */
        @JvmStatic
        fun outerOf(o: Any?): activity_filters? =
            if (_u6e4u6e4u6e1u6e7.`_۟ۥۥۦ`() < 0) (o as ActivityFiltersGenreClick).activity else null

        @JvmStatic
        fun hideKeyboard(activity: Any?) {
            // The cast is non-nullable, so a null activity makes this throw whenever the check is
            // positive.
            if (u6e5u6e7u6e2u6df.`_ۢۤۥ`() > 0)
                (activity as activity_filters).HidKeyboard()
        }
    }
}
