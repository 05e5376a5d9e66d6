/*
 * Handles clicks on the filter screen's drop-down buttons. For each known button id it hides the
 * keyboard, records that list's number on the activity, builds the matching popup and shows it
 * under the pressed button. One instance can serve every button because it branches on the clicked
 * view's id.
 */
package com.miretor.app.Acts

import android.view.View
import android.widget.PopupWindow

import com.miretor.app.R

class DropDownClickListener(private val outer: activity_filters) : View.OnClickListener {

    override fun onClick(vp: View?) {
        // Holds the popup built by whichever branch matches; a click from a view with any other id
        // leaves it unassigned and shows nothing.
        var popup: PopupWindow?

        when (vp!!.id) {
            R.id.buttonShowDropDown_1 -> {
                outer.HidKeyboard()
                outer.NumberListSelected = 1
                popup = outer.buildDropDown1()
                // Anchors the popup below the pressed button, shifted 5 pixels left with no
                // vertical offset.
                popup.showAsDropDown(vp, -5, 0)
            }
            R.id.buttonShowDropDown_2 -> {
                outer.HidKeyboard()
                outer.NumberListSelected = 2
                popup = outer.buildDropDown2()
                popup.showAsDropDown(vp, -5, 0)
            }
            R.id.buttonShowDropDown_3 -> {
                outer.HidKeyboard()
                outer.NumberListSelected = 3
                popup = outer.buildDropDown3()
                popup.showAsDropDown(vp, -5, 0)
            }
            R.id.buttonShowDropDown_4 -> {
                outer.HidKeyboard()
                outer.NumberListSelected = 4
                popup = outer.buildDropDown4()
                popup.showAsDropDown(vp, -5, 0)
            }
            R.id.buttonShowDropDown_5 -> {
                outer.HidKeyboard()
                outer.NumberListSelected = 5
                popup = outer.buildDropDown5()
                popup.showAsDropDown(vp, -5, 0)
            }
            R.id.buttonShowDropDown_6 -> {
                outer.HidKeyboard()
                outer.NumberListSelected = 6
                popup = outer.buildDropDown6()
                popup.showAsDropDown(vp, -5, 0)
            }
            R.id.buttonShowDropDown_8 -> {
                outer.HidKeyboard()
                outer.NumberListSelected = 8
                popup = outer.buildDropDown8()
                popup.showAsDropDown(vp, -5, 0)
            }
        }
    }
}
