/*
 * Wraps the item_video_playlist layout, whose root is a RelativeLayout, and keeps direct
 * references to two images, two nested RelativeLayouts and two text views, so callers do not need
 * to look them up again. A binding comes from inflate, which builds the view tree and hands its
 * root to bind, or from bind alone on a tree that already exists. In both cases bind resolves
 * every child once, and the constructor stores them in final fields. getRoot returns the same root
 * that bind received.
 */
package com.miretor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miretor.app.R;

public final class ItemVideoPlaylistBinding implements ViewBinding {
  /**
   * bind casts the supplied view to RelativeLayout, so a layout with another root type fails there
   * with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ImgEyeIPD;

  @NonNull
  public final ImageView ImgPosterIPD;

  @NonNull
  public final RelativeLayout RelFatherPlayIPD;

  @NonNull
  public final RelativeLayout RelMainIPD;

  @NonNull
  public final TextView TxtSizeIPD;

  @NonNull
  public final TextView TxtTitleIPD;

  /**
   * Private, so instances only come from bind, which has already checked that every argument is
   * non-null.
   */
  private ItemVideoPlaylistBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ImgEyeIPD,
      @NonNull ImageView ImgPosterIPD, @NonNull RelativeLayout RelFatherPlayIPD,
      @NonNull RelativeLayout RelMainIPD, @NonNull TextView TxtSizeIPD,
      @NonNull TextView TxtTitleIPD) {
    this.rootView = rootView;
    this.ImgEyeIPD = ImgEyeIPD;
    this.ImgPosterIPD = ImgPosterIPD;
    this.RelFatherPlayIPD = RelFatherPlayIPD;
    this.RelMainIPD = RelMainIPD;
    this.TxtSizeIPD = TxtSizeIPD;
    this.TxtTitleIPD = TxtTitleIPD;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and the tree is inflated detached so the returned
    // view is the layout root itself, which is what bind needs. Attaching is done by the next
    // step.
    View root = inflater.inflate(R.layout.item_video_playlist, parent, false);
    // With attachToParent true, a null parent throws NullPointerException at addView, so callers
    // asking for attachment must supply the container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoPlaylistBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the id that failed.
      // For example, if TxtSize_IPD is absent, the first four lookups pass and the message names
      // TxtSize_IPD.
      id = R.id.ImgEye_IPD;
      ImageView ImgEyeIPD = ViewBindings.findChildViewById(rootView, id);
      if (ImgEyeIPD == null) {
        break missingId;
      }

      id = R.id.ImgPoster_IPD;
      ImageView ImgPosterIPD = ViewBindings.findChildViewById(rootView, id);
      if (ImgPosterIPD == null) {
        break missingId;
      }

      id = R.id.RelFatherPlay_IPD;
      RelativeLayout RelFatherPlayIPD = ViewBindings.findChildViewById(rootView, id);
      if (RelFatherPlayIPD == null) {
        break missingId;
      }

      id = R.id.RelMain_IPD;
      RelativeLayout RelMainIPD = ViewBindings.findChildViewById(rootView, id);
      if (RelMainIPD == null) {
        break missingId;
      }

      id = R.id.TxtSize_IPD;
      TextView TxtSizeIPD = ViewBindings.findChildViewById(rootView, id);
      if (TxtSizeIPD == null) {
        break missingId;
      }

      id = R.id.TxtTitle_IPD;
      TextView TxtTitleIPD = ViewBindings.findChildViewById(rootView, id);
      if (TxtTitleIPD == null) {
        break missingId;
      }

      return new ItemVideoPlaylistBinding((RelativeLayout) rootView, ImgEyeIPD, ImgPosterIPD,
          RelFatherPlayIPD, RelMainIPD, TxtSizeIPD, TxtTitleIPD);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
