/*
 * Wraps the activity_show_tiket layout, holding its RelativeLayout root and seven required
 * children: a FloatingActionButton, an ImageView, a LinearLayout, a RecyclerView, a RelativeLayout
 * and two TextViews. inflate builds the tree and passes it to bind. bind checks each id in field
 * order and either returns a fully populated binding or throws a NullPointerException naming the
 * first id it could not find.
 */
package com.miretor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miretor.app.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * The private constructor makes bind the only way to obtain an instance. Every field is final and
 * non-null once one exists.
 */
public final class ActivityShowTiketBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton FloatSendTiketActShowTiket;

  @NonNull
  public final ImageView ImgAddNewMsgAST;

  @NonNull
  public final LinearLayout LinBtnSendAnswerActShowTiket;

  @NonNull
  public final RecyclerView RecyclerActShowTikets;

  /**
   * Looked up by the id RelBack_ActShowNews, the same id name the show-news layout uses. Lookups
   * are confined to the tree given to bind, so each binding gets the view from its own tree.
   */
  @NonNull
  public final RelativeLayout RelBackActShowNews;

  @NonNull
  public final TextView TxtMsgCloseTiketActShowTiket;

  @NonNull
  public final TextView TxtToolBarActSendTiket;

  private ActivityShowTiketBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton FloatSendTiketActShowTiket, @NonNull ImageView ImgAddNewMsgAST,
      @NonNull LinearLayout LinBtnSendAnswerActShowTiket,
      @NonNull RecyclerView RecyclerActShowTikets, @NonNull RelativeLayout RelBackActShowNews,
      @NonNull TextView TxtMsgCloseTiketActShowTiket, @NonNull TextView TxtToolBarActSendTiket) {
    this.rootView = rootView;
    this.FloatSendTiketActShowTiket = FloatSendTiketActShowTiket;
    this.ImgAddNewMsgAST = ImgAddNewMsgAST;
    this.LinBtnSendAnswerActShowTiket = LinBtnSendAnswerActShowTiket;
    this.RecyclerActShowTikets = RecyclerActShowTikets;
    this.RelBackActShowNews = RelBackActShowNews;
    this.TxtMsgCloseTiketActShowTiket = TxtMsgCloseTiketActShowTiket;
    this.TxtToolBarActSendTiket = TxtToolBarActSendTiket;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowTiketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because parent.addView is called directly.
   * The view is added before bind runs, so a failed bind still leaves it attached.
   */
  @NonNull
  public static ActivityShowTiketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root, which bind then casts
    // to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_show_tiket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowTiketBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Any break leaves the block with id set to the failing lookup and falls through to the throw.
    missingId: {
      id = R.id.FloatSendTiket_ActShowTiket;
      // A view at this id whose class is not FloatingActionButton fails with a ClassCastException
      // on assignment, not with the missing-view message.
      FloatingActionButton FloatSendTiketActShowTiket = ViewBindings.findChildViewById(rootView, id);
      if (FloatSendTiketActShowTiket == null) {
        break missingId;
      }

      id = R.id.ImgAddNewMsg_AST;
      ImageView ImgAddNewMsgAST = ViewBindings.findChildViewById(rootView, id);
      if (ImgAddNewMsgAST == null) {
        break missingId;
      }

      id = R.id.LinBtnSendAnswer_ActShowTiket;
      LinearLayout LinBtnSendAnswerActShowTiket = ViewBindings.findChildViewById(rootView, id);
      if (LinBtnSendAnswerActShowTiket == null) {
        break missingId;
      }

      id = R.id.Recycler_ActShowTikets;
      RecyclerView RecyclerActShowTikets = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerActShowTikets == null) {
        break missingId;
      }

      id = R.id.RelBack_ActShowNews;
      RelativeLayout RelBackActShowNews = ViewBindings.findChildViewById(rootView, id);
      if (RelBackActShowNews == null) {
        break missingId;
      }

      id = R.id.TxtMsgCloseTiket_ActShowTiket;
      TextView TxtMsgCloseTiketActShowTiket = ViewBindings.findChildViewById(rootView, id);
      if (TxtMsgCloseTiketActShowTiket == null) {
        break missingId;
      }

      id = R.id.TxtToolBar_ActSendTiket;
      TextView TxtToolBarActSendTiket = ViewBindings.findChildViewById(rootView, id);
      if (TxtToolBarActSendTiket == null) {
        break missingId;
      }

      // The root cast runs only after all seven children are found, so a root of the wrong class
      // is reported after the child checks.
      return new ActivityShowTiketBinding((RelativeLayout) rootView, FloatSendTiketActShowTiket,
          ImgAddNewMsgAST, LinBtnSendAnswerActShowTiket, RecyclerActShowTikets, RelBackActShowNews,
          TxtMsgCloseTiketActShowTiket, TxtToolBarActSendTiket);
    }
    // Suppose the first three lookups pass but Recycler_ActShowTikets is absent. Then id ends as
    // Recycler_ActShowTikets and the message ends with id/Recycler_ActShowTikets.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
