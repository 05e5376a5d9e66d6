/*
 * Provides fields for the views of item_film_home: one image, three text views and the
 * RelativeLayout root. inflate builds the tree and calls bind. bind looks up the image and then
 * the three texts in order, reusing the root as RelMainItemFilmHome. It throws a
 * NullPointerException naming the first id it cannot find, so callers either get a complete
 * binding or an exception.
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

public final class ItemFilmHomeBinding implements ViewBinding {
  /**
   * Shared with RelMainItemFilmHome; getRoot returns this one reference.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ImgItemFilmHome;

  @NonNull
  public final RelativeLayout RelMainItemFilmHome;

  @NonNull
  public final TextView TxtImdbItemFilmHome;

  @NonNull
  public final TextView TxtTitleItemFilmHome;

  @NonNull
  public final TextView TxtYearItemFilmHome;

  /**
   * Private; bind is the only caller and passes views it has already null-checked.
   */
  private ItemFilmHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ImgItemFilmHome,
      @NonNull RelativeLayout RelMainItemFilmHome, @NonNull TextView TxtImdbItemFilmHome,
      @NonNull TextView TxtTitleItemFilmHome, @NonNull TextView TxtYearItemFilmHome) {
    this.rootView = rootView;
    this.ImgItemFilmHome = ImgItemFilmHome;
    this.RelMainItemFilmHome = RelMainItemFilmHome;
    this.TxtImdbItemFilmHome = TxtImdbItemFilmHome;
    this.TxtTitleItemFilmHome = TxtTitleItemFilmHome;
    this.TxtYearItemFilmHome = TxtYearItemFilmHome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilmHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the new view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilmHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps inflate returning the item root; attaching, if asked, is done after
    // inflation.
    View root = inflater.inflate(R.layout.item_film_home, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilmHomeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.Img_ItemFilmHome;
      ImageView Img_ItemFilmHome = ViewBindings.findChildViewById(rootView, id);
      if (Img_ItemFilmHome == null) {
        break missingId;
      }

      // The root is cast rather than searched, so it is never reported missing; a
      // non-RelativeLayout root throws ClassCastException instead.
      RelativeLayout RelMain_ItemFilmHome = (RelativeLayout) rootView;

      // The three text lookups follow in this order, and the earliest absent one is the one
      // reported.
      id = R.id.TxtImdb_ItemFilmHome;
      TextView TxtImdb_ItemFilmHome = ViewBindings.findChildViewById(rootView, id);
      if (TxtImdb_ItemFilmHome == null) {
        break missingId;
      }

      id = R.id.TxtTitle_ItemFilmHome;
      TextView TxtTitle_ItemFilmHome = ViewBindings.findChildViewById(rootView, id);
      if (TxtTitle_ItemFilmHome == null) {
        break missingId;
      }

      id = R.id.TxtYear_ItemFilmHome;
      TextView TxtYear_ItemFilmHome = ViewBindings.findChildViewById(rootView, id);
      if (TxtYear_ItemFilmHome == null) {
        break missingId;
      }

      return new ItemFilmHomeBinding((RelativeLayout) rootView, Img_ItemFilmHome,
          RelMain_ItemFilmHome, TxtImdb_ItemFilmHome, TxtTitle_ItemFilmHome, TxtYear_ItemFilmHome);
    }
    // Example: the image and TxtImdb_ItemFilmHome are found but TxtTitle_ItemFilmHome is not. id
    // holds the title's id and TxtYear_ItemFilmHome is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
