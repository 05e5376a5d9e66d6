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

/**
 * Holds the views of the item_country layout; the text field keeps the TxtTitleCat name from its
 * id.
 */
public final class ItemCountryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ImgIconItemCountry;

  @NonNull
  public final RelativeLayout RelMainItemCountry;

  @NonNull
  public final TextView TxtTitleCatItemCountry;

  private ItemCountryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ImgIconItemCountry, @NonNull RelativeLayout RelMainItemCountry,
      @NonNull TextView TxtTitleCatItemCountry) {
    this.rootView = rootView;
    this.ImgIconItemCountry = ImgIconItemCountry;
    this.RelMainItemCountry = RelMainItemCountry;
    this.TxtTitleCatItemCountry = TxtTitleCatItemCountry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; attaching is done by hand below so bind always gets the inflated root.
    View root = inflater.inflate(R.layout.item_country, parent, false);
    // A null parent with attachToParent set to true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCountryBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    // The search breaks at the first absent view, and id is left pointing at it.
    missingId: {
      id = R.id.ImgIcon_ItemCountry;
      ImageView ImgIcon_ItemCountry = ViewBindings.findChildViewById(rootView, id);
      if (ImgIcon_ItemCountry == null) {
        break missingId;
      }

      // Uses the root as the main view; a root that is not a RelativeLayout fails this cast.
      RelativeLayout RelMain_ItemCountry = (RelativeLayout) rootView;

      id = R.id.TxtTitleCat_ItemCountry;
      TextView TxtTitleCat_ItemCountry = ViewBindings.findChildViewById(rootView, id);
      if (TxtTitleCat_ItemCountry == null) {
        break missingId;
      }

      return new ItemCountryBinding((RelativeLayout) rootView, ImgIcon_ItemCountry,
          RelMain_ItemCountry, TxtTitleCat_ItemCountry);
    }
    // Reports the missing view by its resource name so a layout mismatch is easy to trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
