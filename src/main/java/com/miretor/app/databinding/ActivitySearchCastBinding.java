/*
 * Gives typed, direct access to the views of the activity_search_cast layout, so callers can skip
 * their own ID lookups. Both inflate methods inflate that layout and then pass its root to bind,
 * and a caller can also pass an already inflated root to bind directly. bind looks up eighteen
 * child IDs in a fixed order and builds the object only when every one of them is found. Otherwise
 * it throws and names the first ID it could not find. The root must itself be a RelativeLayout,
 * because bind casts it.
 */
package com.miretor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miretor.app.R;

public final class ActivitySearchCastBinding implements ViewBinding {
  /**
   * Holds the root passed to bind and is reached only through getRoot. The public fields below
   * point at views inside this same tree.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the view whose layout ID matches the field name with the underscore
   * dropped, for example EditTxtSearch_ActSerachCast becomes EditTxtSearchActSerachCast. Each
   * field is non-null on any instance, because bind builds an instance only after every lookup
   * succeeds.
   */
  @NonNull
  public final EditText EditTxtSearchActSerachCast;

  @NonNull
  public final LinearLayout LinBtnClearSearchActSearchCastFilm;

  @NonNull
  public final LinearLayout LinBtnSearchActSerachCast;

  @NonNull
  public final LinearLayout LinBtnsHistory;

  @NonNull
  public final LinearLayout LinMainActSerachCast;

  @NonNull
  public final ListView ListVASFC;

  @NonNull
  public final RecyclerView RecyclerActSerachCast;

  @NonNull
  public final RelativeLayout RelBackActSerachCast;

  @NonNull
  public final RelativeLayout RelClosAds;

  @NonNull
  public final RelativeLayout RelClosAdsBtn;

  @NonNull
  public final RelativeLayout RelLoadingMore;

  @NonNull
  public final SwipeRefreshLayout SwipeActSerachCast;

  @NonNull
  public final TextView TxtDelLastSearchActSearchCast;

  @NonNull
  public final TextView TxtHelpActSerachCast;

  @NonNull
  public final TextView TxtLastSearchActSearchCast;

  @NonNull
  public final TextView TxtTitleToolbarActSerachCast;

  @NonNull
  public final ImageView imgClearsearchASFC;

