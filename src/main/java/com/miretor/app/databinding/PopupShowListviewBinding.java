/*
 * Inflates the popup_show_listview layout and resolves seven of its descendants into typed public
 * fields: three TextViews, an AppCompatButton, an ImageView, a RelativeLayout and a ListView. Both
 * inflate overloads lead to bind, which looks up each ID in a fixed order. It builds the instance
 * only when every lookup succeeds, and otherwise throws an exception naming the first absent ID.
 * The layout's top view must be a LinearLayout, because bind casts it to that type. The fields are
 * final, so a binding never changes after construction.
 */
package com.miretor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miretor.app.R;

public final class PopupShowListviewBinding implements ViewBinding {
  /**
   * Returned by getRoot and kept as the concrete LinearLayout, so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView PopupListHelpTxtGenre;

  @NonNull
  public final AppCompatButton PopupListVBtnOk;

  @NonNull
  public final ImageView PopupListVIcClose;

  @NonNull
  public final RelativeLayout PopupListVLinBtnClose;

  @NonNull
  public final ListView PopupListVListView;

  @NonNull
  public final TextView PopupListVTxtGenre;

  @NonNull
  public final TextView PopupListVTxtTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * and for its declared type.
   */
  private PopupShowListviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView PopupListHelpTxtGenre, @NonNull AppCompatButton PopupListVBtnOk,
      @NonNull ImageView PopupListVIcClose, @NonNull RelativeLayout PopupListVLinBtnClose,
      @NonNull ListView PopupListVListView, @NonNull TextView PopupListVTxtGenre,
      @NonNull TextView PopupListVTxtTitle) {
    this.rootView = rootView;
    this.PopupListHelpTxtGenre = PopupListHelpTxtGenre;
    this.PopupListVBtnOk = PopupListVBtnOk;
    this.PopupListVIcClose = PopupListVIcClose;
    this.PopupListVLinBtnClose = PopupListVLinBtnClose;
    this.PopupListVListView = PopupListVListView;
    this.PopupListVTxtGenre = PopupListVTxtGenre;
    this.PopupListVTxtTitle = PopupListVTxtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupShowListviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root detached, and its layout_* attributes are not applied
    // until a caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupShowListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because attaching would make it return the parent
    // instead of the layout's root; passing parent still lets layout params for that container be
    // built.
    View root = inflater.inflate(R.layout.popup_show_listview, parent, false);
    // Parent is @Nullable but becomes required when attachToParent is true, since addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupShowListviewBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after a break it still holds the ID of the first view that
    // was not found.
    int id;
    missingId: {
      id = R.id.PopupListHelp_TxtGenre;
      // findChildViewById is generic, so a view whose class differs from this local's type fails
      // with ClassCastException here rather than returning null.
      TextView PopupListHelpTxtGenre = ViewBindings.findChildViewById(rootView, id);
      if (PopupListHelpTxtGenre == null) {
        break missingId;
      }

      id = R.id.PopupListV_BtnOk;
      AppCompatButton PopupListVBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (PopupListVBtnOk == null) {
        break missingId;
      }

      id = R.id.PopupListV_IcClose;
      ImageView PopupListVIcClose = ViewBindings.findChildViewById(rootView, id);
      if (PopupListVIcClose == null) {
        break missingId;
      }

      id = R.id.PopupListV_LinBtnClose;
      RelativeLayout PopupListVLinBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (PopupListVLinBtnClose == null) {
        break missingId;
      }

      id = R.id.PopupListV_list_view;
      ListView PopupListVListView = ViewBindings.findChildViewById(rootView, id);
      if (PopupListVListView == null) {
        break missingId;
      }

      id = R.id.PopupListV_TxtGenre;
      TextView PopupListVTxtGenre = ViewBindings.findChildViewById(rootView, id);
      if (PopupListVTxtGenre == null) {
        break missingId;
      }

      id = R.id.PopupListV_TxtTitle;
      TextView PopupListVTxtTitle = ViewBindings.findChildViewById(rootView, id);
      if (PopupListVTxtTitle == null) {
        break missingId;
      }

      return new PopupShowListviewBinding((LinearLayout) rootView, PopupListHelpTxtGenre,
          PopupListVBtnOk, PopupListVIcClose, PopupListVLinBtnClose, PopupListVListView,
          PopupListVTxtGenre, PopupListVTxtTitle);
    }
    // Reached only through a break; getResourceName turns the int ID into its qualified name for
    // the message and itself throws Resources.NotFoundException for an unknown ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
