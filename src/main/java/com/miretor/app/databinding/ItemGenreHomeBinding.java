/*
 * Holds typed references to the views of the item_genre_home layout: a RelativeLayout root, a
 * LinearLayout and a TextView. Both inflate overloads build the view tree and pass it to bind.
 * bind looks up each required child by ID and builds the holder. The root also fills
 * RelMainItemGenreHome, so that field and getRoot return the same object. A layout that lacks
 * either child makes bind throw rather than return a partial holder.
 */
package com.miretor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miretor.app.R;

public final class ItemGenreHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout LinBgItemGenreHome;

  @NonNull
  public final RelativeLayout RelMainItemGenreHome;

  @NonNull
  public final TextView TxtTitleItemGenreHome;

  private ItemGenreHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LinBgItemGenreHome, @NonNull RelativeLayout RelMainItemGenreHome,
      @NonNull TextView TxtTitleItemGenreHome) {
    this.rootView = rootView;
    this.LinBgItemGenreHome = LinBgItemGenreHome;
    this.RelMainItemGenreHome = RelMainItemGenreHome;
    this.TxtTitleItemGenreHome = TxtTitleItemGenreHome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGenreHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGenreHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters from it, while false keeps the view
    // detached so that attaching happens only in the next step. If attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_genre_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGenreHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that, if the block is left early, it still names the view
      // that was not found.
      id = R.id.LinBg_ItemGenreHome;
      LinearLayout LinBgItemGenreHome = ViewBindings.findChildViewById(rootView, id);
      if (LinBgItemGenreHome == null) {
        break missingId;
      }

      RelativeLayout RelMainItemGenreHome = (RelativeLayout) rootView;

      id = R.id.TxtTitle_ItemGenreHome;
      TextView TxtTitleItemGenreHome = ViewBindings.findChildViewById(rootView, id);
      if (TxtTitleItemGenreHome == null) {
        break missingId;
      }

      return new ItemGenreHomeBinding((RelativeLayout) rootView, LinBgItemGenreHome,
          RelMainItemGenreHome, TxtTitleItemGenreHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
