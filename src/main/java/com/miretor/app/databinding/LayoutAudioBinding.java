/*
 * Holds the layout_audio view tree: a NestedScrollView root with a back ImageView and a
 * RecyclerView for audio items. inflate builds the tree and passes it to bind. bind finds both
 * children, or throws naming the first one that is absent, before the private constructor stores
 * them.
 */
package com.miretor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miretor.app.R;

public final class LayoutAudioBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView btnBackAudio;

  @NonNull
  public final RecyclerView rvAudioItem;

  private LayoutAudioBinding(@NonNull NestedScrollView rootView, @NonNull ImageView btnBackAudio,
      @NonNull RecyclerView rvAudioItem) {
    this.rootView = rootView;
    this.btnBackAudio = btnBackAudio;
    this.rvAudioItem = rvAudioItem;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, with the parent only supplying layout params. Attachment, if asked for,
    // happens in the next step and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAudioBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // The back button is checked first, so if both children are missing the message names
      // btn_back_audio.
      id = R.id.btn_back_audio;
      ImageView btnBackAudio = ViewBindings.findChildViewById(rootView, id);
      if (btnBackAudio == null) {
        break missingId;
      }

      id = R.id.rv_audio_item;
      RecyclerView rvAudioItem = ViewBindings.findChildViewById(rootView, id);
      if (rvAudioItem == null) {
        break missingId;
      }

      // The cast requires the layout root to be a NestedScrollView; any other root type throws
      // ClassCastException here.
      return new LayoutAudioBinding((NestedScrollView) rootView, btnBackAudio, rvAudioItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
