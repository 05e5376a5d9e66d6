/*
 * Inflates the activity_casts_list layout and holds eight of its views as final fields beside the
 * RelativeLayout root: a RecyclerView, five RelativeLayouts, a SwipeRefreshLayout and a TextView.
 * The inflate overloads create the view tree and hand it to bind. bind checks each id in a fixed
 * order and either returns a fully populated binding or throws naming the first absent id.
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

public final class ActivityCastsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView RecyclerActCountry;

  @NonNull
  public final RelativeLayout RelBackActCountry;

  @NonNull
  public final RelativeLayout RelClosAds;

  @NonNull
  public final RelativeLayout RelClosAdsBtn;

  @NonNull
  public final RelativeLayout RelLoadingMore;

  @NonNull
  public final RelativeLayout RelSearchActCastList;

  @NonNull
  public final SwipeRefreshLayout SwipeActGenre;

  @NonNull
  public final TextView TxtTitleToolbarActCountry;

  /**
   * Only bind calls this constructor, and it does so after every lookup has returned a view.
   */
  private ActivityCastsListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView RecyclerActCountry, @NonNull RelativeLayout RelBackActCountry,
      @NonNull RelativeLayout RelClosAds, @NonNull RelativeLayout RelClosAdsBtn,
      @NonNull RelativeLayout RelLoadingMore, @NonNull RelativeLayout RelSearchActCastList,
      @NonNull SwipeRefreshLayout SwipeActGenre, @NonNull TextView TxtTitleToolbarActCountry) {
    this.rootView = rootView;
    this.RecyclerActCountry = RecyclerActCountry;
    this.RelBackActCountry = RelBackActCountry;
    this.RelClosAds = RelClosAds;
    this.RelClosAdsBtn = RelClosAdsBtn;
    this.RelLoadingMore = RelLoadingMore;
    this.RelSearchActCastList = RelSearchActCastList;
    this.SwipeActGenre = SwipeActGenre;
    this.TxtTitleToolbarActCountry = TxtTitleToolbarActCountry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCastsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCastsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the call returns the layout root; the parent, if any,
    // only shapes the LayoutParams.
    View root = inflater.inflate(R.layout.activity_casts_list, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCastsListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Setting id before each lookup keeps the failing id available after the break. If only
      // Swipe_ActGenre were absent, the first five lookups would pass and the message would name
      // Swipe_ActGenre.
      id = R.id.Recycler_ActCountry;
      RecyclerView RecyclerActCountry = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerActCountry == null) {
        break missingId;
      }

      id = R.id.RelBack_ActCountry;
      RelativeLayout RelBackActCountry = ViewBindings.findChildViewById(rootView, id);
      if (RelBackActCountry == null) {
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

      // RelSearch_ActCastList is the one required id this binding checks that ActivityCastsBinding
      // does not; the rest of the ids checked here appear in that class too.
      id = R.id.RelSearch_ActCastList;
      RelativeLayout RelSearchActCastList = ViewBindings.findChildViewById(rootView, id);
      if (RelSearchActCastList == null) {
        break missingId;
      }

      id = R.id.Swipe_ActGenre;
      SwipeRefreshLayout SwipeActGenre = ViewBindings.findChildViewById(rootView, id);
      if (SwipeActGenre == null) {
        break missingId;
      }

      id = R.id.TxtTitleToolbar_ActCountry;
      TextView TxtTitleToolbarActCountry = ViewBindings.findChildViewById(rootView, id);
      if (TxtTitleToolbarActCountry == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout.
      return new ActivityCastsListBinding((RelativeLayout) rootView, RecyclerActCountry,
          RelBackActCountry, RelClosAds, RelClosAdsBtn, RelLoadingMore, RelSearchActCastList,
          SwipeActGenre, TxtTitleToolbarActCountry);
    }
    // Resolves the integer id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
