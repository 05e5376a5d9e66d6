/*
 * Routes back presses on the filters screen to activity_filters.onBackRequested through
 * dispatchBack, which calls it only when its check holds.
 */
package com.miretor.app.Acts

import androidx.activity.OnBackPressedCallback
import androidx.media3.common.text._u6e4u6e7u6dfu6e0

import com.google.android.material.timepicker._u6dfu6e1u6e4u6e3

/**
 * enableLightFlag goes straight to OnBackPressedCallback, so it decides whether the callback
 * starts out enabled.
 */
class FilterBackCallback (

    private val activity: activity_filters,

    enableLightFlag: Boolean
) :
    OnBackPressedCallback(enableLightFlag) {

    companion object {
        @JvmStatic
        fun outerOf(o: Any?): activity_filters? =
            if (_u6dfu6e1u6e4u6e3.`_۟۠ۡۦ۟`() <= 0) (o as FilterBackCallback).activity else null

        @JvmStatic
        fun dispatchBack(o: Any?) {
            if (_u6e4u6e7u6dfu6e0.`ۦ۠ۨ۟`() >= 0) {
                activity_filters.onBackRequested(o as activity_filters?)
            }
        }
    }

    /**
     * If the outerOf check fails, dispatchBack receives null in place of the activity.
     */
    override fun handleOnBackPressed() {dispatchBack(outerOf(this))

    }
}
