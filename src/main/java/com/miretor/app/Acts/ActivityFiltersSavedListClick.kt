/*
 * Switches the filter screen to a list of saved entries when clicked, or shows a text if nothing
 * is found. onClick decodes a key from the first nine entries of encodedStrings and checks it
 * against the activity's preferences. On success it hides the description, the title and the held
 * layout, and shows the saved ListView. It then reads the stored value, splits it on a separator
 * decoded from the last four entries, reverses the pieces, and binds them through an ArrayAdapter
 * with a SuggestionItemClickListener. Otherwise it passes a text, looked up by a runtime resource
 * id, to the same two-call display step used in the clear-saved click. Every companion accessor
 * returns its value only when its own check passes.
 */
package com.miretor.app.Acts

import report.ReportHelper
import android.content.SharedPreferences
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.view.menu._u6dfu6e7u6e4u6e4u6e2
import androidx.appcompat.widget.u6e5u6e5u6e2
import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6e1u6e5
import androidx.core.database._u6dfu6e6u6e4u6e5u6e4
import androidx.core.view.accessibility._u6dfu6e7u6e0u6e3
import androidx.legacy.content._u6e2u6e0u6e5u6e0
import androidx.localbroadcastmanager.content._u6dfu6e2u6e2u6e8u6e7
import androidx.print._u6e7u6e3u6dfu6df
import androidx.viewpager2.adapter._u6dfu6dfu6e4u6e3u6e6
import com.bumptech.glide.signature._u6dfu6e6u6e8u6e6u6e4
import com.google.android.gms.common.internal._u6dfu6e0u6e6u6e6u6e2
import com.google.android.gms.fido._u6e7u6e4u6e0u6e1
import com.google.android.gms.tasks._u6dfu6e3u6e4u6e4u6e2
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6
import com.google.android.material.button._u6dfu6dfu6e8u6e2u6e1
import com.google.android.material.textfield._u6dfu6e0u6e0u6e5u6e8
import com.google.android.material.tooltip._u6e2u6dfu6e2u6e6
import com.google.common.cache._u6e4u6e4u6dfu6e5
import com.google.gson.internal._u6dfu6e6u6e2u6e0
import strings.ListHelper
import ir.tapsell.sdk.models.suggestionList._u6dfu6dfu6e1u6e4u6e0
import okhttp3.internal.cache2._u6dfu6e0u6e1u6e7u6e8
import retrofit2._u6e0u6e6u6e6u6df
import retrofit2.converter.gson._u6dfu6e0u6e2u6e6u6e4
import flags.FlagSource

/**
 * Besides the activity, this keeps a RelativeLayout that the saved branch hides; layoutOf is its
 * only reader.
 */
