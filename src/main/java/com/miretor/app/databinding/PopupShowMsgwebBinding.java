/*
 * Binds the popup_show_msgweb layout, holding a Button and a WebView in final fields next to its
 * LinearLayout root. Callers either inflate the layout, optionally attaching it to a parent, or
 * bind an existing view. Either way, bind resolves both IDs, button first, and throws if either
 * one is absent.
 */
package com.miretor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miretor.app.R;

public final class PopupShowMsgwebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button PopupShowMsgVWBtnOk;

  /**
   * The layout's view with this ID must be a WebView or a subclass; otherwise the typed lookup in
   * bind throws ClassCastException.
   */
  @NonNull
  public final WebView PopupShowMsgVWWV;

  private PopupShowMsgwebBinding(@NonNull LinearLayout rootView,
      @NonNull Button PopupShowMsgVWBtnOk, @NonNull WebView PopupShowMsgVWWV) {
    this.rootView = rootView;
    this.PopupShowMsgVWBtnOk = PopupShowMsgVWBtnOk;
    this.PopupShowMsgVWWV = PopupShowMsgVWWV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupShowMsgwebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupShowMsgwebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_show_msgweb, parent, false);
    // Attaches manually after inflating with attach set to false, and needs a non-null parent
    // whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupShowMsgwebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.PopupShowMsgVW_BtnOk;
      Button PopupShowMsgVWBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (PopupShowMsgVWBtnOk == null) {
        break missingId;
      }

      id = R.id.PopupShowMsgVW_WV;
      WebView PopupShowMsgVWWV = ViewBindings.findChildViewById(rootView, id);
      if (PopupShowMsgVWWV == null) {
        break missingId;
      }

      return new PopupShowMsgwebBinding((LinearLayout) rootView, PopupShowMsgVWBtnOk,
          PopupShowMsgVWWV);
    }
    // Runs only after a break. It converts the numeric ID to its resource name for the message,
    // and getResourceName throws Resources.NotFoundException for an unknown ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
