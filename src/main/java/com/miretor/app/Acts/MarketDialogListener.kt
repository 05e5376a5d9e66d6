/*
 * Handles the two buttons of a dialog. Negative passes the dialog to CodecHelper.dismiss. Positive
 * builds an Intent from two pieces of one shared short array and passes it with the stored context
 * to a static call. If no activity handles it, a third piece goes out with Toast.LENGTH_SHORT.
 * Each piece is decoded by a different static call. The array and the context come only through
 * the companion accessors, whose checks use different comparisons.
 */
package com.miretor.app.Acts

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.widget.Toast
import androidx.core.database._u6dfu6e6u6e4u6e5u6e4
import androidx.core.net._u6e3u6e6u6e5u6e7
import codec.CodecHelper
import com.google.android.material.switchmaterial._u6dfu6e0u6e7u6e4u6df
import com.google.common.cache._u6dfu6dfu6e2u6dfu6e7
import com.google.thirdparty.publicsuffix._u6dfu6e5u6e1u6e2u6e6
import ir.tapsell.sdk.models.suggestionList._u6dfu6dfu6e1u6e4u6e0
import ir.tapsell.sdk.models.tapsellModel._u6dfu6e5u6e5u6e6u6e1
import ir.tapsell.sdk.utils._u6e7u6e2u6e6u6e0
import kotlinx.coroutines.scheduling.u6e5u6e4u6dfu6e4

class MarketDialogListener(private val outer: activity_show_links, private val ctx: Context): DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // Buttons other than negative and positive fall through the when with no effect.
        when (which) {
            DialogInterface.BUTTON_NEGATIVE -> {
                CodecHelper.dismiss(dialog)
            }
            DialogInterface.BUTTON_POSITIVE -> {
                try {
                    // The number pairs after the array are 0/26, 26/36 and 62/24. They line up end
                    // to end over all 86 entries, so editing one piece shifts the starts of the
                    // ones after it.
                    val intent = Intent(_u6dfu6dfu6e2u6dfu6e7.`_۟۠ۧۡ۠`(shorts(), 0, 26, 1551),
                        u6e5u6e4u6dfu6e4.`_ۨ۟۟۠`(_u6e7u6e2u6e6u6e0.`_ۣۧۦۣ`(shorts(), 26, 36, 2163)))
                    _u6dfu6e5u6e5u6e6u6e1.`_ۡۡۥ`(contextOf(this), intent)
                } catch (e: android.content.ActivityNotFoundException) {
                    // Reached only when ActivityNotFoundException is thrown. Other exceptions are
                    // not caught here.
                    _u6dfu6e6u6e4u6e5u6e4.`_ۢۥۤۥ`(_u6dfu6dfu6e1u6e4u6e0.`_۟ۥۦۢ۠`(contextOf(this), _u6e3u6e6u6e5u6e7.`_۟ۤۨ۟`(shorts(), 62, 24, 1391),
                        Toast.LENGTH_SHORT))
                }
            }
        }
    }

    // Static accessors
    companion object {
        @JvmStatic
        fun shorts(): ShortArray? {
            // The array is returned when the check is zero or below, and a check of 1 gives null.
            // That is the opposite sense from the context accessor underneath.
            return if (_u6dfu6e5u6e1u6e2u6e6.`_ۨۢ۟ۦ`() <= 0) {
                encodedShorts
            } else {
                null
            }
        }

        @JvmStatic
        fun contextOf(listener: Any?): Context? {
            // This test is strictly greater than zero. A check of exactly 0 returns null here,
            // though the same value would return the array from shorts().
            return if (_u6dfu6e0u6e7u6e4u6df.`_ۣ۟ۨۥۤ`() > 0) {
                (listener as MarketDialogListener).ctx
            } else {
                null
            }
        }

        // Encoded text, decoded at each use
        private val encodedShorts: ShortArray = shortArrayOf(1646, 1633, 1643, 1661, 1632, 1638, 1643, 1569, 1638, 1633, 1659, 1642, 1633, 1659, 1569, 1646, 1644, 1659, 1638, 1632, 1633, 1569, 1625, 1606, 1610, 1624, 2078, 2066, 2049, 2072, 2070, 2055, 2121, 2140, 2140, 2071, 2070, 2055, 2066, 2074, 2079, 2048, 2124, 2074, 2071, 2126, 2076, 2049, 2068, 2141, 2053, 2074, 2071, 2070, 2076, 2079, 2066, 2077, 2141, 2053, 2079, 2064, 810, 840, 862, 966, 837, 1359, 810, 807, 862, 832, 1359, 809, 855, 862, 1359, 931, 840, 814, 837, 1359, 809, 859, 832, 1358)
    }
}
