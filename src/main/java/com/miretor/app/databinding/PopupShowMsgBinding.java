/*
 * Inflates the popup_show_msg layout and binds one AppCompatButton and two TextViews into public
 * final fields. inflate either creates the view tree unattached or adds it to a given parent, then
 * hands the root to bind. bind checks the three IDs in order and constructs the binding only when
 * all are present; otherwise it throws a NullPointerException naming the missing ID. The root is
 * cast to LinearLayout, so a layout with another root type fails in bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miretor.app.R;

public final class PopupShowMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton PopupShowMsgBtnOk;

  @NonNull
  public final TextView PopupShowMsgTxt2;

  @NonNull
  public final TextView PopupShowMsgTxtTitle;

  private PopupShowMsgBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton PopupShowMsgBtnOk, @NonNull TextView PopupShowMsgTxt2,
      @NonNull TextView PopupShowMsgTxtTitle) {
    this.rootView = rootView;
    this.PopupShowMsgBtnOk = PopupShowMsgBtnOk;
    this.PopupShowMsgTxt2 = PopupShowMsgTxt2;
    this.PopupShowMsgTxtTitle = PopupShowMsgTxtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupShowMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are ignored until the view is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupShowMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value the layout root, and the manual
    // addView below gives the same tree. When attachToParent is true, a null parent causes a
    // NullPointerException on the next line.
    View root = inflater.inflate(R.layout.popup_show_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupShowMsgBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks to the error path below, with id still set to that
    // lookup's ID.
    missingId: {
      id = R.id.PopupShowMsg_BtnOk;
      AppCompatButton PopupShowMsgBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (PopupShowMsgBtnOk == null) {
        break missingId;
      }

      id = R.id.PopupShowMsg_Txt2;
      TextView PopupShowMsgTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (PopupShowMsgTxt2 == null) {
        break missingId;
      }

      id = R.id.PopupShowMsg_TxtTitle;
      TextView PopupShowMsgTxtTitle = ViewBindings.findChildViewById(rootView, id);
      if (PopupShowMsgTxtTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a LinearLayout, even
      // when every child was found.
      return new PopupShowMsgBinding((LinearLayout) rootView, PopupShowMsgBtnOk, PopupShowMsgTxt2,
          PopupShowMsgTxtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
