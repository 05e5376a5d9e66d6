/*
 * Reports a failed request from the video detail activity by passing an id, the activity and 1
 * through a chain of calls. The id starts from a fixed constant and is combined by XOR with two
 * ints obtained at runtime through intOf.
 */
package com.miretor.app.Acts

import androidx.core.database._u6dfu6e6u6e4u6e5u6e4
import androidx.core.transition.u6e6u6e7u6e8u6e3
import androidx.legacy.content._u6e2u6e0u6e5u6e0

import b.NetworkCallbacks
import b.RequestError

import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e7u6e2u6e5u6e1
import com.bumptech.glide.signature._u6e7u6e6u6e2u6e5
import com.google.common.util.concurrent.internal._u6dfu6e6u6dfu6e0u6e1

import ir.tapsell.sdk.models.suggestionList._u6dfu6dfu6e1u6e4u6e0

import z1.ValueSource

internal class ErrorToastCallback(private val activity: activity_detials_video) :
    NetworkCallbacks.ErrorListener {

    /**
     * The error argument is never read, so every failure produces the same report for the same
     * runtime values.
     */
    override fun onErrorResponse(error: RequestError?) {
        val owner = activityOf(this)
        // The string resource id is computed at runtime.
        _u6dfu6e6u6e4u6e5u6e4.`_ۢۥۤۥ`(
            _u6dfu6dfu6e1u6e4u6e0.`_۟ۥۦۢ۠`(
                owner,
                u6e6u6e7u6e8u6e3.`_ۣۤ۟ۨ`(
                    owner,
                    0x7f12154e xor 0x14ba xor 0x9f3 xor intOf(_u6dfu6e6u6dfu6e0u6e1.`_ۢۡۢۢ`())
                            xor intOf(ValueSource.value())
                ),
                1
            )
        )
    }

    companion object {
        @JvmStatic
        fun activityOf(o: Any?): activity_detials_video? {
            return if (_u6dfu6e7u6e2u6e5u6e1.`_ۣۢۢۨ`() >= 0) (o as ErrorToastCallback).activity else null
        }

        @JvmStatic
        fun intOf(o: Any?): Int {
            return if (_u6e7u6e6u6e2u6e5.`_ۨۡۢۦ`() < 0) _u6e2u6e0u6e5u6e0.`ۦۢۧۡ`(o) else 0
        }
    }
}
