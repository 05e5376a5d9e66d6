package com.miretor.app.Acts

import androidx.core.database._u6dfu6e6u6e4u6e5u6e4
import androidx.core.net._u6dfu6dfu6e2u6e4u6e0
import androidx.core.net._u6e3u6e6u6e5u6e7
import androidx.core.transition.u6e6u6e7u6e8u6e3
import androidx.legacy.content._u6e2u6e0u6e5u6e0
import app.media.TextHelpers
import ir.tapsell.sdk.models.suggestionList._u6dfu6dfu6e1u6e4u6e0
import ir.tapsell.sdk.models.tapsellModel._u6e0u6e4u6e3u6e8
import network.NetworkCallbacks
import network.VolleyError

/**
 * On request error, shows a string resource whose id is computed at runtime, using the flag 1.
 */
class DetailsResponseHandler(
    private val video: activity_detials_video,
) : NetworkCallbacks.ErrorListener {

    /**
     * The error itself is never inspected, so every failure shows the same message.
     */
    override fun onErrorResponse(error: VolleyError) {
        // The same activity is used both to resolve the string and to display it, so a null here
        // reaches both calls.
        val activity = getVideo(this)
        // The string id is assembled at runtime.
        _u6dfu6e6u6e4u6e5u6e4.`_ۢۥۤۥ`(
            _u6dfu6dfu6e1u6e4u6e0.`_۟ۥۦۢ۠`(
                activity,
                u6e6u6e7u6e8u6e3.`_ۣۤ۟ۨ`(
                    activity,
                    0x7f124ef8 xor 0x1f5c xor 0x2282 xor idPartOf(TextHelpers.value()) xor
                        idPartOf(_u6dfu6dfu6e2u6e4u6e0.`_۟۠ۦ۟ۢ`())
                ),
                1
            )
        )
    }

    companion object {
        /**
         * When its check is not negative this contributes 0 to the XOR. With both parts 0 the id
         * reduces to 0x7f124ef8 xor 0x1f5c xor 0x2282 = 0x7f127326.
         */
        @JvmStatic
        fun idPartOf(value: Any?): Int =
            if (_u6e0u6e4u6e3u6e8.`_۟۟۟۠ۤ`() < 0) _u6e2u6e0u6e5u6e0.`ۦۢۧۡ`(value) else 0

        // Field accessor guarded by a runtime check.
        @JvmStatic
        fun getVideo(handler: Any?): activity_detials_video? =
            if (_u6e3u6e6u6e5u6e7.`_ۤۨۥۧ`() >= 0) (handler as DetailsResponseHandler).video else null
    }
}
