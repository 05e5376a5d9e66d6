package com.miretor.app.Acts

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.LinearLayout
import app.util2.StringCodec
import app.media2.TextHelper
import report.ViewVisibilityHelper

/**
 * Shows the given layout only while the search field holds text.
 */
class FiltersSearchTextWatcher(private val host: activity_filters, private val layout: LinearLayout) : TextWatcher {
    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

    /**
     * Visibility is recomputed from the whole text on every change, so a paste or a clear in one
     * edit lands in the right state.
     */
    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        // Empty or null text hides the layout with GONE, so it takes no space.
        if (StringCodec.isEmpty(TextHelper.toText(text)))
            ViewVisibilityHelper.setVisibility(layout, View.GONE)
        else
            ViewVisibilityHelper.setVisibility(layout, View.VISIBLE)
    }

    override fun afterTextChanged(p0: Editable?) {}
}