class ActivityFiltersSavedListClick(
    private val activity: activity_filters,
    private val layout: RelativeLayout
) : View.OnClickListener {

    override fun onClick(v: View) {
        val prefs = preferencesOf(outerOf(this))
        // Offsets 0 to 8 of the thirteen-entry array give the key, leaving offsets 9 to 12 for the
        // separator below.
        val key = _u6e7u6e4u6e0u6e1.`_ۣۨۨۨ`(encodedChars(), 0, 9, 1625)

        if (_u6e7u6e3u6dfu6df.`ۥ۟۠۟`(prefs, key)) {
            // The description, title and layout are all set GONE before the saved list is made
            // VISIBLE.
            ReportHelper.setVisibility(descriptionTextOf(outerOf(this)), View.GONE)
            ReportHelper.setVisibility(titleTextOf(outerOf(this)), View.GONE)
            ReportHelper.setVisibility(layoutOf(this), View.GONE)

            ReportHelper.setVisibility(savedListViewOf(outerOf(this)), View.VISIBLE)
            
            // The stored value is read with the same key that passed the check, plus a third
            // argument from another call.
            val spl = _u6dfu6e0u6e1u6e7u6e8.`_ۨ۟ۡۧ`(preferencesOf(outerOf(this)), key, _u6dfu6e2u6dfu6e2u6e6.`ۦۧۤ۟`())

            // The separator comes from entries 9 to 12 with 1922 as the last argument, while the
            // key used 1625.
            val states = ListHelper.split(spl, _u6dfu6e0u6e0u6e5u6e8.`_ۣ۟ۦ۟`(encodedChars(), 9, 4, 1922))

            // <reverse>
            for (i in 0 until states.size / 2) {
                // The pieces are reversed in place by swapping from both ends. With five entries,
                // i takes 0 and 1, swapping 0 with 4 and 1 with 3, while index 2 stays; with zero
                // or one entry, nothing is swapped.
                val temp = states[i]
                states[i] = states[states.size - 1 - i]
                states[states.size - 1 - i] = temp
            }

            // The !! throws if outerOf returns null; the adapter shows states in reversed order,
            // so the last piece of the split appears first.
            val adapter = ArrayAdapter(outerOf(this)!!, android.R.layout.simple_list_item_1, states)
            // The adapter is attached before the resource call and the item listener that follow.
            _u6dfu6e7u6e4u6e4u6e2.`_۟ۥ۠ۤ۟`(savedListViewOf(outerOf(this)), adapter)

            // the resource id is computed at runtime
            _u6e0u6e6u6e6u6df.`_۟ۤ۟ۧۥ`(
                savedListViewOf(outerOf(this)),
                _u6dfu6e0u6e2u6e6u6e4.`_ۤۦۢ۠`(
                    _u6dfu6e0u6e8u6e1u6e5.`ۥۦۤۥ`(outerOf(this)),
                    0x7f1cf7a6 xor 0x235a xor 0x152c xor idPartOf(_u6dfu6e6u6e8u6e6u6e4.`_۟۠ۧۨ`())
                )
            )
            // The listener receives the same reversed states array that backs the adapter.
            _u6dfu6e2u6e2u6e8u6e7.`_۟۟ۥۦۡ`(
                savedListViewOf(outerOf(this)),
                SuggestionItemClickListener(outerOf(this)!!, states)
            )
        } else {
            // Reached when the key check fails; the views handled in the other branch are left
            // unchanged.
            val outer = outerOf(this)
            // The trailing 1 and the nested pair of calls match the final display step of the
            // clear-saved click.
            _u6dfu6e6u6e4u6e5u6e4.`_ۢۥۤۥ`(
                _u6dfu6dfu6e1u6e4u6e0.`_۟ۥۦۢ۠`(
                    outer,
                    _u6dfu6e6u6e2u6e0.`_۟ۧۦۤ۟`(
                        _u6dfu6e0u6e8u6e1u6e5.`ۥۦۤۥ`(outer),
                        0x7f08b517 xor 0x1d55 xor 0x14cc xor 0x1b64 xor idPartOf(_u6dfu6e3u6e4u6e4u6e2.`_ۨۨۨۤ`())
                    ),
                    1
                )
            )
        }
    }

    companion object {
        // encoded string data
        private val encodedStrings = shortArrayOf(
            1584, 1581, 1596, 1588, 1578, 1557, 1584, 1578, 1581, 2014,
            1960, 2014, 1960
        )

        /**
         * Returns the title only when the check is zero or below; otherwise setVisibility receives
         * null.
         */
        @JvmStatic
        fun titleTextOf(o: Any?): TextView? =
            if (_u6dfu6dfu6e8u6e2u6e1.`_۟ۢ۟۟ۢ`() <= 0) activity_filters.getTitleText(o as activity_filters?) else null

        /**
         * Returns the activity only when FlagSource.check() is positive; onClick calls this again
         * at each step instead of keeping one result.
         */
        @JvmStatic
        fun outerOf(o: Any?): activity_filters? =
            if (FlagSource.check() > 0) (o as ActivityFiltersSavedListClick).activity else null

        @JvmStatic
        fun descriptionTextOf(o: Any?): TextView? =
            if (_u6e4u6e4u6dfu6e5.`_ۧۥۨۢ`() >= 0) activity_filters.getDescriptionText(o as activity_filters?) else null

        /**
         * Returns the list only when the check is negative; every use in the saved branch fetches
         * it again.
         */
        @JvmStatic
        fun savedListViewOf(o: Any?): ListView? =
            if (_u6dfu6dfu6e4u6e3u6e6.`_ۣ۟ۡۤۥ`() < 0) activity_filters.getSavedListView(o as activity_filters?) else null

        @JvmStatic
        fun encodedChars(): ShortArray? =
            if (_u6dfu6e0u6e6u6e6u6e2.`_۟۟ۥۥ`() <= 0) encodedStrings else null

        /**
         * The non-nullable cast requires the click listener itself, which is what onClick passes.
         */
        @JvmStatic
        fun layoutOf(o: Any?): RelativeLayout? =
            if (_u6dfu6e7u6e0u6e3.`_ۧۨۨ۟`() <= 0) (o as ActivityFiltersSavedListClick).layout else null

        /**
         * Returns 0 when the check is positive, and the id then reduces to the xor of the
         * constants alone.
         */
        @JvmStatic
        fun idPartOf(o: Any?): Int =
            if (_u6e2u6dfu6e2u6e6.`_ۣ۟ۧۥۥ`() <= 0) _u6e2u6e0u6e5u6e0.`ۦۢۧۡ`(o) else 0

        /**
         * The nullable cast lets a null from outerOf pass through to activity_filters.preferences.
         */
        @JvmStatic
        fun preferencesOf(o: Any?): SharedPreferences? =
            if (u6e5u6e5u6e2.`_۟ۢۨۥ۠`() >= 0) activity_filters.preferences(o as activity_filters?) else null
    }
}
