package com.miretor.app.Acts

import android.view.View

import androidx.documentfile.provider._u6dfu6e0u6e2u6df

import navigation.BackAction

/**
 * Click listener that runs BackAction for its activity.
 */
class DetailsBackClickListener(private val activity: activity_detials_video) : View.OnClickListener {

    // Guarded accessor; returns null when its guard check fails.
    companion object {
        /**
         * A zero result passes the check too, because the test is >= 0. The cast throws for any
         * object that is not a DetailsBackClickListener.
         */
        @JvmStatic
        fun clickOwnerOf(o: Any?): activity_detials_video? =
            if (_u6dfu6e0u6e2u6df.`ۥۡ۠ۧ`() >= 0) (o as DetailsBackClickListener).activity else null
    }

    override fun onClick(v: View?) {
        // A null owner reaches BackAction.perform when the guard fails.
        BackAction.perform(clickOwnerOf(this))
    }
}
