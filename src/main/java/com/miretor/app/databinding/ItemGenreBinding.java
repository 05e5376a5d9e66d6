/*
 * Makes the views of item_genre available as fields: an icon image, a title text and the root.
 * Both inflate overloads produce the view and pass it to bind. bind requires the image and the
 * text to exist under the root and uses the root itself as RelMainItemGenre. It throws a
 * NullPointerException naming the first absent id.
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

public final class ItemGenreBinding implements ViewBinding {
  /**
   * Also published as RelMainItemGenre; both hold the same RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ImgIconItemGenre;

  @NonNull
  public final RelativeLayout RelMainItemGenre;

  @NonNull
  public final TextView TxtTitleCatItemGenre;

  /**
   * Called only from bind, once both lookups have succeeded.
   */
  private ItemGenreBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ImgIconItemGenre,
      @NonNull RelativeLayout RelMainItemGenre, @NonNull TextView TxtTitleCatItemGenre) {
    this.rootView = rootView;
    this.ImgIconItemGenre = ImgIconItemGenre;
    this.RelMainItemGenre = RelMainItemGenre;
    this.TxtTitleCatItemGenre = TxtTitleCatItemGenre;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGenreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params but not attached, so bind is given the item root.
    View root = inflater.inflate(R.layout.item_genre, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGenreBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.ImgIcon_ItemGenre;
      ImageView ImgIcon_ItemGenre = ViewBindings.findChildViewById(rootView, id);
      if (ImgIcon_ItemGenre == null) {
        break missingId;
      }

      // Taken from the root by cast, so this field has no id check and cannot trigger the failure
      // path.
      RelativeLayout RelMain_ItemGenre = (RelativeLayout) rootView;

      id = R.id.TxtTitleCat_ItemGenre;
      TextView TxtTitleCat_ItemGenre = ViewBindings.findChildViewById(rootView, id);
      if (TxtTitleCat_ItemGenre == null) {
        break missingId;
      }

      return new ItemGenreBinding((RelativeLayout) rootView, ImgIcon_ItemGenre, RelMain_ItemGenre,
          TxtTitleCat_ItemGenre);
    }
    // Example: ImgIcon_ItemGenre is absent, so bind breaks with id equal to that icon id, and
    // TxtTitleCat_ItemGenre is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
