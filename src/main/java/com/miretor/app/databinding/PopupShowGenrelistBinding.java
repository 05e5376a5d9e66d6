/*
 * Binds the popup_show_genrelist layout: a LinearLayout root with an ok button, a RecyclerView and
 * a TextView. inflate inflates the layout and forwards the root to bind. bind resolves each of the
 * three children once and either stores them through the private constructor or throws for the
 * first absent id. The fields are final and keep pointing at the tree bind received.
 */
package com.miretor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miretor.app.R;

public final class PopupShowGenrelistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton PopupPlayListBtnOk;

  /**
   * Exposed unconfigured: the binding attaches no adapter or layout manager, so whoever holds it
   * sets them up.
   */
  @NonNull
  public final RecyclerView PopupPlayListRecycler;

  @NonNull
  public final TextView PopupPlayListTxtGenre;

  private PopupShowGenrelistBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton PopupPlayListBtnOk, @NonNull RecyclerView PopupPlayListRecycler,
      @NonNull TextView PopupPlayListTxtGenre) {
    this.rootView = rootView;
    this.PopupPlayListBtnOk = PopupPlayListBtnOk;
    this.PopupPlayListRecycler = PopupPlayListRecycler;
    this.PopupPlayListTxtGenre = PopupPlayListTxtGenre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupShowGenrelistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no container, the root stays detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupShowGenrelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout root; the parent, if any, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.popup_show_genrelist, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; a null one throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupShowGenrelistBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.PopupPlayList_BtnOk;
      AppCompatButton PopupPlayListBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (PopupPlayListBtnOk == null) {
        break missingId;
      }

      // For example, if only the RecyclerView is absent, the button check passes, the break
      // happens here, and the exception names PopupPlayList_Recycler.
      id = R.id.PopupPlayList_Recycler;
      RecyclerView PopupPlayListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (PopupPlayListRecycler == null) {
        break missingId;
      }

      id = R.id.PopupPlayList_TxtGenre;
      TextView PopupPlayListTxtGenre = ViewBindings.findChildViewById(rootView, id);
      if (PopupPlayListTxtGenre == null) {
        break missingId;
      }

      return new PopupShowGenrelistBinding((LinearLayout) rootView, PopupPlayListBtnOk,
          PopupPlayListRecycler, PopupPlayListTxtGenre);
    }
    // Runs only after a break, since the successful path returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
