/*
 * Binds the video player screen's layout to typed fields. These are the player view, a progress
 * bar, brightness, seek, sound and speed containers with their labels, three image views, and two
 * nested bindings for included sections. inflate builds the tree from
 * R.layout.activity_video_player and hands it to bind. bind checks each required child in a fixed
 * order and throws at the first one that is absent, naming it. The included sections are found as
 * plain views and wrapped by their own binding classes, so callers reach their children through
 * layoutAudio and layoutSubtitles.
 */
package com.miretor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miretor.app.R;

public final class ActivityVideoPlayerBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so the layout's top element must be that type or
   * binding throws a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared and looked up as a TextView, not a LinearLayout, so it must be a TextView in the
   * layout.
   */
  @NonNull
  public final TextView LinBtnHelpBright;

  @NonNull
  public final LinearLayout LinHelpBright;

  @NonNull
  public final RelativeLayout RelBright;

  @NonNull
  public final RelativeLayout RelSeekMy;

  @NonNull
  public final RelativeLayout RelSound;

  @NonNull
  public final RelativeLayout RelSpeed;

  @NonNull
  public final TextView TxtRelBright;

  @NonNull
  public final TextView TxtRelSeekMy;

  @NonNull
  public final TextView TxtRelSound;

  @NonNull
  public final TextView TxtRelSpeed;

  @NonNull
  public final ImageView icon8742058;

  @NonNull
  public final ImageView icon874207508;

  @NonNull
  public final ImageView icon87420758;

  /**
   * Holds the binding built from the view with id layout_audio, not that view itself.
   */
  @NonNull
  public final LayoutAudioBinding layoutAudio;

  /**
   * Same arrangement as layoutAudio, built from the view with id layout_subtitles.
   */
  @NonNull
  public final LayoutSubtitlesBinding layoutSubtitles;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final PlayerView playerView;

  private ActivityVideoPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView LinBtnHelpBright, @NonNull LinearLayout LinHelpBright,
      @NonNull RelativeLayout RelBright, @NonNull RelativeLayout RelSeekMy,
      @NonNull RelativeLayout RelSound, @NonNull RelativeLayout RelSpeed,
      @NonNull TextView TxtRelBright, @NonNull TextView TxtRelSeekMy,
      @NonNull TextView TxtRelSound, @NonNull TextView TxtRelSpeed,
      @NonNull ImageView icon8742058, @NonNull ImageView icon874207508,
      @NonNull ImageView icon87420758, @NonNull LayoutAudioBinding layoutAudio,
      @NonNull LayoutSubtitlesBinding layoutSubtitles, @NonNull ProgressBar pb,
      @NonNull PlayerView playerView) {
    this.rootView = rootView;
    this.LinBtnHelpBright = LinBtnHelpBright;
    this.LinHelpBright = LinHelpBright;
    this.RelBright = RelBright;
    this.RelSeekMy = RelSeekMy;
    this.RelSound = RelSound;
    this.RelSpeed = RelSpeed;
    this.TxtRelBright = TxtRelBright;
    this.TxtRelSeekMy = TxtRelSeekMy;
    this.TxtRelSound = TxtRelSound;
    this.TxtRelSpeed = TxtRelSpeed;
    this.icon8742058 = icon8742058;
    this.icon874207508 = icon874207508;
    this.icon87420758 = icon87420758;
    this.layoutAudio = layoutAudio;
    this.layoutSubtitles = layoutSubtitles;
    this.pb = pb;
    this.playerView = playerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the returned root is
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. attachToParent true needs a non-null parent, because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.activity_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayerBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so the throw after the block reports the first id, in this
    // order, that was not found.
    int id;
    missingId: {
      id = R.id.LinBtnHelpBright;
      TextView LinBtnHelpBright = ViewBindings.findChildViewById(rootView, id);
      if (LinBtnHelpBright == null) {
        break missingId;
      }

      id = R.id.LinHelpBright;
      LinearLayout LinHelpBright = ViewBindings.findChildViewById(rootView, id);
      if (LinHelpBright == null) {
        break missingId;
      }

      id = R.id.RelBright;
      RelativeLayout RelBright = ViewBindings.findChildViewById(rootView, id);
      if (RelBright == null) {
        break missingId;
      }

      id = R.id.RelSeekMy;
      RelativeLayout RelSeekMy = ViewBindings.findChildViewById(rootView, id);
      if (RelSeekMy == null) {
        break missingId;
      }

      id = R.id.RelSound;
      RelativeLayout RelSound = ViewBindings.findChildViewById(rootView, id);
      if (RelSound == null) {
        break missingId;
      }

      id = R.id.RelSpeed;
      RelativeLayout RelSpeed = ViewBindings.findChildViewById(rootView, id);
      if (RelSpeed == null) {
        break missingId;
      }

      id = R.id.TxtRelBright;
      TextView TxtRelBright = ViewBindings.findChildViewById(rootView, id);
      if (TxtRelBright == null) {
        break missingId;
      }

      id = R.id.TxtRelSeekMy;
      TextView TxtRelSeekMy = ViewBindings.findChildViewById(rootView, id);
      if (TxtRelSeekMy == null) {
        break missingId;
      }

      id = R.id.TxtRelSound;
      TextView TxtRelSound = ViewBindings.findChildViewById(rootView, id);
      if (TxtRelSound == null) {
        break missingId;
      }

      id = R.id.TxtRelSpeed;
      TextView TxtRelSpeed = ViewBindings.findChildViewById(rootView, id);
      if (TxtRelSpeed == null) {
        break missingId;
      }

      id = R.id.icon8742058;
      ImageView icon8742058 = ViewBindings.findChildViewById(rootView, id);
      if (icon8742058 == null) {
        break missingId;
      }

      id = R.id.icon874207508;
      ImageView icon874207508 = ViewBindings.findChildViewById(rootView, id);
      if (icon874207508 == null) {
        break missingId;
      }

      id = R.id.icon87420758;
      ImageView icon87420758 = ViewBindings.findChildViewById(rootView, id);
      if (icon87420758 == null) {
        break missingId;
      }

      id = R.id.layout_audio;
      // Looked up as a plain View because here it only has to exist. Its own children are resolved
      // by LayoutAudioBinding.bind on the next step.
      View layoutAudio = ViewBindings.findChildViewById(rootView, id);
      if (layoutAudio == null) {
        break missingId;
      }
      // Runs before pb and player_view are checked, so this nested binding is created even when a
      // later lookup fails and the method throws.
      LayoutAudioBinding binding_layoutAudio = LayoutAudioBinding.bind(layoutAudio);

      id = R.id.layout_subtitles;
      View layoutSubtitles = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubtitles == null) {
        break missingId;
      }
      // Built the same way as the audio binding, from the view found just above.
      LayoutSubtitlesBinding binding_layoutSubtitles = LayoutSubtitlesBinding.bind(layoutSubtitles);

      id = R.id.pb;
      ProgressBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed. The two included sections are passed as
      // their bindings, not as raw views.
      return new ActivityVideoPlayerBinding((ConstraintLayout) rootView, LinBtnHelpBright,
          LinHelpBright, RelBright, RelSeekMy, RelSound, RelSpeed, TxtRelBright, TxtRelSeekMy,
          TxtRelSound, TxtRelSpeed, icon8742058, icon874207508, icon87420758, binding_layoutAudio,
          binding_layoutSubtitles, pb, playerView);
    }
    // For a layout lacking the player view, the message ends in id/player_view. The exception is a
    // NullPointerException, not a resources error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
