package com.miretor.app.Acts

import android.widget.Toast

import b.NetworkCallbacks
import b.t_2

import com.miretor.app.R

/**
 * Error listener for the video activity's requests: shows a generic error
 * message followed by the error's own message.
 */
class ActionBarClickHandler(private val activity: activity_detials_video) : NetworkCallbacks.a_2 {
    /**
     * Shows two long toasts in a row: the generic error text first, then the error's own message.
     */
    override fun a(error: t_2) {
        Toast.makeText(
            activity,
            activity.getString(R.string.err),
            Toast.LENGTH_LONG
        ).show()
        Toast.makeText(
            activity.applicationContext, error.message,
            Toast.LENGTH_LONG
        ).show()
    }
}
