/*
 * Binds the popup_buy_account layout: a LinearLayout root with a no button, an ok button and a
 * message TextView. inflate creates the tree and passes its root to bind. bind resolves the three
 * children in order and throws on the first absent one; only then does the private constructor
 * store them.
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

public final class PopupBuyAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A view with this id that is not an AppCompatButton makes the assignment in bind throw
   * ClassCastException.
   */
  @NonNull
  public final AppCompatButton PopupBuyAccBtnNo;

  @NonNull
  public final AppCompatButton PopupBuyAccBtnOk;

  @NonNull
  public final TextView PopupBuyAccTxtMsg;

  private PopupBuyAccountBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton PopupBuyAccBtnNo, @NonNull AppCompatButton PopupBuyAccBtnOk,
      @NonNull TextView PopupBuyAccTxtMsg) {
    this.rootView = rootView;
    this.PopupBuyAccBtnNo = PopupBuyAccBtnNo;
    this.PopupBuyAccBtnOk = PopupBuyAccBtnOk;
    this.PopupBuyAccTxtMsg = PopupBuyAccTxtMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupBuyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupBuyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent only providing layout params; the next step attaches it
    // when requested.
    View root = inflater.inflate(R.layout.popup_buy_account, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupBuyAccountBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // Lookups run in field order: no button, ok button, message. If the ok button and the
      // message are both absent, id still holds PopupBuyAcc_BtnOk at the break, so that is the id
      // reported.
      id = R.id.PopupBuyAcc_BtnNo;
      AppCompatButton PopupBuyAccBtnNo = ViewBindings.findChildViewById(rootView, id);
      if (PopupBuyAccBtnNo == null) {
        break missingId;
      }

      id = R.id.PopupBuyAcc_BtnOk;
      AppCompatButton PopupBuyAccBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (PopupBuyAccBtnOk == null) {
        break missingId;
      }

      id = R.id.PopupBuyAcc_TxtMsg;
      TextView PopupBuyAccTxtMsg = ViewBindings.findChildViewById(rootView, id);
      if (PopupBuyAccTxtMsg == null) {
        break missingId;
      }

      return new PopupBuyAccountBinding((LinearLayout) rootView, PopupBuyAccBtnNo, PopupBuyAccBtnOk,
          PopupBuyAccTxtMsg);
    }
    // Runs only after a break. The resolved name is joined to the fixed prefix and thrown as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
