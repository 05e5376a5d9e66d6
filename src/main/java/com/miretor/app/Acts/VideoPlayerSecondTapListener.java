/*
 * A click listener that holds an activity_video_player reference. On each tap it passes the result
 * of PlayerLookup.getPlayer, called with this listener, and the tapped view to a static helper.
 */
package com.miretor.app.Acts;

import android.view.View;

import androidx.lifecycle.livedata._u6dfu6e0u6e5u6e5u6e4;

import players.PlayerLookup;

public final class VideoPlayerSecondTapListener implements View.OnClickListener {

  /**
   * Set once in the constructor and never reassigned. The listener keeps this activity reachable
   * for as long as the listener is attached.
   */
  public final activity_video_player activity;

  public VideoPlayerSecondTapListener(activity_video_player activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    // The helper receives the looked-up object first and the clicked view second.
    _u6dfu6e0u6e5u6e5u6e4._ۣ۟ۡۤۢ(PlayerLookup.getPlayer(VideoPlayerSecondTapListener.this), view);
  }
}
