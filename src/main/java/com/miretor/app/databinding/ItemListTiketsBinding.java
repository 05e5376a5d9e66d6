/*
 * Wraps the item_list_tikets layout, whose RelativeLayout root holds two LinearLayouts and three
 * TextViews. The inflate overloads inflate the layout and pass the tree to bind. bind resolves
 * five children by ID in field order, reuses the root for ItemListTiketsMainRel, and only then
 * builds the holder, so every public field is non-null once an instance exists. getRoot returns
 * the same view as ItemListTiketsMainRel.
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

public final class ItemListTiketsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout ItemListTiketsLinBtnView;

  @NonNull
  public final RelativeLayout ItemListTiketsMainRel;

  @NonNull
  public final LinearLayout ItemListTiketsRelChangeBack;

  @NonNull
  public final TextView ItemListTiketsTxtStateOpen;

  @NonNull
  public final TextView ItemListTiketsTxtTiketTitle;

  @NonNull
  public final TextView ItemListTiketsTxtView;

  private ItemListTiketsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout ItemListTiketsLinBtnView,
      @NonNull RelativeLayout ItemListTiketsMainRel,
      @NonNull LinearLayout ItemListTiketsRelChangeBack,
      @NonNull TextView ItemListTiketsTxtStateOpen,
      @NonNull TextView ItemListTiketsTxtTiketTitle, @NonNull TextView ItemListTiketsTxtView) {
    this.rootView = rootView;
    this.ItemListTiketsLinBtnView = ItemListTiketsLinBtnView;
    this.ItemListTiketsMainRel = ItemListTiketsMainRel;
    this.ItemListTiketsRelChangeBack = ItemListTiketsRelChangeBack;
    this.ItemListTiketsTxtStateOpen = ItemListTiketsTxtStateOpen;
    this.ItemListTiketsTxtTiketTitle = ItemListTiketsTxtTiketTitle;
    this.ItemListTiketsTxtView = ItemListTiketsTxtView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListTiketsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListTiketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to resolve layout parameters. Attaching is left to addView, so
    // bind receives the layout's own root in both cases. If attachToParent is true and parent is
    // null, addView fails.
    View root = inflater.inflate(R.layout.item_list_tikets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListTiketsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in the order ItemListTiketsLinBtnView, ItemListTiketsRelChangeBack,
      // ItemListTiketsTxtStateOpen, ItemListTiketsTxtTiketTitle, ItemListTiketsTxtView. The first
      // missing one ends the block, so only its ID is reported even if later ones are also absent.
      id = R.id.ItemListTikets_LinBtnView;
      LinearLayout ItemListTiketsLinBtnView = ViewBindings.findChildViewById(rootView, id);
      if (ItemListTiketsLinBtnView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the view passed to bind is not a RelativeLayout,
      // before the remaining children are checked.
      RelativeLayout ItemListTiketsMainRel = (RelativeLayout) rootView;

      id = R.id.ItemListTikets_RelChangeBack;
      LinearLayout ItemListTiketsRelChangeBack = ViewBindings.findChildViewById(rootView, id);
      if (ItemListTiketsRelChangeBack == null) {
        break missingId;
      }

      id = R.id.ItemListTikets_TxtStateOpen;
      TextView ItemListTiketsTxtStateOpen = ViewBindings.findChildViewById(rootView, id);
      if (ItemListTiketsTxtStateOpen == null) {
        break missingId;
      }

      id = R.id.ItemListTikets_TxtTiketTitle;
      TextView ItemListTiketsTxtTiketTitle = ViewBindings.findChildViewById(rootView, id);
      if (ItemListTiketsTxtTiketTitle == null) {
        break missingId;
      }

      id = R.id.ItemListTikets_TxtView;
      TextView ItemListTiketsTxtView = ViewBindings.findChildViewById(rootView, id);
      if (ItemListTiketsTxtView == null) {
        break missingId;
      }

      return new ItemListTiketsBinding((RelativeLayout) rootView, ItemListTiketsLinBtnView,
          ItemListTiketsMainRel, ItemListTiketsRelChangeBack, ItemListTiketsTxtStateOpen,
          ItemListTiketsTxtTiketTitle, ItemListTiketsTxtView);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message can be
    // read. For example, a layout without ItemListTikets_TxtView reaches here with id set to
    // R.id.ItemListTikets_TxtView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
