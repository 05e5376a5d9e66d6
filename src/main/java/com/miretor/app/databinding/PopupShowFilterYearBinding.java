/*
 * Binds the popup_show_filter_year layout: a LinearLayout root with two EditTexts for a from year
 * and a to year, and one ok button. inflate creates the tree and hands its root to bind. bind
 * fetches the three children in order and builds the binding only if all are present; otherwise it
 * throws, naming the first one that is absent. The fields are final, so each binding stays tied to
 * the tree it was built from.
 */
package com.miretor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miretor.app.R;

public final class PopupShowFilterYearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two year fields are separate EditTexts, and the binding neither checks nor relates their
   * contents.
   */
  @NonNull
  public final EditText EditTxtYearFromPopupShowMsg;

  @NonNull
  public final EditText EditTxtYearToPopupShowMsg;

  @NonNull
  public final AppCompatButton PopupShowMsgBtnOk;

  private PopupShowFilterYearBinding(@NonNull LinearLayout rootView,
      @NonNull EditText EditTxtYearFromPopupShowMsg, @NonNull EditText EditTxtYearToPopupShowMsg,
      @NonNull AppCompatButton PopupShowMsgBtnOk) {
    this.rootView = rootView;
    this.EditTxtYearFromPopupShowMsg = EditTxtYearFromPopupShowMsg;
    this.EditTxtYearToPopupShowMsg = EditTxtYearToPopupShowMsg;
    this.PopupShowMsgBtnOk = PopupShowMsgBtnOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupShowFilterYearBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupShowFilterYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root rather than the parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.popup_show_filter_year, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupShowFilterYearBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.EditTxtYearFrom_PopupShowMsg;
      EditText EditTxtYearFromPopupShowMsg = ViewBindings.findChildViewById(rootView, id);
      if (EditTxtYearFromPopupShowMsg == null) {
        break missingId;
      }

      id = R.id.EditTxtYearTo_PopupShowMsg;
      EditText EditTxtYearToPopupShowMsg = ViewBindings.findChildViewById(rootView, id);
      if (EditTxtYearToPopupShowMsg == null) {
        break missingId;
      }

      // The button is looked up last. If only the button is absent, both year fields pass and the
      // message names PopupShowMsg_BtnOk.
      id = R.id.PopupShowMsg_BtnOk;
      AppCompatButton PopupShowMsgBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (PopupShowMsgBtnOk == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; another root type throws ClassCastException.
      return new PopupShowFilterYearBinding((LinearLayout) rootView, EditTxtYearFromPopupShowMsg,
          EditTxtYearToPopupShowMsg, PopupShowMsgBtnOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
