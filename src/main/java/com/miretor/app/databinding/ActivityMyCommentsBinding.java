/*
 * Gives typed access to the activity_my_comments layout: a RecyclerView, a SwipeRefreshLayout, two
 * RelativeLayouts and a TextView under a RelativeLayout root. inflate builds the tree and bind
 * resolves each id in order, throwing with the resource name of the first one that is absent, so a
 * returned binding never has a null field.
 */
package com.miretor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miretor.app.R;

public final class ActivityMyCommentsBinding implements ViewBinding {
  /**
   * bind casts the view it receives to RelativeLayout, so a different top element fails with a
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView RecyclerActMyCom;

  @NonNull
  public final RelativeLayout RelBackActMyCom;

  @NonNull
  public final RelativeLayout RelLoadingMore;

  @NonNull
  public final SwipeRefreshLayout SwipeActMyCom;

  @NonNull
  public final TextView TxtTitleToolbarActMyCom;

  /**
   * Reached only from bind after every lookup succeeded; the positional arguments must stay in
   * this order.
   */
  private ActivityMyCommentsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView RecyclerActMyCom, @NonNull RelativeLayout RelBackActMyCom,
      @NonNull RelativeLayout RelLoadingMore, @NonNull SwipeRefreshLayout SwipeActMyCom,
      @NonNull TextView TxtTitleToolbarActMyCom) {
    this.rootView = rootView;
    this.RecyclerActMyCom = RecyclerActMyCom;
    this.RelBackActMyCom = RelBackActMyCom;
    this.RelLoadingMore = RelLoadingMore;
    this.SwipeActMyCom = SwipeActMyCom;
    this.TxtTitleToolbarActMyCom = TxtTitleToolbarActMyCom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not parent, is returned; when attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_my_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyCommentsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A null lookup breaks out with id still set to it. If Recycler_ActMyCom and RelLoadingMore
    // are both missing, only Recycler_ActMyCom is reported, because it is looked up first.
    missingId: {
      id = R.id.Recycler_ActMyCom;
      RecyclerView RecyclerActMyCom = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerActMyCom == null) {
        break missingId;
      }

      id = R.id.RelBack_ActMyCom;
      RelativeLayout RelBackActMyCom = ViewBindings.findChildViewById(rootView, id);
      if (RelBackActMyCom == null) {
        break missingId;
      }

      id = R.id.RelLoadingMore;
      RelativeLayout RelLoadingMore = ViewBindings.findChildViewById(rootView, id);
      if (RelLoadingMore == null) {
        break missingId;
      }

      id = R.id.Swipe_ActMyCom;
      SwipeRefreshLayout SwipeActMyCom = ViewBindings.findChildViewById(rootView, id);
      if (SwipeActMyCom == null) {
        break missingId;
      }

      id = R.id.TxtTitleToolbar_ActMyCom;
      TextView TxtTitleToolbarActMyCom = ViewBindings.findChildViewById(rootView, id);
      if (TxtTitleToolbarActMyCom == null) {
        break missingId;
      }

      return new ActivityMyCommentsBinding((RelativeLayout) rootView, RecyclerActMyCom,
          RelBackActMyCom, RelLoadingMore, SwipeActMyCom, TxtTitleToolbarActMyCom);
    }
    // The numeric id is turned into its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
