/*
 * Gives typed access to the views of the item_cast_home layout, so list or screen code can fill
 * them without its own lookups. Both inflate overloads build the layout and pass its root to bind.
 * bind finds an image, a linear layout and two text views by id, and stops at the first one that
 * is absent. The root view itself serves as both getRoot and the RelMainItemCastHome field.
 */
package com.miretor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miretor.app.R;

public final class ItemCastHomeBinding implements ViewBinding {
  /**
   * Same object as RelMainItemCastHome, since bind passes the root cast once for both; getRoot
   * returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ImgItemCastHome;

  @NonNull
  public final LinearLayout LinBgItemCastHome;

  @NonNull
  public final RelativeLayout RelMainItemCastHome;

  @NonNull
  public final TextView TxtActionItemCastHome;

  @NonNull
  public final TextView TxtTitleItemCastHome;

  /**
   * Private, so bind is the only route to an instance, and every field has already passed its null
   * check.
   */
  private ItemCastHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ImgItemCastHome,
      @NonNull LinearLayout LinBgItemCastHome, @NonNull RelativeLayout RelMainItemCastHome,
      @NonNull TextView TxtActionItemCastHome, @NonNull TextView TxtTitleItemCastHome) {
    this.rootView = rootView;
    this.ImgItemCastHome = ImgItemCastHome;
    this.LinBgItemCastHome = LinBgItemCastHome;
    this.RelMainItemCastHome = RelMainItemCastHome;
    this.TxtActionItemCastHome = TxtActionItemCastHome;
    this.TxtTitleItemCastHome = TxtTitleItemCastHome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCastHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCastHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout params while attaching is deferred, so bind always receives
    // the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.item_cast_home, parent, false);
    // A true attachToParent requires a non-null parent, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCastHomeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.Img_ItemCastHome;
      ImageView Img_ItemCastHome = ViewBindings.findChildViewById(rootView, id);
      if (Img_ItemCastHome == null) {
        break missingId;
      }

      id = R.id.LinBg_ItemCastHome;
      LinearLayout LinBg_ItemCastHome = ViewBindings.findChildViewById(rootView, id);
      if (LinBg_ItemCastHome == null) {
        break missingId;
      }

      // Not searched by id: the root is cast directly, so this view can never be the missing one,
      // and a root of another type throws ClassCastException here.
      RelativeLayout RelMain_ItemCastHome = (RelativeLayout) rootView;

      id = R.id.TxtAction_ItemCastHome;
      TextView TxtAction_ItemCastHome = ViewBindings.findChildViewById(rootView, id);
      if (TxtAction_ItemCastHome == null) {
        break missingId;
      }

      id = R.id.TxtTitle_ItemCastHome;
      TextView TxtTitle_ItemCastHome = ViewBindings.findChildViewById(rootView, id);
      if (TxtTitle_ItemCastHome == null) {
        break missingId;
      }

      return new ItemCastHomeBinding((RelativeLayout) rootView, Img_ItemCastHome,
          LinBg_ItemCastHome, RelMain_ItemCastHome, TxtAction_ItemCastHome, TxtTitle_ItemCastHome);
    }
    // Example: Img_ItemCastHome is found but LinBg_ItemCastHome is not, so id still holds
    // R.id.LinBg_ItemCastHome. The message ends with that id's full name, in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
