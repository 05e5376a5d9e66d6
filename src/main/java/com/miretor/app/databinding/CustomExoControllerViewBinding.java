/*
 * Binds a custom playback-control layout to typed fields. These include a title label, several
 * image buttons, audio and subtitle containers with count labels, position and duration labels, a
 * media3 DefaultTimeBar, and header and footer views. Both inflate methods build the tree from
 * R.layout.custom_exo_controller_view and pass it to bind. bind looks up twenty required children
 * in a fixed order and throws at the first one missing, naming its id. A returned instance
 * therefore holds every field non-null, together with the root cast to ConstraintLayout.
 */
package com.miretor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.DefaultTimeBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miretor.app.R;

public final class CustomExoControllerViewBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so the layout's top element must be one or binding
   * throws a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView TxtTitleFilm;

  @NonNull
  public final TextView audioCount;

  /**
   * Unlike most btn fields this is a LinearLayout, as is btnSubtitles, so it cannot be handled as
   * an ImageView.
   */
  @NonNull
  public final LinearLayout btnAudio;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnForward;

  @NonNull
  public final ImageView btnFullScreen;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final ImageView btnRewind;

  @NonNull
  public final ImageView btnScreenRotate;

  @NonNull
  public final ImageView btnSizeEnlarge;

  @NonNull
  public final ImageView btnSizeReduce;

  @NonNull
  public final ImageView btnSpeed;

  @NonNull
  public final LinearLayout btnSubtitles;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final TextView exoPosition;

  /**
   * Typed as DefaultTimeBar, so callers can use its own methods without casting.
   */
  @NonNull
  public final DefaultTimeBar exoProgress;

  /**
   * Held as a plain View, as is header, so bind accepts any view type for these ids and callers
   * must cast to use anything more specific.
   */
  @NonNull
  public final View footer;

  @NonNull
  public final View header;

  /**
   * A LinearLayout container, looked up with that type in bind.
   */
  @NonNull
  public final LinearLayout layoutPlay;

  @NonNull
  public final TextView subtitleCount;

  private CustomExoControllerViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView TxtTitleFilm, @NonNull TextView audioCount, @NonNull LinearLayout btnAudio,
      @NonNull ImageView btnBack, @NonNull ImageView btnForward, @NonNull ImageView btnFullScreen,
      @NonNull ImageView btnPlay, @NonNull ImageView btnRewind,
      @NonNull ImageView btnScreenRotate, @NonNull ImageView btnSizeEnlarge,
      @NonNull ImageView btnSizeReduce, @NonNull ImageView btnSpeed,
      @NonNull LinearLayout btnSubtitles, @NonNull TextView exoDuration,
      @NonNull TextView exoPosition, @NonNull DefaultTimeBar exoProgress, @NonNull View footer,
      @NonNull View header, @NonNull LinearLayout layoutPlay, @NonNull TextView subtitleCount) {
    this.rootView = rootView;
    this.TxtTitleFilm = TxtTitleFilm;
    this.audioCount = audioCount;
    this.btnAudio = btnAudio;
    this.btnBack = btnBack;
    this.btnForward = btnForward;
    this.btnFullScreen = btnFullScreen;
    this.btnPlay = btnPlay;
    this.btnRewind = btnRewind;
    this.btnScreenRotate = btnScreenRotate;
    this.btnSizeEnlarge = btnSizeEnlarge;
    this.btnSizeReduce = btnSizeReduce;
    this.btnSpeed = btnSpeed;
    this.btnSubtitles = btnSubtitles;
    this.exoDuration = exoDuration;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.footer = footer;
    this.header = header;
    this.layoutPlay = layoutPlay;
    this.subtitleCount = subtitleCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomExoControllerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the root comes back detached and
    // without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomExoControllerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attaching is done separately below. Passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.custom_exo_controller_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomExoControllerViewBinding bind(@NonNull View rootView) {
    // Written before each lookup, so when the block is left early it names the view that was not
    // found.
    int id;
    // Each null result jumps past the return to the throw below, so any one missing id aborts the
    // whole binding.
    missingId: {
      id = R.id.TxtTitleFilm;
      TextView TxtTitleFilm = ViewBindings.findChildViewById(rootView, id);
      if (TxtTitleFilm == null) {
        break missingId;
      }

      id = R.id.audio_count;
      TextView audioCount = ViewBindings.findChildViewById(rootView, id);
      if (audioCount == null) {
        break missingId;
      }

      id = R.id.btn_audio;
      LinearLayout btnAudio = ViewBindings.findChildViewById(rootView, id);
      if (btnAudio == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_forward;
      ImageView btnForward = ViewBindings.findChildViewById(rootView, id);
      if (btnForward == null) {
        break missingId;
      }

      id = R.id.btn_full_screen;
      ImageView btnFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (btnFullScreen == null) {
        break missingId;
      }

      id = R.id.btn_play;
      ImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btn_rewind;
      ImageView btnRewind = ViewBindings.findChildViewById(rootView, id);
      if (btnRewind == null) {
        break missingId;
      }

      id = R.id.btn_screen_rotate;
      ImageView btnScreenRotate = ViewBindings.findChildViewById(rootView, id);
      if (btnScreenRotate == null) {
        break missingId;
      }

      id = R.id.btn_size_enlarge;
      ImageView btnSizeEnlarge = ViewBindings.findChildViewById(rootView, id);
      if (btnSizeEnlarge == null) {
        break missingId;
      }

      id = R.id.btn_size_reduce;
      ImageView btnSizeReduce = ViewBindings.findChildViewById(rootView, id);
      if (btnSizeReduce == null) {
        break missingId;
      }

      id = R.id.btn_speed;
      ImageView btnSpeed = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeed == null) {
        break missingId;
      }

      id = R.id.btn_subtitles;
      LinearLayout btnSubtitles = ViewBindings.findChildViewById(rootView, id);
      if (btnSubtitles == null) {
        break missingId;
      }

      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      // Must be a DefaultTimeBar in the layout. A plain view under this id would not match the
      // declared type.
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.footer;
      // Found as a generic View, so any widget type under id footer satisfies this check.
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.layout_play;
      LinearLayout layoutPlay = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlay == null) {
        break missingId;
      }

      id = R.id.subtitle_count;
      TextView subtitleCount = ViewBindings.findChildViewById(rootView, id);
      if (subtitleCount == null) {
        break missingId;
      }

      // Reached only after all twenty lookups return non-null. The arguments follow the
      // constructor's parameter order, so a new field needs matching changes in the fields,
      // constructor, lookups and this call.
      return new CustomExoControllerViewBinding((ConstraintLayout) rootView, TxtTitleFilm,
          audioCount, btnAudio, btnBack, btnForward, btnFullScreen, btnPlay, btnRewind,
          btnScreenRotate, btnSizeEnlarge, btnSizeReduce, btnSpeed, btnSubtitles, exoDuration,
          exoPosition, exoProgress, footer, header, layoutPlay, subtitleCount);
    }
    // Converts the failing id to its resource name. For example, a layout without the seek bar
    // yields a message ending in id/exo_progress, thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
