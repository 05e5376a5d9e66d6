/*
 * Handles a string network response by passing the video activity, the response text and the
 * constant 1 to one helper, then passing that helper's result to another call. The whole chain
 * runs inside a try block. Any Exception is handed to a separate call instead of escaping
 * onResponse. Both the activity read and the display step are gated by runtime checks.
 */
package com.miretor.app.Acts

import androidx.core.content.pm._u6dfu6e5u6e8u6e6u6e1
import androidx.core.database._u6dfu6e6u6e4u6e5u6e4
import androidx.media3.extractor.mp3.u6e5u6e1u6e2u6e7
import gate.AppGate
import ir.tapsell.sdk.models.suggestionList._u6dfu6dfu6e1u6e4u6e0
import network.NetworkCallbacks

class JsonResponseHandler(
    private val video: activity_detials_video,
) : NetworkCallbacks.ResponseListener<String> {

    /**
     * This goes through the static showMessageIfAllowed, so its gate is checked again for every
     * response.
     */
    override fun onResponse(jsonString: String) {
        showMessageIfAllowed(this, jsonString)
    }

    fun showMessage(jsonString: String) {
        try {
            // getVideo yields null unless AppGate.check() is negative, and that null enters the
            // helper call.
            _u6dfu6e6u6e4u6e5u6e4.`_ۢۥۤۥ`(_u6dfu6dfu6e1u6e4u6e0.`_۟ۥۦۢ۠`(getVideo(this), jsonString, 1))
        } catch (e: Exception) {
            _u6dfu6e5u6e8u6e6u6e1.`_ۤۡ۠ۨ`(e)
        }
    }

    companion object {
        // Field accessor guarded by a runtime check.
        @JvmStatic
        fun getVideo(handler: Any?): activity_detials_video? =
            if (AppGate.check() < 0) (handler as JsonResponseHandler).video else null

        /**
         * Both arguments are cast, so a different handler type or a non-String message throws. A
         * positive gate result makes this do nothing.
         */
        @JvmStatic
        fun showMessageIfAllowed(handler: Any?, message: Any?) {
            if (u6e5u6e1u6e2u6e7.`_ۧ۠ۨ`() <= 0) {
                (handler as JsonResponseHandler).showMessage(message as String)
            }
        }
    }
}
