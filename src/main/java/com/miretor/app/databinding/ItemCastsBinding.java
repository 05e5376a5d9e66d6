/*
 * Binds the item_casts layout. inflate builds it, then bind collects one image and one title text
 * view found under the root, plus the root cast to RelativeLayout. A missing child stops bind with
 * a NullPointerException naming that id, so a returned binding always has all four views set.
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

public final class ItemCastsBinding implements ViewBinding {
  /**
   * Exposed a second time as RelMainItemCasts; both names refer to one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ImgItemCasts;

  @NonNull
  public final RelativeLayout RelMainItemCasts;

  @NonNull
  public final TextView TxtTitleItemCasts;

  /**
   * Only bind calls this, after each lookup has succeeded.
   */
  private ItemCastsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ImgItemCasts,
      @NonNull RelativeLayout RelMainItemCasts, @NonNull TextView TxtTitleItemCasts) {
    this.rootView = rootView;
    this.ImgItemCasts = ImgItemCasts;
    this.RelMainItemCasts = RelMainItemCasts;
    this.TxtTitleItemCasts = TxtTitleItemCasts;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCastsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The one-argument inflate calls this with a null parent and false, which skips the addView
   * step.
   */
  @NonNull
  public static ItemCastsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_casts, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCastsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.Img_ItemCasts;
      ImageView Img_ItemCasts = ViewBindings.findChildViewById(rootView, id);
      if (Img_ItemCasts == null) {
        break missingId;
      }

      // The root is reused rather than searched for, so only the image and the title can cause the
      // failure path.
      RelativeLayout RelMain_ItemCasts = (RelativeLayout) rootView;

      id = R.id.TxtTitle_ItemCasts;
      TextView TxtTitle_ItemCasts = ViewBindings.findChildViewById(rootView, id);
      if (TxtTitle_ItemCasts == null) {
        break missingId;
      }

      return new ItemCastsBinding((RelativeLayout) rootView, Img_ItemCasts, RelMain_ItemCasts,
          TxtTitle_ItemCasts);
    }
    // Reached only through a break. getResourceName turns the failing numeric id into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
