/*
 * Binds the item_tiket layout, a RelativeLayout root with two ImageViews, four LinearLayouts and
 * three TextViews under it. Instances are made only through the static methods. inflate builds the
 * tree and calls bind, bind finds nine children by ID and wraps the root as MainRelItemTiket, and
 * the private constructor then stores all ten references. Because bind throws at the first missing
 * child, an instance never holds a null field, and getRoot and MainRelItemTiket point at the same
 * view.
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

public final class ItemTiketBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ImgAvatarAdminItemTiket;

  @NonNull
  public final ImageView ImgAvatarUserItemTiket;

  @NonNull
  public final LinearLayout LinAvatarAdminItemTiket;

  @NonNull
  public final LinearLayout LinAvatarUserItemTiket;

  @NonNull
  public final LinearLayout LinDescriptionItemTiket;

  @NonNull
  public final LinearLayout LinTotalItemTiket;

  @NonNull
  public final RelativeLayout MainRelItemTiket;

  @NonNull
  public final TextView TxtDesItemTiket;

  @NonNull
  public final TextView TxtTimeItemTiket;

  @NonNull
  public final TextView TxtUserNameItemTiket;

  private ItemTiketBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ImgAvatarAdminItemTiket, @NonNull ImageView ImgAvatarUserItemTiket,
      @NonNull LinearLayout LinAvatarAdminItemTiket,
      @NonNull LinearLayout LinAvatarUserItemTiket,
      @NonNull LinearLayout LinDescriptionItemTiket,
      @NonNull LinearLayout LinTotalItemTiket, @NonNull RelativeLayout MainRelItemTiket,
      @NonNull TextView TxtDesItemTiket, @NonNull TextView TxtTimeItemTiket,
      @NonNull TextView TxtUserNameItemTiket) {
    this.rootView = rootView;
    this.ImgAvatarAdminItemTiket = ImgAvatarAdminItemTiket;
    this.ImgAvatarUserItemTiket = ImgAvatarUserItemTiket;
    this.LinAvatarAdminItemTiket = LinAvatarAdminItemTiket;
    this.LinAvatarUserItemTiket = LinAvatarUserItemTiket;
    this.LinDescriptionItemTiket = LinDescriptionItemTiket;
    this.LinTotalItemTiket = LinTotalItemTiket;
    this.MainRelItemTiket = MainRelItemTiket;
    this.TxtDesItemTiket = TxtDesItemTiket;
    this.TxtTimeItemTiket = TxtTimeItemTiket;
    this.TxtUserNameItemTiket = TxtUserNameItemTiket;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTiketBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root gets no container layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTiketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can derive layout parameters. Attaching is left to
    // addView, so root stays the layout's top view for bind. If attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.item_tiket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTiketBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Children are checked in field order, starting with ImgAvatarAdmin_ItemTiket and ending
      // with TxtUserName_ItemTiket. The block is left at the first null, so a layout missing
      // several of them reports only the earliest in this order.
      id = R.id.ImgAvatarAdmin_ItemTiket;
      ImageView ImgAvatarAdminItemTiket = ViewBindings.findChildViewById(rootView, id);
      if (ImgAvatarAdminItemTiket == null) {
        break missingId;
      }

      id = R.id.ImgAvatarUser_ItemTiket;
      ImageView ImgAvatarUserItemTiket = ViewBindings.findChildViewById(rootView, id);
      if (ImgAvatarUserItemTiket == null) {
        break missingId;
      }

      id = R.id.LinAvatarAdmin_ItemTiket;
      LinearLayout LinAvatarAdminItemTiket = ViewBindings.findChildViewById(rootView, id);
      if (LinAvatarAdminItemTiket == null) {
        break missingId;
      }

      id = R.id.LinAvatarUser_ItemTiket;
      LinearLayout LinAvatarUserItemTiket = ViewBindings.findChildViewById(rootView, id);
      if (LinAvatarUserItemTiket == null) {
        break missingId;
      }

      id = R.id.LinDescription_ItemTiket;
      LinearLayout LinDescriptionItemTiket = ViewBindings.findChildViewById(rootView, id);
      if (LinDescriptionItemTiket == null) {
        break missingId;
      }

      id = R.id.LinTotal_ItemTiket;
      LinearLayout LinTotalItemTiket = ViewBindings.findChildViewById(rootView, id);
      if (LinTotalItemTiket == null) {
        break missingId;
      }

      // The root cast sits between the LinearLayout and TextView lookups. A root that is not a
      // RelativeLayout throws ClassCastException here instead of the missing-view exception.
      RelativeLayout MainRelItemTiket = (RelativeLayout) rootView;

      id = R.id.TxtDes_ItemTiket;
      TextView TxtDesItemTiket = ViewBindings.findChildViewById(rootView, id);
      if (TxtDesItemTiket == null) {
        break missingId;
      }

      id = R.id.TxtTime_ItemTiket;
      TextView TxtTimeItemTiket = ViewBindings.findChildViewById(rootView, id);
      if (TxtTimeItemTiket == null) {
        break missingId;
      }

      id = R.id.TxtUserName_ItemTiket;
      TextView TxtUserNameItemTiket = ViewBindings.findChildViewById(rootView, id);
      if (TxtUserNameItemTiket == null) {
        break missingId;
      }

      // The constructor's parameters follow the field order, with the root passed twice: once as
      // rootView and once as MainRelItemTiket.
      return new ItemTiketBinding((RelativeLayout) rootView, ImgAvatarAdminItemTiket,
          ImgAvatarUserItemTiket, LinAvatarAdminItemTiket, LinAvatarUserItemTiket,
          LinDescriptionItemTiket, LinTotalItemTiket, MainRelItemTiket, TxtDesItemTiket,
          TxtTimeItemTiket, TxtUserNameItemTiket);
    }
    // Example: if only TxtTime_ItemTiket is absent, seven lookups succeed and id holds
    // R.id.TxtTime_ItemTiket at the break. getResourceName turns it into the package:type/entry
    // name placed after the message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
