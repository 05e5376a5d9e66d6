/*
 * Hides the player view and the speed overlay once the controller goes GONE while DisplayState
 * reports orientation 1.
 */
package com.miretor.app.Acts

import android.view.View

import androidx.core.view.isVisible
import androidx.media3.ui.PlayerView

import display.DisplayState

private class ControllerVisibilityWatcher(
    private val activity: activity_video_player,
) : PlayerView.ControllerVisibilityListener {
    override fun onVisibilityChanged(visibility: Int) {
        // Showing the controller, or any other orientation, leaves both views as they are.
        if (visibility == View.GONE && DisplayState.getOrientation() == 1) {
            this.activity.playerView.isVisible = false
            this.activity.RelSpeed.visibility = View.GONE
        }
    }
}
