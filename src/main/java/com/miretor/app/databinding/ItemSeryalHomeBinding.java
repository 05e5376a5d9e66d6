/*
 * Binds the item_seryal_home layout, whose RelativeLayout root holds an ImageView and three
 * TextViews. The inflate overloads build the view tree and pass it to bind. bind resolves the
 * children by ID in field order, reuses the root as RelMainItemSeryalHome, and returns a holder
 * whose fields are all set; getRoot returns the same root. An absent child stops the lookups and
 * raises an exception that names it.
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

public final class ItemSeryalHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ImgItemSeryalHome;

  @NonNull
  public final RelativeLayout RelMainItemSeryalHome;

  @NonNull
  public final TextView TxtImdbItemSeryalHome;

  @NonNull
  public final TextView TxtTitleItemSeryalHome;

  @NonNull
  public final TextView TxtYearItemSeryalHome;

  private ItemSeryalHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ImgItemSeryalHome, @NonNull RelativeLayout RelMainItemSeryalHome,
      @NonNull TextView TxtImdbItemSeryalHome, @NonNull TextView TxtTitleItemSeryalHome,
      @NonNull TextView TxtYearItemSeryalHome) {
    this.rootView = rootView;
    this.ImgItemSeryalHome = ImgItemSeryalHome;
    this.RelMainItemSeryalHome = RelMainItemSeryalHome;
    this.TxtImdbItemSeryalHome = TxtImdbItemSeryalHome;
    this.TxtTitleItemSeryalHome = TxtTitleItemSeryalHome;
    this.TxtYearItemSeryalHome = TxtYearItemSeryalHome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSeryalHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSeryalHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView afterwards keeps root as the layout's own top view,
    // which bind needs. Passing true to the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.item_seryal_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSeryalHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.Img_ItemSeryalHome;
      ImageView ImgItemSeryalHome = ViewBindings.findChildViewById(rootView, id);
      if (ImgItemSeryalHome == null) {
        break missingId;
      }

      // If the view given to bind is not a RelativeLayout, this cast throws ClassCastException,
      // after the image check but before the text views are looked up.
      RelativeLayout RelMainItemSeryalHome = (RelativeLayout) rootView;

      id = R.id.TxtImdb_ItemSeryalHome;
      TextView TxtImdbItemSeryalHome = ViewBindings.findChildViewById(rootView, id);
      if (TxtImdbItemSeryalHome == null) {
        break missingId;
      }

      id = R.id.TxtTitle_ItemSeryalHome;
      TextView TxtTitleItemSeryalHome = ViewBindings.findChildViewById(rootView, id);
      if (TxtTitleItemSeryalHome == null) {
        break missingId;
      }

      id = R.id.TxtYear_ItemSeryalHome;
      TextView TxtYearItemSeryalHome = ViewBindings.findChildViewById(rootView, id);
      if (TxtYearItemSeryalHome == null) {
        break missingId;
      }

      return new ItemSeryalHomeBinding((RelativeLayout) rootView, ImgItemSeryalHome,
          RelMainItemSeryalHome, TxtImdbItemSeryalHome, TxtTitleItemSeryalHome,
          TxtYearItemSeryalHome);
    }
    // For example, a tree missing TxtYear_ItemSeryalHome passes the first three checks and breaks
    // with id set to R.id.TxtYear_ItemSeryalHome. That ID's package:type/entry name ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
