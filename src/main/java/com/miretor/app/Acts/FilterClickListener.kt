/*
 * Hides the keyboard, then shows the filter menu at the anchor view returned by findAnchor.
 */
package com.miretor.app.Acts

import android.view.View

class FilterClickListener(private val outer: activity_filters) : View.OnClickListener {

    override fun onClick(vl: View?) {
        outer.HidKeyboard()
        val anchor = outer.findAnchor()
        outer.showFilterMenu(outer, anchor)
    }
}
