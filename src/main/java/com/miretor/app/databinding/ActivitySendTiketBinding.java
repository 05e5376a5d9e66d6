/*
 * Gives typed access to the views of the activity_send_tiket layout: one EditText, one ImageView,
 * two LinearLayouts, a RelativeLayout and six TextViews. Callers either inflate the layout through
 * an inflate method or hand an existing root to bind. bind resolves eleven IDs in a fixed order,
 * builds the object only when all of them are present, and otherwise throws naming the first
 * absent one. The root is cast to RelativeLayout, so the layout's top element must be of that
 * type.
 */
package com.miretor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miretor.app.R;

public final class ActivitySendTiketBinding implements ViewBinding {
  /**
   * The root RelativeLayout, exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the view whose layout ID equals its name with the underscore removed,
   * for example EditTxtDes_ActSendTiket becomes EditTxtDesActSendTiket. On any instance, none of
   * them is null.
   */
  @NonNull
  public final EditText EditTxtDesActSendTiket;

  @NonNull
  public final ImageView ImgTxt2ActSendTiket;

  @NonNull
  public final LinearLayout LinBtnSubmitActSendTiket;

  @NonNull
  public final LinearLayout LinTitleActSendTiket;

  @NonNull
  public final RelativeLayout RelBackActShowNews;

  @NonNull
  public final TextView TxtAccAST;

  @NonNull
  public final TextView TxtMsgAllAST;

  @NonNull
  public final TextView TxtOtherAST;

  @NonNull
  public final TextView TxtProblemAST;

  @NonNull
  public final TextView TxtReqFilmAST;

  @NonNull
  public final TextView TxtToolBarActSendTiket;

  /**
   * Private constructor that only stores references. bind has already rejected any null before
   * calling it.
   */
  private ActivitySendTiketBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText EditTxtDesActSendTiket, @NonNull ImageView ImgTxt2ActSendTiket,
      @NonNull LinearLayout LinBtnSubmitActSendTiket, @NonNull LinearLayout LinTitleActSendTiket,
      @NonNull RelativeLayout RelBackActShowNews, @NonNull TextView TxtAccAST,
      @NonNull TextView TxtMsgAllAST, @NonNull TextView TxtOtherAST,
      @NonNull TextView TxtProblemAST, @NonNull TextView TxtReqFilmAST,
      @NonNull TextView TxtToolBarActSendTiket) {
    this.rootView = rootView;
    this.EditTxtDesActSendTiket = EditTxtDesActSendTiket;
    this.ImgTxt2ActSendTiket = ImgTxt2ActSendTiket;
    this.LinBtnSubmitActSendTiket = LinBtnSubmitActSendTiket;
    this.LinTitleActSendTiket = LinTitleActSendTiket;
    this.RelBackActShowNews = RelBackActShowNews;
    this.TxtAccAST = TxtAccAST;
    this.TxtMsgAllAST = TxtMsgAllAST;
    this.TxtOtherAST = TxtOtherAST;
    this.TxtProblemAST = TxtProblemAST;
    this.TxtReqFilmAST = TxtReqFilmAST;
    this.TxtToolBarActSendTiket = TxtToolBarActSendTiket;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Gives back the very root passed to bind, not a copy, so changes to it show up in the bound
    // views.
    return rootView;
  }

  @NonNull
  public static ActivitySendTiketBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendTiketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. With attachToParent false, LayoutInflater returns the layout
    // root, and a given parent is used only for layout params.
    View root = inflater.inflate(R.layout.activity_send_tiket, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null. The root is
      // attached before bind runs, so a later failure leaves it attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendTiketBinding bind(@NonNull View rootView) {
    // Set before each lookup, so once control leaves the labeled block it names the lookup that
    // failed.
    int id;
    // A failed lookup breaks to the throw. Views found before the failure are discarded with their
    // locals.
    missingId: {
      id = R.id.EditTxtDes_ActSendTiket;
      // Resolves to null when no view under rootView has this ID, which is the only condition
      // tested.
      EditText EditTxtDesActSendTiket = ViewBindings.findChildViewById(rootView, id);
      if (EditTxtDesActSendTiket == null) {
        break missingId;
      }

      id = R.id.ImgTxt2_ActSendTiket;
      ImageView ImgTxt2ActSendTiket = ViewBindings.findChildViewById(rootView, id);
      if (ImgTxt2ActSendTiket == null) {
        break missingId;
      }

      id = R.id.LinBtnSubmit_ActSendTiket;
      LinearLayout LinBtnSubmitActSendTiket = ViewBindings.findChildViewById(rootView, id);
      if (LinBtnSubmitActSendTiket == null) {
        break missingId;
      }

      id = R.id.LinTitle_ActSendTiket;
      LinearLayout LinTitleActSendTiket = ViewBindings.findChildViewById(rootView, id);
      if (LinTitleActSendTiket == null) {
        break missingId;
      }

      id = R.id.RelBack_ActShowNews;
      RelativeLayout RelBackActShowNews = ViewBindings.findChildViewById(rootView, id);
      if (RelBackActShowNews == null) {
        break missingId;
      }

      id = R.id.TxtAcc_AST;
      TextView TxtAccAST = ViewBindings.findChildViewById(rootView, id);
      if (TxtAccAST == null) {
        break missingId;
      }

      id = R.id.TxtMsgAll_AST;
      TextView TxtMsgAllAST = ViewBindings.findChildViewById(rootView, id);
      if (TxtMsgAllAST == null) {
        break missingId;
      }

      id = R.id.TxtOther_AST;
      TextView TxtOtherAST = ViewBindings.findChildViewById(rootView, id);
      if (TxtOtherAST == null) {
        break missingId;
      }

      id = R.id.TxtProblem_AST;
      TextView TxtProblemAST = ViewBindings.findChildViewById(rootView, id);
      if (TxtProblemAST == null) {
        break missingId;
      }

      id = R.id.TxtReqFilm_AST;
      TextView TxtReqFilmAST = ViewBindings.findChildViewById(rootView, id);
      if (TxtReqFilmAST == null) {
        break missingId;
      }

      id = R.id.TxtToolBar_ActSendTiket;
      TextView TxtToolBarActSendTiket = ViewBindings.findChildViewById(rootView, id);
      if (TxtToolBarActSendTiket == null) {
        break missingId;
      }

      // All eleven views were found. The root cast fails with ClassCastException if the root is
      // not a RelativeLayout.
      return new ActivitySendTiketBinding((RelativeLayout) rootView, EditTxtDesActSendTiket,
          ImgTxt2ActSendTiket, LinBtnSubmitActSendTiket, LinTitleActSendTiket,
          RelBackActShowNews, TxtAccAST, TxtMsgAllAST, TxtOtherAST, TxtProblemAST, TxtReqFilmAST,
          TxtToolBarActSendTiket);
    }
    // Converts the ID to its resource name, for example the entry RelBack_ActShowNews if the fifth
    // lookup failed, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as a NullPointerException whose text starts "Missing required view with ID: ".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
