/*
 * Exposes the views of the item_collection_list layout: an image, a title text and the
 * RelativeLayout root. Both inflate overloads inflate the layout and then delegate to bind. bind
 * looks up the image first and the title second. The first of these that is absent ends bind with
 * a NullPointerException naming its id, so no partly filled binding is ever returned.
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

public final class ItemCollectionListBinding implements ViewBinding {
  /**
   * Returned by getRoot and also published as RelMainItemCollList; the two always point to one
   * view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ImgItemCollList;

  @NonNull
  public final RelativeLayout RelMainItemCollList;

  @NonNull
  public final TextView TxtTitleItemCollList;

  /**
   * Private; instances exist only through bind.
   */
  private ItemCollectionListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ImgItemCollList, @NonNull RelativeLayout RelMainItemCollList,
      @NonNull TextView TxtTitleItemCollList) {
    this.rootView = rootView;
    this.ImgItemCollList = ImgItemCollList;
    this.RelMainItemCollList = RelMainItemCollList;
    this.TxtTitleItemCollList = TxtTitleItemCollList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root that container's layout params without adding it
    // yet.
    View root = inflater.inflate(R.layout.item_collection_list, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectionListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.Img_ItemCollList;
      ImageView Img_ItemCollList = ViewBindings.findChildViewById(rootView, id);
      if (Img_ItemCollList == null) {
        break missingId;
      }

      // The root itself, cast rather than searched for, so it has no null check and is never
      // reported missing.
      RelativeLayout RelMain_ItemCollList = (RelativeLayout) rootView;

      id = R.id.TxtTitle_ItemCollList;
      TextView TxtTitle_ItemCollList = ViewBindings.findChildViewById(rootView, id);
      if (TxtTitle_ItemCollList == null) {
        break missingId;
      }

      return new ItemCollectionListBinding((RelativeLayout) rootView, Img_ItemCollList,
          RelMain_ItemCollList, TxtTitle_ItemCollList);
    }
    // Example: with Img_ItemCollList absent, bind breaks at once with id equal to
    // R.id.Img_ItemCollList, so the title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
