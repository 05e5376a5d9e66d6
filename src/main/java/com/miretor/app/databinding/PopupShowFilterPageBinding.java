/*
 * Binds the popup_show_filter_page layout: a LinearLayout root with no and ok buttons, an EditText
 * for a page value and a TextView for a total. inflate builds the tree and forwards its root to
 * bind. bind fetches the four children in declaration order and either passes all of them to the
 * private constructor or throws for the first one that is absent. The fields are final and never
 * reassigned, so a binding stays tied to the one view tree it was made from.
 */
package com.miretor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miretor.app.R;

public final class PopupShowFilterPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton BtnNoPopupShowFilterPage;

  @NonNull
  public final AppCompatButton BtnOkPopupShowFilterPage;

  /**
   * Holds the EditText itself, not its text, so callers read the current value from it when they
   * need it.
   */
  @NonNull
  public final EditText EditTxtPagePopupShowFilterPage;

  @NonNull
  public final TextView TxtTotlaPagePopupShowFilterPage;

  private PopupShowFilterPageBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton BtnNoPopupShowFilterPage,
      @NonNull AppCompatButton BtnOkPopupShowFilterPage,
      @NonNull EditText EditTxtPagePopupShowFilterPage,
      @NonNull TextView TxtTotlaPagePopupShowFilterPage) {
    this.rootView = rootView;
    this.BtnNoPopupShowFilterPage = BtnNoPopupShowFilterPage;
    this.BtnOkPopupShowFilterPage = BtnOkPopupShowFilterPage;
    this.EditTxtPagePopupShowFilterPage = EditTxtPagePopupShowFilterPage;
    this.TxtTotlaPagePopupShowFilterPage = TxtTotlaPagePopupShowFilterPage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupShowFilterPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container and no attachment; the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupShowFilterPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root that bind expects; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.popup_show_filter_page, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupShowFilterPageBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.BtnNo_PopupShowFilterPage;
      AppCompatButton BtnNoPopupShowFilterPage = ViewBindings.findChildViewById(rootView, id);
      if (BtnNoPopupShowFilterPage == null) {
        break missingId;
      }

      id = R.id.BtnOk_PopupShowFilterPage;
      AppCompatButton BtnOkPopupShowFilterPage = ViewBindings.findChildViewById(rootView, id);
      if (BtnOkPopupShowFilterPage == null) {
        break missingId;
      }

      // The edit field is looked up only after both buttons were found. If it is missing, the
      // message names EditTxtPage_PopupShowFilterPage even when the total view is missing too.
      id = R.id.EditTxtPage_PopupShowFilterPage;
      EditText EditTxtPagePopupShowFilterPage = ViewBindings.findChildViewById(rootView, id);
      if (EditTxtPagePopupShowFilterPage == null) {
        break missingId;
      }

      id = R.id.TxtTotlaPage_PopupShowFilterPage;
      TextView TxtTotlaPagePopupShowFilterPage = ViewBindings.findChildViewById(rootView, id);
      if (TxtTotlaPagePopupShowFilterPage == null) {
        break missingId;
      }

      return new PopupShowFilterPageBinding((LinearLayout) rootView, BtnNoPopupShowFilterPage,
          BtnOkPopupShowFilterPage, EditTxtPagePopupShowFilterPage, TxtTotlaPagePopupShowFilterPage);
    }
    // id still holds the failing lookup's id, because each break leaves the block right after that
    // id was assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
