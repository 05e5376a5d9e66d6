/*
 * Gives typed access to the popup_show_disconnect layout: a LinearLayout root with no and ok
 * buttons and a title TextView. The view tree comes either from inflate, which inflates the layout
 * and forwards the root to bind, or from a caller passing an existing root to bind directly. bind
 * looks up each child once in a fixed order, and the private constructor stores them in final
 * fields. A binding therefore holds all three children or is never created.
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

public final class PopupShowDisconnectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton PopupShowDisConnectBtnNo;

  @NonNull
  public final AppCompatButton PopupShowDisConnectBtnOk;

  @NonNull
  public final TextView PopupShowDisConnectTxtTitle;

  private PopupShowDisconnectBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton PopupShowDisConnectBtnNo,
      @NonNull AppCompatButton PopupShowDisConnectBtnOk,
      @NonNull TextView PopupShowDisConnectTxtTitle) {
    this.rootView = rootView;
    this.PopupShowDisConnectBtnNo = PopupShowDisConnectBtnNo;
    this.PopupShowDisConnectBtnOk = PopupShowDisConnectBtnOk;
    this.PopupShowDisConnectTxtTitle = PopupShowDisConnectTxtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupShowDisconnectBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no container; the root has no parent layout params until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupShowDisconnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachment is wanted, because with true inflate would return
    // the parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.popup_show_disconnect, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null, so attachment needs a container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupShowDisconnectBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // For example, a layout missing only the title passes the first two checks, and the
      // exception names PopupShowDisConnect_TxtTitle.
      id = R.id.PopupShowDisConnect_BtnNo;
      AppCompatButton PopupShowDisConnectBtnNo = ViewBindings.findChildViewById(rootView, id);
      if (PopupShowDisConnectBtnNo == null) {
        break missingId;
      }

      id = R.id.PopupShowDisConnect_BtnOk;
      AppCompatButton PopupShowDisConnectBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (PopupShowDisConnectBtnOk == null) {
        break missingId;
      }

      id = R.id.PopupShowDisConnect_TxtTitle;
      TextView PopupShowDisConnectTxtTitle = ViewBindings.findChildViewById(rootView, id);
      if (PopupShowDisConnectTxtTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new PopupShowDisconnectBinding((LinearLayout) rootView, PopupShowDisConnectBtnNo,
          PopupShowDisConnectBtnOk, PopupShowDisConnectTxtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
