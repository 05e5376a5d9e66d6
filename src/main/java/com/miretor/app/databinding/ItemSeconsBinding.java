/*
 * Holds references to the item_secons layout: an ImageView and two RelativeLayout children under a
 * RelativeLayout root. inflate builds the tree and calls bind. bind checks each child by ID in
 * field order and then builds the holder, or throws with the first absent ID. RelMainItemSekons
 * and getRoot refer to the same root view.
 */
package com.miretor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miretor.app.R;

public final class ItemSeconsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ImgItemSekons;

  @NonNull
  public final RelativeLayout RelBtnMoreItemSekons;

  @NonNull
  public final RelativeLayout RelBtnPlayItemSekons;

  @NonNull
  public final RelativeLayout RelMainItemSekons;

  private ItemSeconsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ImgItemSekons,
      @NonNull RelativeLayout RelBtnMoreItemSekons,
      @NonNull RelativeLayout RelBtnPlayItemSekons,
      @NonNull RelativeLayout RelMainItemSekons) {
    this.rootView = rootView;
    this.ImgItemSekons = ImgItemSekons;
    this.RelBtnMoreItemSekons = RelBtnMoreItemSekons;
    this.RelBtnPlayItemSekons = RelBtnPlayItemSekons;
    this.RelMainItemSekons = RelMainItemSekons;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSeconsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is neither given container layout parameters nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSeconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters and attaching is done separately. If
    // attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.item_secons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSeconsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each id assignment comes before its lookup, so a break leaves id naming the view that was
      // not found.
      id = R.id.Img_ItemSekons;
      ImageView ImgItemSekons = ViewBindings.findChildViewById(rootView, id);
      if (ImgItemSekons == null) {
        break missingId;
      }

      id = R.id.RelBtnMore_ItemSekons;
      RelativeLayout RelBtnMoreItemSekons = ViewBindings.findChildViewById(rootView, id);
      if (RelBtnMoreItemSekons == null) {
        break missingId;
      }

      id = R.id.RelBtnPlay_ItemSekons;
      RelativeLayout RelBtnPlayItemSekons = ViewBindings.findChildViewById(rootView, id);
      if (RelBtnPlayItemSekons == null) {
        break missingId;
      }

      // Here the root cast comes after all child lookups. A missing child is therefore reported
      // before a root that is not a RelativeLayout would raise ClassCastException.
      RelativeLayout RelMainItemSekons = (RelativeLayout) rootView;

      return new ItemSeconsBinding((RelativeLayout) rootView, ImgItemSekons, RelBtnMoreItemSekons,
          RelBtnPlayItemSekons, RelMainItemSekons);
    }
    // Example: a layout lacking RelBtnPlay_ItemSekons leaves id as R.id.RelBtnPlay_ItemSekons, and
    // that ID's resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
