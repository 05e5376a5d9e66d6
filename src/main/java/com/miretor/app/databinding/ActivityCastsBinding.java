/*
 * Inflates the activity_casts layout and exposes ten of its views as final fields next to the
 * RelativeLayout root: one ImageView, one RecyclerView, five RelativeLayouts, one
 * SwipeRefreshLayout and two TextViews. Both inflate overloads end in bind, which resolves each id
 * in turn. bind builds the binding only when every lookup succeeds, and otherwise throws with the
 * first missing id.
 */
package com.miretor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miretor.app.R;

public final class ActivityCastsBinding implements ViewBinding {
  /**
   * Returned by getRoot; it holds the view passed to bind, cast to RelativeLayout, so the layout's
   * top element must be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ImgCastActGenre;

  @NonNull
  public final RecyclerView RecyclerActCountry;

  @NonNull
  public final RelativeLayout RelBackActCountry;

  @NonNull
  public final RelativeLayout RelBtnMoreActGenre;

  @NonNull
  public final RelativeLayout RelClosAds;

  @NonNull
  public final RelativeLayout RelClosAdsBtn;

  @NonNull
  public final RelativeLayout RelLoadingMore;

  @NonNull
  public final SwipeRefreshLayout SwipeActGenre;

  @NonNull
  public final TextView TxtCatNameActGenre;

  @NonNull
  public final TextView TxtTitleToolbarActCountry;

  /**
   * Private, so only bind creates instances, after confirming that every view exists.
   */
  private ActivityCastsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ImgCastActGenre,
      @NonNull RecyclerView RecyclerActCountry, @NonNull RelativeLayout RelBackActCountry,
      @NonNull RelativeLayout RelBtnMoreActGenre, @NonNull RelativeLayout RelClosAds,
      @NonNull RelativeLayout RelClosAdsBtn, @NonNull RelativeLayout RelLoadingMore,
      @NonNull SwipeRefreshLayout SwipeActGenre, @NonNull TextView TxtCatNameActGenre,
      @NonNull TextView TxtTitleToolbarActCountry) {
    this.rootView = rootView;
    this.ImgCastActGenre = ImgCastActGenre;
    this.RecyclerActCountry = RecyclerActCountry;
    this.RelBackActCountry = RelBackActCountry;
    this.RelBtnMoreActGenre = RelBtnMoreActGenre;
    this.RelClosAds = RelClosAds;
    this.RelClosAdsBtn = RelClosAdsBtn;
    this.RelLoadingMore = RelLoadingMore;
    this.SwipeActGenre = SwipeActGenre;
    this.TxtCatNameActGenre = TxtCatNameActGenre;
    this.TxtTitleToolbarActCountry = TxtTitleToolbarActCountry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCastsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller must add the root to a container or set it as
    // content itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCastsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can produce matching LayoutParams. attachToRoot
    // stays false so the returned view is the layout root, which bind needs, and not the parent.
    View root = inflater.inflate(R.layout.activity_casts, parent, false);
    // With true, parent must be non-null, or the addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCastsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookup order decides which id the exception names. If both ImgCast_ActGenre and RelClosAds
      // are absent, ImgCast_ActGenre is reported and RelClosAds is never searched.
      id = R.id.ImgCast_ActGenre;
      ImageView ImgCastActGenre = ViewBindings.findChildViewById(rootView, id);
      if (ImgCastActGenre == null) {
        break missingId;
      }

      // The search runs only beneath this rootView, so the same id used in another layout does not
      // affect the result.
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

      id = R.id.RelBtnMore_ActGenre;
      RelativeLayout RelBtnMoreActGenre = ViewBindings.findChildViewById(rootView, id);
      if (RelBtnMoreActGenre == null) {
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

      id = R.id.Swipe_ActGenre;
      SwipeRefreshLayout SwipeActGenre = ViewBindings.findChildViewById(rootView, id);
      if (SwipeActGenre == null) {
        break missingId;
      }

      id = R.id.TxtCatName_ActGenre;
      TextView TxtCatNameActGenre = ViewBindings.findChildViewById(rootView, id);
      if (TxtCatNameActGenre == null) {
        break missingId;
      }

      id = R.id.TxtTitleToolbar_ActCountry;
      TextView TxtTitleToolbarActCountry = ViewBindings.findChildViewById(rootView, id);
      if (TxtTitleToolbarActCountry == null) {
        break missingId;
      }

      // Reached only after all ten lookups have returned non-null views.
      return new ActivityCastsBinding((RelativeLayout) rootView, ImgCastActGenre, RecyclerActCountry,
          RelBackActCountry, RelBtnMoreActGenre, RelClosAds, RelClosAdsBtn, RelLoadingMore,
          SwipeActGenre, TxtCatNameActGenre, TxtTitleToolbarActCountry);
    }
    // Converts the stored id to its full resource name, so the NullPointerException text
    // identifies the missing entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
