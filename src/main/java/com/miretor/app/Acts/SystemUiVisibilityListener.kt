/*
 * Forces the decor view's system UI flags back to one fixed value whenever system UI visibility
 * changes.
 */
package com.miretor.app.Acts

import android.view.View

private class SystemUiVisibilityListener(
    private val activity: activity_video_player,
) : View.OnSystemUiVisibilityChangeListener {
    /**
     * The reported visibility is ignored, so every change is overwritten.
     */
    override fun onSystemUiVisibilityChange(visibility: Int) {
        // re-apply immersive sticky mode with hidden navigation
        this.activity.window.decorView.systemUiVisibility = 4098
    }
}
