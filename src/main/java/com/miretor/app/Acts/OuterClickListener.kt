/*
 * Forwards every click on the attached view to the activity's handleOuterClick.
 */
package com.miretor.app.Acts

import android.view.View

private class OuterClickListener(
    private val activity: activity_video_player,
) : View.OnClickListener {
    override fun onClick(v: View) {
        this.activity.handleOuterClick()
    }
}
