/*
 * Forwards each back press to the activity's handleBackPress while this callback is enabled.
 */
package com.miretor.app.Acts

import androidx.activity.OnBackPressedCallback

class BackPressedCallback internal constructor(
    private val activity: activity_video_player,
    enabled: Boolean,
) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() {
        this.activity.handleBackPress()
    }
}
