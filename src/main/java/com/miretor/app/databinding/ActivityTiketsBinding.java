/*
 * Binds the ticket-list screen's layout to typed fields, so callers reach its views without
 * repeating lookups. Both inflate methods build the tree from R.layout.activity_tikets and pass it
 * to bind. bind looks up each required child by id and builds an instance that holds the root and
 * those views. A missing child stops binding with an exception that names the absent id, so a
 * returned instance carries all five views.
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

public final class ActivityTiketsBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. bind casts the given root to RelativeLayout, so
   * the layout's top element must be one or binding throws a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ImgAddNewMsgAT;

  @NonNull
  public final LinearLayout LinBtnNewTiketActTikets;

  @NonNull
  public final RecyclerView RecyclerActTiketss;

  @NonNull
  public final RelativeLayout RelBackActShowNews;

  @NonNull
  public final TextView TxtTitleToolbarActShowNews;

  private ActivityTiketsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ImgAddNewMsgAT,
      @NonNull LinearLayout LinBtnNewTiketActTikets, @NonNull RecyclerView RecyclerActTiketss,
      @NonNull RelativeLayout RelBackActShowNews, @NonNull TextView TxtTitleToolbarActShowNews) {
    this.rootView = rootView;
    this.ImgAddNewMsgAT = ImgAddNewMsgAT;
    this.LinBtnNewTiketActTikets = LinBtnNewTiketActTikets;
    this.RecyclerActTiketss = RecyclerActTiketss;
    this.RelBackActShowNews = RelBackActShowNews;
    this.TxtTitleToolbarActShowNews = TxtTitleToolbarActShowNews;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTiketsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTiketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root. Attaching is always false
    // here and is done by addView below, so attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_tikets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTiketsBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it still holds the id that was not found.
    int id;
    // Any failed lookup breaks out of this block. The return inside it runs only when all five
    // views are found.
    missingId: {
      id = R.id.ImgAddNewMsg_AT;
      ImageView ImgAddNewMsgAT = ViewBindings.findChildViewById(rootView, id);
      if (ImgAddNewMsgAT == null) {
        break missingId;
      }

      id = R.id.LinBtnNewTiket_ActTikets;
      LinearLayout LinBtnNewTiketActTikets = ViewBindings.findChildViewById(rootView, id);
      if (LinBtnNewTiketActTikets == null) {
        break missingId;
      }

      id = R.id.Recycler_ActTiketss;
      RecyclerView RecyclerActTiketss = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerActTiketss == null) {
        break missingId;
      }

      id = R.id.RelBack_ActShowNews;
      RelativeLayout RelBackActShowNews = ViewBindings.findChildViewById(rootView, id);
      if (RelBackActShowNews == null) {
        break missingId;
      }

      id = R.id.TxtTitleToolbar_ActShowNews;
      TextView TxtTitleToolbarActShowNews = ViewBindings.findChildViewById(rootView, id);
      if (TxtTitleToolbarActShowNews == null) {
        break missingId;
      }

      return new ActivityTiketsBinding((RelativeLayout) rootView, ImgAddNewMsgAT,
          LinBtnNewTiketActTikets, RecyclerActTiketss, RelBackActShowNews,
          TxtTitleToolbarActShowNews);
    }
    // Turns the numeric id into its resource name. For example, a layout without the RecyclerView
    // gives a message ending in id/Recycler_ActTiketss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
