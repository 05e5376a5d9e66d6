/*
 * Gives typed access to the activity_off_filtershekan layout: a RecyclerView, a
 * SwipeRefreshLayout, a RelativeLayout and two TextViews under a RelativeLayout root. inflate
 * builds the view tree and bind looks up the five ids in a fixed order, so any binding it returns
 * has no null field. The first id that is not found is reported by name in the exception.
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

public final class ActivityOffFiltershekanBinding implements ViewBinding {
  /**
   * bind casts the given root to RelativeLayout, so a layout with a different top element fails
   * there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView RecyclerActOff;

  @NonNull
  public final RelativeLayout RelBackActOff;

  @NonNull
  public final SwipeRefreshLayout SwipeActOff;

  @NonNull
  public final TextView TxtPeygity;

  @NonNull
  public final TextView TxtTitleToolbarActOff;

  /**
   * Private, so construction goes through bind; TxtPeygity and TxtTitleToolbarActOff share a type,
   * so swapping them in the call would still compile.
   */
  private ActivityOffFiltershekanBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView RecyclerActOff, @NonNull RelativeLayout RelBackActOff,
      @NonNull SwipeRefreshLayout SwipeActOff, @NonNull TextView TxtPeygity,
      @NonNull TextView TxtTitleToolbarActOff) {
    this.rootView = rootView;
    this.RecyclerActOff = RecyclerActOff;
    this.RelBackActOff = RelBackActOff;
    this.SwipeActOff = SwipeActOff;
    this.TxtPeygity = TxtPeygity;
    this.TxtTitleToolbarActOff = TxtTitleToolbarActOff;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOffFiltershekanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOffFiltershekanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root that bind needs; attaching happens
    // afterwards, and only with a non-null parent.
    View root = inflater.inflate(R.layout.activity_off_filtershekan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOffFiltershekanBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out with id holding its value. For example, if only TxtPeygity is
    // absent, the first three views are found and the message names TxtPeygity, not the toolbar
    // title after it.
    missingId: {
      id = R.id.Recycler_ActOff;
      RecyclerView RecyclerActOff = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerActOff == null) {
        break missingId;
      }

      id = R.id.RelBack_ActOff;
      RelativeLayout RelBackActOff = ViewBindings.findChildViewById(rootView, id);
      if (RelBackActOff == null) {
        break missingId;
      }

      id = R.id.Swipe_ActOff;
      SwipeRefreshLayout SwipeActOff = ViewBindings.findChildViewById(rootView, id);
      if (SwipeActOff == null) {
        break missingId;
      }

      id = R.id.TxtPeygity;
      TextView TxtPeygity = ViewBindings.findChildViewById(rootView, id);
      if (TxtPeygity == null) {
        break missingId;
      }

      id = R.id.TxtTitleToolbar_ActOff;
      TextView TxtTitleToolbarActOff = ViewBindings.findChildViewById(rootView, id);
      if (TxtTitleToolbarActOff == null) {
        break missingId;
      }

      return new ActivityOffFiltershekanBinding((RelativeLayout) rootView, RecyclerActOff,
          RelBackActOff, SwipeActOff, TxtPeygity, TxtTitleToolbarActOff);
    }
    // getResourceName converts the failing id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
