/*
 * A click listener that stores the activity_video_player it belongs to. On each tap it hands two
 * values to a static helper: the result of a static call made with this listener, and the tapped
 * view.
 */
package com.miretor.app.Acts;

import android.view.View;

import com.bumptech.glide.signature._u6dfu6e6u6e8u6e6u6e4;
import com.google.android.material.badge._u6e7u6e8u6e0u6e2;

public final class VideoPlayerTapListener implements View.OnClickListener {

  /**
   * Set in the constructor and final, so the listener stays bound to one activity instance.
   */
  public final activity_video_player activity;

  public VideoPlayerTapListener(activity_video_player activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    // The inner call runs first, and its result becomes the helper's first argument, ahead of the
    // clicked view.
    _u6dfu6e6u6e8u6e6u6e4.ۥ۠ۡۦ(_u6e7u6e8u6e0u6e2._۟ۡۢۡ(VideoPlayerTapListener.this), view);
  }
}
