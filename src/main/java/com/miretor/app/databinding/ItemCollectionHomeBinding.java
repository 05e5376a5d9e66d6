/*
 * Wraps the item_collection_home layout so callers get its image, its title text and its root as
 * fields. Creation always ends in bind, whether it starts from inflate or from an existing view.
 * bind looks up the two children in order, reuses the root as RelMainItemCollHor, and throws a
 * NullPointerException carrying the resource name of the first child it cannot find.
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

public final class ItemCollectionHomeBinding implements ViewBinding {
  /**
   * Held privately for getRoot; the public RelMainItemCollHor field holds the very same
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ImgItemCollHor;

  @NonNull
  public final RelativeLayout RelMainItemCollHor;

  @NonNull
  public final TextView TxtTitleItemCollHor;

  /**
   * All four arguments come from bind, after its checks, so none is null.
   */
  private ItemCollectionHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ImgItemCollHor, @NonNull RelativeLayout RelMainItemCollHor,
      @NonNull TextView TxtTitleItemCollHor) {
    this.rootView = rootView;
    this.ImgItemCollHor = ImgItemCollHor;
    this.RelMainItemCollHor = RelMainItemCollHor;
    this.TxtTitleItemCollHor = TxtTitleItemCollHor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectionHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false; attaching happens below, so the returned root is the item
    // view and not the parent.
    View root = inflater.inflate(R.layout.item_collection_home, parent, false);
    if (attachToParent) {
      // NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectionHomeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.Img_ItemCollHor;
      ImageView Img_ItemCollHor = ViewBindings.findChildViewById(rootView, id);
      if (Img_ItemCollHor == null) {
        break missingId;
      }

      // Cast without a lookup: a root that is not a RelativeLayout fails here with
      // ClassCastException, not with the missing-view message.
      RelativeLayout RelMain_ItemCollHor = (RelativeLayout) rootView;

      id = R.id.TxtTitle_ItemCollHor;
      TextView TxtTitle_ItemCollHor = ViewBindings.findChildViewById(rootView, id);
      if (TxtTitle_ItemCollHor == null) {
        break missingId;
      }

      return new ItemCollectionHomeBinding((RelativeLayout) rootView, Img_ItemCollHor,
          RelMain_ItemCollHor, TxtTitle_ItemCollHor);
    }
    // Example: the image is found but TxtTitle_ItemCollHor is not, so id was last set to that
    // title id and its name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
