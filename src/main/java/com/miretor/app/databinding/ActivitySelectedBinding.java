/*
 * Gives typed access to the views of the activity_selected layout, including two nested bindings
 * for included sub-layouts. The inflate methods inflate the layout and pass its root to bind,
 * which checks ten IDs in order and throws naming the first one not found. For the included views
 * at layout_audio and layout_subtitles, bind stores the binding object built by
 * LayoutAudioBinding.bind or LayoutSubtitlesBinding.bind, not the raw view. The root must be a
 * ConstraintLayout.
 */
package com.miretor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class ActivitySelectedBinding implements ViewBinding {
  /**
   * Returned by getRoot. All other fields refer to views inside this tree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout RelBright;

  @NonNull
  public final RelativeLayout RelSound;

  @NonNull
  public final TextView TxtRelBright;

  @NonNull
  public final TextView TxtRelSound;

  @NonNull
  public final ImageView icon8742058;

  @NonNull
  public final ImageView icon87420758;

  /**
   * Holds a binding object for the included view, so its children are reached as layoutAudio's own
   * fields rather than through this class.
   */
  @NonNull
  public final LayoutAudioBinding layoutAudio;

  @NonNull
  public final LayoutSubtitlesBinding layoutSubtitles;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final PlayerView playerView;

  /**
   * Reached only from bind, after every view and nested binding has been checked or built.
   */
  private ActivitySelectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout RelBright, @NonNull RelativeLayout RelSound,
      @NonNull TextView TxtRelBright, @NonNull TextView TxtRelSound, @NonNull ImageView icon8742058,
      @NonNull ImageView icon87420758, @NonNull LayoutAudioBinding layoutAudio,
      @NonNull LayoutSubtitlesBinding layoutSubtitles, @NonNull ProgressBar pb,
      @NonNull PlayerView playerView) {
    this.rootView = rootView;
    this.RelBright = RelBright;
    this.RelSound = RelSound;
    this.TxtRelBright = TxtRelBright;
    this.TxtRelSound = TxtRelSound;
    this.icon8742058 = icon8742058;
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
  public static ActivitySelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root. Attaching, when
    // requested, happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectedBinding bind(@NonNull View rootView) {
    // Keeps the last ID tried, so after a break the throw below reports exactly the lookup that
    // failed.
    int id;
    missingId: {
      id = R.id.RelBright;
      RelativeLayout RelBright = ViewBindings.findChildViewById(rootView, id);
      if (RelBright == null) {
        break missingId;
      }

      id = R.id.RelSound;
      RelativeLayout RelSound = ViewBindings.findChildViewById(rootView, id);
      if (RelSound == null) {
        break missingId;
      }

      id = R.id.TxtRelBright;
      TextView TxtRelBright = ViewBindings.findChildViewById(rootView, id);
      if (TxtRelBright == null) {
        break missingId;
      }

      id = R.id.TxtRelSound;
      TextView TxtRelSound = ViewBindings.findChildViewById(rootView, id);
      if (TxtRelSound == null) {
        break missingId;
      }

      id = R.id.icon8742058;
      ImageView icon8742058 = ViewBindings.findChildViewById(rootView, id);
      if (icon8742058 == null) {
        break missingId;
      }

      id = R.id.icon87420758;
      ImageView icon87420758 = ViewBindings.findChildViewById(rootView, id);
      if (icon87420758 == null) {
        break missingId;
      }

      id = R.id.layout_audio;
      // The included layout is first found as a plain View under its include ID. It is then handed
      // to the nested binding's bind.
      View layoutAudio = ViewBindings.findChildViewById(rootView, id);
      if (layoutAudio == null) {
        break missingId;
      }
      // The nested bind runs here, before pb and player_view are checked, so anything it throws
      // comes ahead of those later lookups.
      LayoutAudioBinding binding_layoutAudio = LayoutAudioBinding.bind(layoutAudio);

      id = R.id.layout_subtitles;
      View layoutSubtitles = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubtitles == null) {
        break missingId;
      }
      // Done the same way as the audio include. The nested binding is stored, and the raw view is
      // dropped.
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

      // The cast needs the root to be a ConstraintLayout; another root type fails here with
      // ClassCastException.
      return new ActivitySelectedBinding((ConstraintLayout) rootView, RelBright, RelSound,
          TxtRelBright, TxtRelSound, icon8742058, icon87420758, binding_layoutAudio,
          binding_layoutSubtitles, pb, playerView);
    }
    // getResourceName yields the package:type/entry name of the failed ID, so the message names
    // the missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
