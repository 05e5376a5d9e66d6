/*
 * Inflates the popup_yes_no layout and binds two Buttons and a TextView into public final fields
 * next to its LinearLayout root. inflate builds the view tree, optionally attaches it to a parent
 * and passes the root to bind. bind looks up R.id.PopupBuyAcc_BtnNo, R.id.PopupBuyAcc_BtnOk and
 * R.id.PopupBuyAcc_TxtMsg in that order. It returns a binding only when all three exist, and
 * otherwise throws a NullPointerException naming the first one missing.
 */
package com.miretor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miretor.app.R;

public final class PopupYesNoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button PopupBuyAccBtnNo;

  @NonNull
  public final Button PopupBuyAccBtnOk;

  @NonNull
  public final TextView PopupBuyAccTxtMsg;

  private PopupYesNoBinding(@NonNull LinearLayout rootView, @NonNull Button PopupBuyAccBtnNo,
      @NonNull Button PopupBuyAccBtnOk, @NonNull TextView PopupBuyAccTxtMsg) {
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
  public static PopupYesNoBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupYesNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the value returned is the layout root rather than parent.
    View root = inflater.inflate(R.layout.popup_yes_no, parent, false);
    // Parent is @Nullable but becomes required once attachToParent is true, since addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupYesNoBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block skips the constructor and falls through to the exception, with id
    // left at the failed lookup.
    missingId: {
      id = R.id.PopupBuyAcc_BtnNo;
      Button PopupBuyAccBtnNo = ViewBindings.findChildViewById(rootView, id);
      if (PopupBuyAccBtnNo == null) {
        break missingId;
      }

      id = R.id.PopupBuyAcc_BtnOk;
      Button PopupBuyAccBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (PopupBuyAccBtnOk == null) {
        break missingId;
      }

      id = R.id.PopupBuyAcc_TxtMsg;
      TextView PopupBuyAccTxtMsg = ViewBindings.findChildViewById(rootView, id);
      if (PopupBuyAccTxtMsg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new PopupYesNoBinding((LinearLayout) rootView, PopupBuyAccBtnNo, PopupBuyAccBtnOk,
          PopupBuyAccTxtMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
