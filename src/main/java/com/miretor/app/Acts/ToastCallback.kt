/*
 * On a network error, builds a Toast.LENGTH_LONG message for the stored context:
 * ContextResolver.resolve of that context and a computed resource id go to _u6dfu6e6u6e2u6e0, and
 * its result passes through the same two calls the price listeners use for their messages.
 */
package com.miretor.app.Acts

import android.content.Context
import android.widget.Toast
import androidx.core.database._u6dfu6e6u6e4u6e5u6e4
import androidx.legacy.content._u6e2u6e0u6e5u6e0
import com.bumptech.glide.request._u6dfu6e5u6e7u6e8u6e6
import com.google.common.eventbus._u6e2u6e4u6e5
import com.google.common.io._u6e2u6dfu6e7u6e7
import com.google.gson.internal._u6dfu6e6u6e2u6e0
import ir.tapsell.sdk.models.suggestionList._u6dfu6dfu6e1u6e4u6e0
import ir.tapsell.sdk.sentry.model.stacktrace._u6dfu6e7u6dfu6dfu6e5
import network.NetworkCallbacks
import network.VolleyError
import resources.ContextResolver

internal class ToastCallback(private val activity: activity_account_list, private val context: Context) :
    NetworkCallbacks.ErrorListener {
    override fun onErrorResponse(error: VolleyError?) {
        // contextOf yields null unless its guard is positive, and that null then reaches both
        // ContextResolver and the message call.
        val toastContext = contextOf(this)
        // The id is the xor of four constants and two idPart terms; when idPart's guard fails each
        // term is 0, and x xor 0 = x, so only the constants' xor remains.
        _u6dfu6e6u6e4u6e5u6e4.`_ۢۥۤۥ`(
            _u6dfu6dfu6e1u6e4u6e0.`_۟ۥۦۢ۠`(
                toastContext,
                _u6dfu6e6u6e2u6e0.`_۟ۧۦۤ۟`(
                    ContextResolver.resolve(toastContext),
                    0x7f12301c xor 0x1149 xor 0x1686 xor 0x26ab xor idPart(_u6e2u6e4u6e5.`ۥۢۨ۟`()) xor
                        idPart(_u6dfu6e5u6e7u6e8u6e6.`_۠۠ۦ`())
                ),
                Toast.LENGTH_LONG
            )
        )
    }

    companion object {
        // Part of the message resource id; 0 on the other branch of the check
        @JvmStatic
        fun idPart(o: Any?): Int =
            if (_u6dfu6e7u6dfu6dfu6e5.`_۠۟ۦۦ`() <= 0) _u6e2u6e0u6e5u6e0.`ۦۢۧۡ`(o) else 0

        @JvmStatic
        fun contextOf(o: Any?): Context? =
            if (_u6e2u6dfu6e7u6e7.`_۟ۤۦۡ`() > 0) (o as ToastCallback).context else null
    }
}
