/*
 * Handles the two buttons of a dialog. Negative passes the dialog to CodecHelper.dismiss. Positive
 * builds an Intent from two strings decoded out of one shared short array, then passes it with the
 * stored context to a static call. If that raises ActivityNotFoundException, a third decoded
 * string goes to a static call together with Toast.LENGTH_SHORT instead. The array and the context
 * are reached only through the companion accessors, and either accessor can return null when its
 * check fails.
 */
package com.miretor.app.Acts

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.widget.Toast
import androidx.core.database._u6dfu6e6u6e4u6e5u6e4
import codec.CodecHelper
import com.google.common.html._u6dfu6e6u6e7u6e8u6e5
import errorreport.StringDecoder
import ads.config.StringCodec
import guards.GuardHelper
import ir.tapsell.sdk.models.suggestionList._u6dfu6dfu6e1u6e4u6e0
import ir.tapsell.sdk.models.tapsellModel._u6dfu6e5u6e5u6e6u6e1
import kotlinx.coroutines.scheduling.u6e5u6e4u6dfu6e4
import okhttp3.internal.cache._u6e0u6e1u6e3u6e1

class DownloadDialogListener(private val outer: activity_show_links, private val ctx: Context): DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // Only the negative and positive buttons are matched, so BUTTON_NEUTRAL or any other value
        // does nothing.
        when (which) {
            DialogInterface.BUTTON_NEGATIVE -> {
                CodecHelper.dismiss(dialog)
            }
            DialogInterface.BUTTON_POSITIVE -> {
                try {
                    // The number pairs after the array are 0/26, 26/45 and 71/24. They sit end to
                    // end across all 95 entries, so changing the length of one piece means
                    // shifting the starts of the pieces after it.
                    val intent = Intent(_u6dfu6e6u6e7u6e8u6e5.`_۟ۢ۠ۧۧ`(shorts(), 0, 26, 2214),
                        u6e5u6e4u6dfu6e4.`_ۨ۟۟۠`(StringDecoder.decode(shorts(), 26, 45, 866)))
                    _u6dfu6e5u6e5u6e6u6e1.`_ۡۡۥ`(contextOf(this), intent)
                } catch (e: android.content.ActivityNotFoundException) {
                    // Only ActivityNotFoundException is caught, so any other exception from
                    // building or sending the Intent still propagates out of onClick.
                    _u6dfu6e6u6e4u6e5u6e4.`_ۢۥۤۥ`(_u6dfu6dfu6e1u6e4u6e0.`_۟ۥۦۢ۠`(contextOf(this), StringCodec.decode(shorts(), 71, 24,
                        2860), Toast.LENGTH_SHORT))
                }
            }
        }
    }

    // Static accessors
    companion object {
        @JvmStatic
        fun shorts(): ShortArray? {
            // The array is returned only while the check is zero or above. A negative check hands
            // null to every decode call in onClick.
            return if (_u6e0u6e1u6e3u6e1.`_ۣۤۦۢ`() >= 0) {
                encodedShorts
            } else {
                null
            }
        }

        @JvmStatic
        fun contextOf(listener: Any?): Context? {
            // The context is returned only when GuardHelper.check() is zero or more. The cast
            // throws if listener is not a DownloadDialogListener.
            return if (GuardHelper.check() >= 0) {
                (listener as DownloadDialogListener).ctx
            } else {
                null
            }
        }

        // Encoded text, decoded at each use
        private val encodedShorts: ShortArray = shortArrayOf(2247, 2248, 2242, 2260, 2249, 2255, 2242, 2184, 2255, 2248, 2258, 2243, 2248, 2258, 2184, 2247, 2245, 2258, 2255, 2249, 2248, 2184, 2288, 2287, 2275, 2289, 783, 771, 784, 777, 775, 790, 856, 845, 845, 774, 775, 790, 771, 779, 782, 785, 861, 779, 774, 863, 769, 781, 783, 844, 783, 794, 790, 775, 769, 778, 844, 788, 779, 774, 775, 781, 786, 782, 771, 795, 775, 784, 844, 771, 774, 3433, 3339, 3357, 3461, 3334, 2828, 3433, 3428, 3357, 3331, 2828, 3434, 3348, 3357, 2828, 3552, 3339, 3437, 3334, 2828, 3434, 3352, 3331, 2829)
    }
}
