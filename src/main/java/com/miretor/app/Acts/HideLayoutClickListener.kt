/*
 * Each click hides the layout passed in by setting it GONE, removing it from layout.
 */
package com.miretor.app.Acts

import android.view.View
import android.widget.LinearLayout

private class HideLayoutClickListener(
    private val activity: activity_video_player,
    private val layout: LinearLayout,
) : View.OnClickListener {
    override fun onClick(v: View) {
        this.layout.visibility = View.GONE
    }
}
