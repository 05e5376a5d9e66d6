/*
 * Toggles between two display states on each click, tracking the current one in flags[0]; the
 * array comes from the caller, so the flip is visible to whoever shares it.
 */
package com.miretor.app.Acts

import android.view.View
import android.widget.ImageView

import androidx.legacy.content.LegacyContentHelper
import androidx.media3.extractor.text.subrip.SubripViewHelper

import com.bumptech.glide.request.GlideRequestHelper
import com.google.android.material.circularreveal.CircularRevealHelper

private class ToggleIconClickListener(
    private val activity: activity_video_player,
    private val flags: BooleanArray,
    private val icon: ImageView,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // drawable ids are masked with values resolved at runtime
        if (!this.flags[0]) {
            this.flags[0] = true
            // getDrawable throws if the computed id does not resolve to a drawable.
            this.icon.setImageDrawable(
                this.activity.resources.getDrawable(
                    0x7f12c9ef xor 0x148 xor LegacyContentHelper.toInt(GlideRequestHelper.getMask())
                )
            )
            this.activity.playerView.setResizeMode(4)
        } else {
            this.flags[0] = false
            this.icon.setImageDrawable(
                this.activity.resources.getDrawable(
                    0x7f083ebc xor 0x88a xor 0x2373 xor LegacyContentHelper.toInt(SubripViewHelper.getMask())
                        xor LegacyContentHelper.toInt(CircularRevealHelper.getMask())
                )
            )
            this.activity.playerView.setResizeMode(0)
        }
    }
}
