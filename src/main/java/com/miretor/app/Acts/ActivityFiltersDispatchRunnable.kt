/*
 * A Runnable that sets the activity's run_dispach field to a value decoded from the single entry
 * of encodedStrings. Any exception from that step goes to one handler call instead of escaping
 * run().
 */
package com.miretor.app.Acts

import androidx.core.content.pm._u6dfu6e5u6e8u6e6u6e1
import androidx.core.content.res._u6dfu6e1u6e8u6e5u6e0
import com.google.android.gms.ads.identifier._u6dfu6dfu6e2u6dfu6e0
import com.google.android.material.divider._u6dfu6dfu6e5u6e2u6e1

class ActivityFiltersDispatchRunnable(
    private val activity: activity_filters
) : Runnable {

    override fun run() {
        // If outerOf returns null, the !! throws, and that exception is caught below like any
        // other.
        try {
            outerOf(this)!!.run_dispach = _u6dfu6dfu6e2u6dfu6e0.`_۟ۥۣۣۡ`(encodedChars(), 0, 1, 444)
        } catch (e: Exception) {
            _u6dfu6e5u6e8u6e6u6e1.`_ۤۡ۠ۨ`(e)
        }
    }

    companion object {
        // encoded string data
        private val encodedStrings = shortArrayOf(
            488
        )

        /**
         * Returns null when the check is negative, which makes the assignment in run throw.
         */
        @JvmStatic
        fun outerOf(o: Any?): activity_filters? =
            if (_u6dfu6dfu6e5u6e2u6e1.`_۟ۤۨۤۦ`() >= 0) (o as ActivityFiltersDispatchRunnable).activity else null

        @JvmStatic
        fun encodedChars(): ShortArray? =
            if (_u6dfu6e1u6e8u6e5u6e0.`_۟ۤۧۦۤ`() >= 0) encodedStrings else null
    }
}
