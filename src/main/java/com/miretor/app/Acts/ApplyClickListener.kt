/*
 * Handles a click on the host filters screen by storing a decoded value in the host's FirstRunSave
 * field and then checking the search input. A fresh StringBuilder takes the input's text and a
 * separator value through helper calls, and the result is compared with the bare separator. A
 * mismatch leads to resetSearch on the host; otherwise the host and another decoded string go to a
 * helper call.
 */
package com.miretor.app.Acts

import app.appset.AdViewUtils
import android.view.View
import androidx.cardview.widget._u6e2u6e0u6e7u6e4
import androidx.core.database._u6dfu6e6u6e4u6e5u6e4
import androidx.media.utils._u6dfu6e0u6e2u6e0u6e7
import androidx.media3.exoplayer.audio._u6dfu6e5u6e5u6e5u6e5
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3
import com.google.android.gms.common.util._u6dfu6dfu6e4u6dfu6df
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6
import ir.tapsell.sdk.models.suggestionList._u6dfu6dfu6e1u6e4u6e0
import textutil.TextBuilderHelper

class ApplyClickListener(private val host: activity_filters) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Decodes a one-element span at offset 0 of encodedText with key 2119; the field is
        // overwritten on every click.
        host.FirstRunSave = AdViewUtils.decode(encodedText, 0, 1, 2119)

        // A new builder on each click means text from an earlier click never leaks into this
        // comparison.
        val builder = StringBuilder()
        _u6dfu6dfu6e4u6dfu6df.`_۟ۥۣۢ۟`(builder, TextBuilderHelper.text(activity_filters.getSearchInput(host)))
        // The separator is fetched once so the builder and the comparison use the same value.
        val separator = _u6dfu6e2u6dfu6e2u6e6.`ۦۧۤ۟`()
        _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(builder, separator)
        // Query text plus separator differs from the bare separator only when something was typed
        if (!_u6e3u6e8u6e3.`_ۢۡۦۡ`(_u6e2u6e0u6e7u6e4.`_۟۟۠ۤۡ`(builder), separator))
            // If text was entered, resetSearch runs; if not, the else branch passes the host, a
            // 31-element span decoded at offset 1 with key 3106, and the flag 1 to helper calls.
            activity_filters.resetSearch(host)
        else _u6dfu6e6u6e4u6e5u6e4.`_ۢۥۤۥ`(_u6dfu6dfu6e1u6e4u6e0.`_۟ۥۦۢ۠`(host, _u6dfu6e0u6e2u6e0u6e7.`_۟۠۠ۦۦ`(encodedText, 1, 31, 3106), 1))
    }

    companion object {
        // Encoded string table, decoded at each use with an offset, length and key
        private val encodedText = shortArrayOf(2067, 2662, 2581, 2659, 2565, 3074, 2663, 2568, 2660, 2798, 3074, 2574, 2661,
            2568, 3074, 2574, 2577, 2568, 2574, 2666, 3074, 2666, 2565, 2579, 2573, 3074, 2660, 2663, 2565, 2798, 2798,
            2573)

    }
}