  @NonNull
  public final ImageView imgsearchASFC;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor only stores the references.
   */
  private ActivitySearchCastBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText EditTxtSearchActSerachCast,
      @NonNull LinearLayout LinBtnClearSearchActSearchCastFilm,
      @NonNull LinearLayout LinBtnSearchActSerachCast, @NonNull LinearLayout LinBtnsHistory,
      @NonNull LinearLayout LinMainActSerachCast, @NonNull ListView ListVASFC,
      @NonNull RecyclerView RecyclerActSerachCast, @NonNull RelativeLayout RelBackActSerachCast,
      @NonNull RelativeLayout RelClosAds, @NonNull RelativeLayout RelClosAdsBtn,
      @NonNull RelativeLayout RelLoadingMore, @NonNull SwipeRefreshLayout SwipeActSerachCast,
      @NonNull TextView TxtDelLastSearchActSearchCast, @NonNull TextView TxtHelpActSerachCast,
      @NonNull TextView TxtLastSearchActSearchCast, @NonNull TextView TxtTitleToolbarActSerachCast,
      @NonNull ImageView imgClearsearchASFC, @NonNull ImageView imgsearchASFC) {
    this.rootView = rootView;
    this.EditTxtSearchActSerachCast = EditTxtSearchActSerachCast;
    this.LinBtnClearSearchActSearchCastFilm = LinBtnClearSearchActSearchCastFilm;
    this.LinBtnSearchActSerachCast = LinBtnSearchActSerachCast;
    this.LinBtnsHistory = LinBtnsHistory;
    this.LinMainActSerachCast = LinMainActSerachCast;
    this.ListVASFC = ListVASFC;
    this.RecyclerActSerachCast = RecyclerActSerachCast;
    this.RelBackActSerachCast = RelBackActSerachCast;
    this.RelClosAds = RelClosAds;
    this.RelClosAdsBtn = RelClosAdsBtn;
    this.RelLoadingMore = RelLoadingMore;
    this.SwipeActSerachCast = SwipeActSerachCast;
    this.TxtDelLastSearchActSearchCast = TxtDelLastSearchActSearchCast;
    this.TxtHelpActSerachCast = TxtHelpActSerachCast;
    this.TxtLastSearchActSearchCast = TxtLastSearchActSearchCast;
    this.TxtTitleToolbarActSerachCast = TxtTitleToolbarActSerachCast;
    this.imgClearsearchASFC = imgClearsearchASFC;
    this.imgsearchASFC = imgsearchASFC;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout object that bind received, so attaching it elsewhere moves
    // the whole bound tree.
    return rootView;
  }

  @NonNull
  public static ActivitySearchCastBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root gets no layout params from a parent
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivitySearchCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so LayoutInflater returns the layout's own root
    // rather than the parent; a given parent only supplies layout params at this step.
    View root = inflater.inflate(R.layout.activity_search_cast, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if a lookup then fails, the root stays attached to
      // the parent even though the exception is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchCastBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that it still holds the ID of the failed lookup when
    // control jumps to the throw.
    int id;
    // Each failed lookup breaks out of this block. The return inside it is reached only when all
    // eighteen lookups succeed, and until then the found views live only in locals.
    missingId: {
      id = R.id.EditTxtSearch_ActSerachCast;
      // findChildViewById returns null when no view under rootView carries the ID. Its generic
      // result is cast to the local's type on assignment, so a view of another class with this ID
      // fails with ClassCastException.
      EditText EditTxtSearchActSerachCast = ViewBindings.findChildViewById(rootView, id);
      if (EditTxtSearchActSerachCast == null) {
        break missingId;
      }

      id = R.id.LinBtnClearSearch_ActSearchCastFilm;
      LinearLayout LinBtnClearSearchActSearchCastFilm = ViewBindings.findChildViewById(rootView, id);
      if (LinBtnClearSearchActSearchCastFilm == null) {
        break missingId;
      }

      id = R.id.LinBtnSearch_ActSerachCast;
      LinearLayout LinBtnSearchActSerachCast = ViewBindings.findChildViewById(rootView, id);
      if (LinBtnSearchActSerachCast == null) {
        break missingId;
      }

      id = R.id.LinBtnsHistory;
      LinearLayout LinBtnsHistory = ViewBindings.findChildViewById(rootView, id);
      if (LinBtnsHistory == null) {
        break missingId;
      }

      id = R.id.LinMain_ActSerachCast;
      LinearLayout LinMainActSerachCast = ViewBindings.findChildViewById(rootView, id);
      if (LinMainActSerachCast == null) {
        break missingId;
      }

      id = R.id.ListV_ASFC;
      ListView ListVASFC = ViewBindings.findChildViewById(rootView, id);
      if (ListVASFC == null) {
        break missingId;
      }

      id = R.id.Recycler_ActSerachCast;
      RecyclerView RecyclerActSerachCast = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerActSerachCast == null) {
        break missingId;
      }

      id = R.id.RelBack_ActSerachCast;
      RelativeLayout RelBackActSerachCast = ViewBindings.findChildViewById(rootView, id);
      if (RelBackActSerachCast == null) {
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

      id = R.id.Swipe_ActSerachCast;
      SwipeRefreshLayout SwipeActSerachCast = ViewBindings.findChildViewById(rootView, id);
      if (SwipeActSerachCast == null) {
        break missingId;
      }

      id = R.id.TxtDelLastSearch_ActSearchCast;
      TextView TxtDelLastSearchActSearchCast = ViewBindings.findChildViewById(rootView, id);
      if (TxtDelLastSearchActSearchCast == null) {
        break missingId;
      }

      id = R.id.TxtHelp_ActSerachCast;
      TextView TxtHelpActSerachCast = ViewBindings.findChildViewById(rootView, id);
      if (TxtHelpActSerachCast == null) {
        break missingId;
      }

      id = R.id.TxtLastSearch_ActSearchCast;
      TextView TxtLastSearchActSearchCast = ViewBindings.findChildViewById(rootView, id);
      if (TxtLastSearchActSearchCast == null) {
        break missingId;
      }

      id = R.id.TxtTitleToolbar_ActSerachCast;
      TextView TxtTitleToolbarActSerachCast = ViewBindings.findChildViewById(rootView, id);
      if (TxtTitleToolbarActSerachCast == null) {
        break missingId;
      }

      id = R.id.imgClearsearch_ASFC;
      ImageView imgClearsearchASFC = ViewBindings.findChildViewById(rootView, id);
      if (imgClearsearchASFC == null) {
        break missingId;
      }

      // This is the last lookup, so getting past it means every required view exists.
      id = R.id.imgsearch_ASFC;
      ImageView imgsearchASFC = ViewBindings.findChildViewById(rootView, id);
      if (imgsearchASFC == null) {
        break missingId;
      }

      // Casts the root only after all children are found, so a root that is not a RelativeLayout
      // throws ClassCastException even when every ID matched.
      return new ActivitySearchCastBinding((RelativeLayout) rootView, EditTxtSearchActSerachCast,
          LinBtnClearSearchActSearchCastFilm, LinBtnSearchActSerachCast, LinBtnsHistory,
          LinMainActSerachCast, ListVASFC, RecyclerActSerachCast, RelBackActSerachCast, RelClosAds,
          RelClosAdsBtn, RelLoadingMore, SwipeActSerachCast, TxtDelLastSearchActSearchCast,
          TxtHelpActSerachCast, TxtLastSearchActSearchCast, TxtTitleToolbarActSerachCast,
          imgClearsearchASFC, imgsearchASFC);
    }
    // Turns the numeric ID into its package:type/entry resource name, so the message names the
    // view. For example, if the first lookup fails, the message ends with the entry
    // EditTxtSearch_ActSerachCast.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so a caller that wants to handle it
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
