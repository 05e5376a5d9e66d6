/*
 * Inflates the activity_collection_list layout and exposes seven of its views as final fields,
 * along with the RelativeLayout root. Either inflate overload passes the new tree to bind. bind
 * resolves each id beneath the root in order and constructs the binding only when all are present,
 * so a returned binding never holds null views.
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

public final class ActivityCollectionListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView RecyclerASCM;

  @NonNull
  public final RelativeLayout RelBackASCM;

  @NonNull
  public final RelativeLayout RelClosAds;

  @NonNull
  public final RelativeLayout RelClosAdsBtn;

  @NonNull
  public final RelativeLayout RelLoadingMore;

  @NonNull
  public final SwipeRefreshLayout SwipeASCM;

  @NonNull
  public final TextView TxtTitleToolbarASCM;

  private ActivityCollectionListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView RecyclerASCM, @NonNull RelativeLayout RelBackASCM,
      @NonNull RelativeLayout RelClosAds, @NonNull RelativeLayout RelClosAdsBtn,
      @NonNull RelativeLayout RelLoadingMore, @NonNull SwipeRefreshLayout SwipeASCM,
      @NonNull TextView TxtTitleToolbarASCM) {
    this.rootView = rootView;
    this.RecyclerASCM = RecyclerASCM;
    this.RelBackASCM = RelBackASCM;
    this.RelClosAds = RelClosAds;
    this.RelClosAdsBtn = RelClosAdsBtn;
    this.RelLoadingMore = RelLoadingMore;
    this.SwipeASCM = SwipeASCM;
    this.TxtTitleToolbarASCM = TxtTitleToolbarASCM;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflated root, not the parent, is returned and passed
    // to bind.
    View root = inflater.inflate(R.layout.activity_collection_list, parent, false);
    // Calling with true and a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectionListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The id is recorded before its lookup, so a failure at Recycler_ASCM reports Recycler_ASCM,
      // and none of the later six ids is searched.
      id = R.id.Recycler_ASCM;
      RecyclerView RecyclerASCM = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerASCM == null) {
        break missingId;
      }

      id = R.id.RelBack_ASCM;
      RelativeLayout RelBackASCM = ViewBindings.findChildViewById(rootView, id);
      if (RelBackASCM == null) {
        break missingId;
      }

      id = R.id.RelClosAds;
      RelativeLayout RelClosAds = ViewBindings.findChildViewById(rootView, id);
      if (RelClosAds == null) {
        break missingId;
      }

      id = R.id.RelClosAdsBtn;
      RelativeLayout RelClosAdsBtn = ViewBindings.findChildViewById(rootView, id);
      if (RelClosAdsBtn == null) {
        break missingId;
      }

      id = R.id.RelLoadingMore;
      RelativeLayout RelLoadingMore = ViewBindings.findChildViewById(rootView, id);
      if (RelLoadingMore == null) {
        break missingId;
      }

      id = R.id.Swipe_ASCM;
      SwipeRefreshLayout SwipeASCM = ViewBindings.findChildViewById(rootView, id);
      if (SwipeASCM == null) {
        break missingId;
      }

      id = R.id.TxtTitleToolbar_ASCM;
      TextView TxtTitleToolbarASCM = ViewBindings.findChildViewById(rootView, id);
      if (TxtTitleToolbarASCM == null) {
        break missingId;
      }

      // Runs only after all seven lookups succeed; the root must be a RelativeLayout for the cast
      // to work.
      return new ActivityCollectionListBinding((RelativeLayout) rootView, RecyclerASCM,
          RelBackASCM, RelClosAds, RelClosAdsBtn, RelLoadingMore, SwipeASCM, TxtTitleToolbarASCM);
    }
    // Maps the recorded id to its resource name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
