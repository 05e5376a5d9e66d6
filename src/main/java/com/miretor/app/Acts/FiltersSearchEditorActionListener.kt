package com.miretor.app.Acts

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.cardview.widget._u6e2u6e0u6e7u6e4
import androidx.core.database._u6dfu6e6u6e4u6e5u6e4
import androidx.media3.exoplayer.audio._u6dfu6e5u6e5u6e5u6e5
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3
import androidx.media3.extractor.avi._u6dfu6e0u6e6u6e2u6e0
import androidx.resourceinspection.annotation._u6e0u6e4u6e1u6e3
import androidx.swiperefreshlayout._u6dfu6e0u6e2u6e5u6e3
import com.google.android.gms.common.util._u6dfu6dfu6e4u6dfu6df
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6
import com.google.common.cache._u6dfu6e0u6dfu6e6u6e1
import contextutil.ContextHelper
import ir.tapsell.sdk.j.u6e6u6e7u6e3u6df
import ir.tapsell.sdk.models.suggestionList._u6dfu6dfu6e1u6e4u6e0
import ir.tapsell.sdk.nativeads.views.u6e6u6e2u6e3u6e7
import textutil.TextBuilderHelper

/**
 * Handles the keyboard search action on the filter screen's search box.
 */
class FiltersSearchEditorActionListener(private val host: activity_filters) : TextView.OnEditorActionListener {
    /**
     * textView and keyEvent are never read. The decision rests on actionId alone.
     */
    override fun onEditorAction(textView: TextView?, actionId: Int, keyEvent: KeyEvent?): Boolean {
        // Only the search action is consumed; any other action returns false so default handling
        // still runs.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // Decoded from the first entry of the string table with its own key.
            host.FirstRunSave = _u6e0u6e4u6e1u6e3.`_۟ۥ۠ۢۡ`(encodedText, 0, 1, 1266)
            // getSearchInput is looked up again on each use in this branch, not stored in a local.
            u6e6u6e2u6e3u6e7.`_ۣۧۢۧ`(activity_filters.getSearchInput(host))
            // Hides the soft keyboard using the search input's window token before the query is
            // checked.
            _u6dfu6e0u6e2u6e5u6e3.`_ۨۨۥۢ`(ContextHelper.getSystemService(host, _u6dfu6e0u6e6u6e2u6e0.`_ۣۢۤ`(encodedText, 1, 12, 683)) as InputMethodManager?, u6e6u6e7u6e3u6df.`_ۣ۟۟۟`(activity_filters.getSearchInput(host)), 0)
            // Builds the query text followed by a separator, so an empty field yields exactly the
            // separator.
            val builder = StringBuilder()
            _u6dfu6dfu6e4u6dfu6df.`_۟ۥۣۢ۟`(builder, TextBuilderHelper.text(activity_filters.getSearchInput(host)))
            // The separator is read once and used both for appending and for the comparison, so
            // both sides hold the same string.
            val separator = _u6dfu6e2u6dfu6e2u6e6.`ۦۧۤ۟`()
            _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(builder, separator)
            // Query text plus separator differs from the bare separator only when something was typed
            if (!_u6e3u6e8u6e3.`_ۢۡۦۡ`(_u6e2u6e0u6e7u6e4.`_۟۟۠ۤۡ`(builder), separator))
                // resetSearch runs when text was typed. The else branch shows the message decoded
                // from entries 13 to 44 only for an empty field.
                activity_filters.resetSearch(host)
            else _u6dfu6e6u6e4u6e5u6e4.`_ۢۥۤۥ`(_u6dfu6dfu6e1u6e4u6e0.`_۟ۥۦۢ۠`(host, _u6dfu6e0u6dfu6e6u6e1.`_ۣۣ۟ۦۥ`(encodedText, 13, 31, 2579), 1))
            // Returning true marks the search action as handled.
            return true
        }
        return false
    }

    /**
     * Slices used are 0-1, 1-13 and 13-44. Together the three calls in onEditorAction cover all 44
     * entries of encodedText.
     */
    companion object {
        // Encoded string table, decoded at each use with an offset, length and key
        private val encodedText = shortArrayOf(1190, 706, 709, 731, 734, 735, 756, 710, 718, 735, 707, 708, 719, 3159, 3108,
            3154, 3124, 2611, 3158, 3129, 3157, 3295, 2611, 3135, 3156, 3129, 2611, 3135, 3104, 3129, 3135, 3163, 2611,
            3163, 3124, 3106, 3132, 2611, 3157, 3158, 3124, 3295, 3295, 3132)

    }
}
