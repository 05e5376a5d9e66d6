/*
 * Handles a click that removes a saved entry from the filter screen's preferences and then shows a
 * text for the outcome. onClick reads the activity's preferences, decodes a nine-entry key from
 * encodedStrings, and branches on a lookup of that key. If the lookup succeeds, the preferences
 * are turned into an editor, the key is passed to it, the editor is handed to a further call, and
 * R.string.Txt340 is chosen. Otherwise a resource id built at runtime with xor is used. Both
 * branches end in the same display step, and every companion accessor returns its real value only
 * when its own check passes, otherwise null or 0.
 */
package com.miretor.app.Acts

import android.content.SharedPreferences
import android.content.res.Resources
import android.view.View

import androidx.activity._u6dfu6e4u6e8u6e2u6e2
import androidx.constraintlayout.core._u6dfu6e3u6e4u6e6u6e2
import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6e1u6e5
import androidx.constraintlayout.core.parser.u6e5u6e8u6e1u6e5
import androidx.core.database._u6dfu6e6u6e4u6e5u6e4
import androidx.core.math._u6e8u6e0u6e1u6df
import androidx.legacy.content._u6e2u6e0u6e5u6e0
import androidx.media3.datasource._u6dfu6e4u6e6u6e0u6df
import androidx.print._u6e7u6e3u6dfu6df

import com.miretor.app.R
import com.google.android.gms.common._u6e7u6e6u6e4u6e7
import com.google.android.material.ripple._u6e0u6e1u6dfu6e4
import com.google.android.material.textview.u6e6u6e8u6e1u6e3
import com.google.common.graph._u6e7u6e2u6e3u6e5
import com.google.gson.internal._u6dfu6e6u6e2u6e0

import ir.tapsell.sdk.models.suggestionList._u6dfu6dfu6e1u6e4u6e0
import ir.tapsell.sdk.models.tapsellModel._u6dfu6e3u6e8u6e4u6e0

/**
 * Holds the owning activity_filters; outerOf in the companion is the only code that reads this
 * field back.
 */
class ActivityFiltersClearSavedClick(
    private val activity: activity_filters
) : View.OnClickListener {

    override fun onClick(v: View) {
        val prefs = preferencesOf(outerOf(this))
        // The key uses all nine entries of encodedStrings starting at index 0, with 2597 as the
        // last argument.
        val key = _u6dfu6e3u6e8u6e4u6e0.`_۟ۤۤۨۤ`(encodedChars(), 0, 9, 2597)

        val outer: activity_filters?
        val resources: Resources?
        val localized: Int
        // Both branches assign outer, resources and localized, so the shared display call below
        // runs whichever way the lookup goes.
        if (_u6e7u6e3u6dfu6df.`ۥ۟۠۟`(prefs, key)) {
            // preferencesOf is called again here instead of reusing prefs; both calls pass through
            // the same check.
            val editor = _u6dfu6e4u6e8u6e2u6e2.`_۟۠ۤۤ۠`(preferencesOf(outerOf(this)))
            u6e5u6e8u6e1u6e5.`ۦۥۧۡ`(editor, key)
            // The editor reaches this call only after the key has been handed to it.
            _u6dfu6e3u6e4u6e6u6e2.`_۟ۤ۠۠۟`(editor)
            outer = outerOf(this)
            resources = _u6dfu6e0u6e8u6e1u6e5.`ۥۦۤۥ`(outer)
            localized = R.string.Txt340
        } else {
            outer = outerOf(this)
            resources = _u6dfu6e0u6e8u6e1u6e5.`ۥۦۤۥ`(outer)
            // Each idPartOf term is 0 when its check fails, and the id then reduces to the xor of
            // the four constants alone.
            localized = 0x7f12575a xor 0x7b3 xor 0x9dd xor 0x26a8 xor idPartOf(_u6e7u6e2u6e3u6e5.`_ۨۡۥۥ`()) xor idPartOf(_u6e8u6e0u6e1u6df.`_۟۠ۤۧۡ`())
        }

        // outer, the text looked up from resources with localized, and 1 go to one call, and its
        // result is passed straight to another.
        _u6dfu6e6u6e4u6e5u6e4.`_ۢۥۤۥ`(
            _u6dfu6dfu6e1u6e4u6e0.`_۟ۥۦۢ۠`(outer, _u6dfu6e6u6e2u6e0.`_۟ۧۦۤ۟`(resources, localized), 1)
        )
    }

    companion object {
        // encoded string data
        private val encodedStrings = shortArrayOf(
            2636, 2641, 2624, 2632, 2646, 2665, 2636, 2646, 2641
        )

        /**
         * Returns the wrapped activity only while the check is negative, otherwise null, which
         * then flows into preferencesOf and the resource lookups.
         */
        @JvmStatic
        fun outerOf(o: Any?): activity_filters? =
            if (_u6e7u6e6u6e4u6e7.`_۟ۢۧۥ`() < 0) (o as ActivityFiltersClearSavedClick).activity else null

        @JvmStatic
        fun encodedChars(): ShortArray? =
            if (_u6dfu6e4u6e6u6e0u6df.`_ۣۢۡۧ`() >= 0) encodedStrings else null

        /**
         * Yields 0 instead of the call result when the check is negative, so the term leaves the
         * xor in the else branch unchanged.
         */
        @JvmStatic
        fun idPartOf(o: Any?): Int =
            if (_u6e0u6e1u6dfu6e4.`_۠۟ۢۧ`() >= 0) _u6e2u6e0u6e5u6e0.`ۦۢۧۡ`(o) else 0

        /**
         * The nullable cast lets a null from outerOf reach activity_filters.preferences as null.
         */
        @JvmStatic
        fun preferencesOf(o: Any?): SharedPreferences? =
            if (u6e6u6e8u6e1u6e3.`_ۣۤۨ۠`() <= 0) activity_filters.preferences(o as activity_filters?) else null
    }
}
