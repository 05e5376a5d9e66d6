/*
 * Handles the two buttons of a dialog. Negative passes the dialog to CodecHelper.dismiss. Positive
 * decodes two pieces of a shared short array into an Intent and passes it with the stored context
 * to a static call. When no activity handles the Intent, a third decoded piece goes out with
 * Toast.LENGTH_SHORT. The array and the context come only from the companion accessors, and each
 * can yield null depending on its check.
 */
package com.miretor.app.Acts

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.widget.Toast
import androidx.constraintlayout.motion.utils._u6e3u6e0u6e8u6e3
import androidx.core.database._u6dfu6e6u6e4u6e5u6e4
import codec.CodecHelper
import com.google.android.material.ripple._u6e0u6e1u6dfu6e4
import contexts.ContextHelper
import ir.tapsell.sdk.models.suggestionList._u6dfu6dfu6e1u6e4u6e0
import ir.tapsell.sdk.models.tapsellModel._u6dfu6e5u6e5u6e6u6e1
import kotlinx.coroutines.scheduling.u6e5u6e4u6dfu6e4
import lists.ListHelper
import okhttp3.internal.cache2._u6dfu6e0u6e1u6e7u6e8

class ViewIntentDialogListener(private val outer: activity_show_links, private val ctx: Context): DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // Any which value other than the negative and positive buttons leaves the dialog
        // untouched.
        when (which) {
            DialogInterface.BUTTON_NEGATIVE -> {
                CodecHelper.dismiss(dialog)
            }
            DialogInterface.BUTTON_POSITIVE -> {
                try {
                    // The number pairs after the array are 0/26, 26/30 and 56/24. They cover the
                    // 80 entries end to end, so a change to one piece shifts the offsets of those
                    // after it.
                    val intent = Intent(_u6e3u6e0u6e8u6e3.`_ۡۥ۟ۦ`(shorts(), 0, 26, 2718), u6e5u6e4u6dfu6e4.`_ۨ۟۟۠`(
                        _u6e0u6e1u6dfu6e4.`_ۣ۟ۨۦۦ`(shorts(), 26, 30, 2117)))
                    _u6dfu6e5u6e5u6e6u6e1.`_ۡۡۥ`(contextOf(this), intent)
                } catch (e: android.content.ActivityNotFoundException) {
                    // Only ActivityNotFoundException lands here. Other exceptions from the Intent
                    // or the static call propagate.
                    _u6dfu6e6u6e4u6e5u6e4.`_ۢۥۤۥ`(_u6dfu6dfu6e1u6e4u6e0.`_۟ۥۦۢ۠`(contextOf(this), _u6dfu6e0u6e1u6e7u6e8.`_۟۠ۦۤ۠`(shorts(), 56, 24, 1977),
                        Toast.LENGTH_SHORT))
                }
            }
        }
    }

    // Static accessors
    companion object {
        @JvmStatic
        fun shorts(): ShortArray? {
            // The array is returned only when ListHelper.check() is strictly negative, so a check
            // of 0 gives null. This is unlike the two sibling dialog listeners.
            return if (ListHelper.check() < 0) {
                encodedShorts
            } else {
                null
            }
        }

        @JvmStatic
        fun contextOf(listener: Any?): Context? {
            // The context comes back when ContextHelper.check() is zero or more. The cast throws
            // if listener is not a ViewIntentDialogListener.
            return if (ContextHelper.check() >= 0) {
                (listener as ViewIntentDialogListener).ctx
            } else {
                null
            }
        }

        // Encoded text, decoded at each use
        private val encodedShorts: ShortArray = shortArrayOf(2815, 2800, 2810, 2796, 2801, 2807, 2810, 2736, 2807, 2800, 2794, 2811, 2800, 2794, 2736, 2815, 2813, 2794, 2807, 2801, 2800, 2736, 2760, 2775, 2779, 2761, 2088, 2084, 2103, 2094, 2080, 2097, 2175, 2154, 2154, 2081, 2080, 2097, 2084, 2092, 2089, 2102, 2170, 2092, 2081, 2168, 2086, 2090, 2088, 2155, 2081, 2099, 2155, 2084, 2081, 2088, 508, 414, 392, 272, 403, 1945, 508, 497, 392, 406, 1945, 511, 385, 392, 1945, 373, 414, 504, 403, 1945, 511, 397, 406, 1944)
    }
}
