/*
 * Forwards a click to activity_detials_video.onOuterAction with the listener's activity. Two
 * guarded helpers sit on that path: one can pass null in place of the activity, and the other can
 * skip the call entirely.
 */
package com.miretor.app.Acts

import android.view.View

import androidx.constraintlayout.core._u6dfu6e3u6e4u6e6u6e2
import androidx.coordinatorlayout.widget._u6e3u6e6u6e7u6e3

class OuterActionClickListener(private val activity: activity_detials_video) : View.OnClickListener {

    override fun onClick(view: View?) {
        dispatchOuterAction(outerActivity(this))
    }

    companion object {
        @JvmStatic
        fun dispatchOuterAction(target: Any?) {
            if (_u6dfu6e3u6e4u6e6u6e2.`_ۧۡۢۢ`() > 0) {
                // The cast is to a nullable type, so a null activity from outerActivity reaches
                // onOuterAction instead of throwing.
                activity_detials_video.onOuterAction(target as activity_detials_video?)
            }
        }

        @JvmStatic
        fun outerActivity(listener: Any?): activity_detials_video? =
            if (_u6e3u6e6u6e7u6e3.`_ۣۣ۟ۨۤ`() <= 0) (listener as OuterActionClickListener).activity else null
    }
}
