/*
 * Binds the fr_sekans layout to typed view references. The two inflate methods build the view tree
 * from that layout and hand its root to bind, which looks up ten views by id below the root and
 * passes them to the private constructor. Because bind is the only caller of that constructor,
 * every public field holds a view that was present at bind time. Lookups run in a fixed order and
 * stop at the first absent id, raising a NullPointerException that names it. The root must be a
 * RelativeLayout, because bind casts it before building the binding.
 */
package com.miretor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miretor.app.R;

public final class FrSekansBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView RecyclerFrg1;

  @NonNull
  public final RecyclerView RecyclerTrailerFrS;

  @NonNull
  public final RelativeLayout RelIcMenuToolBarFrg1;

  @NonNull
  public final RelativeLayout RelLoadingMore;

  @NonNull
  public final SwipeRefreshLayout SwipeFrg1;

  @NonNull
  public final SwipeRefreshLayout SwipeTrailerFrS;

  @NonNull
  public final LinearLayout Tab1FrCinema;

  @NonNull
  public final TextView Tab1TxtFrCinema;

  @NonNull
  public final LinearLayout Tab2FrCinema;

  @NonNull
  public final TextView Tab2TxtFrCinema;

  /**
   * Only bind calls this, and only after every lookup has succeeded; argument order must match the
   * order bind passes the views in.
   */
  private FrSekansBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView RecyclerFrg1,
      @NonNull RecyclerView RecyclerTrailerFrS, @NonNull RelativeLayout RelIcMenuToolBarFrg1,
      @NonNull RelativeLayout RelLoadingMore, @NonNull SwipeRefreshLayout SwipeFrg1,
      @NonNull SwipeRefreshLayout SwipeTrailerFrS, @NonNull LinearLayout Tab1FrCinema,
      @NonNull TextView Tab1TxtFrCinema, @NonNull LinearLayout Tab2FrCinema,
      @NonNull TextView Tab2TxtFrCinema) {
    this.rootView = rootView;
    this.RecyclerFrg1 = RecyclerFrg1;
    this.RecyclerTrailerFrS = RecyclerTrailerFrS;
    this.RelIcMenuToolBarFrg1 = RelIcMenuToolBarFrg1;
    this.RelLoadingMore = RelLoadingMore;
    this.SwipeFrg1 = SwipeFrg1;
    this.SwipeTrailerFrS = SwipeTrailerFrS;
    this.Tab1FrCinema = Tab1FrCinema;
    this.Tab1TxtFrCinema = Tab1TxtFrCinema;
    this.Tab2FrCinema = Tab2FrCinema;
    this.Tab2TxtFrCinema = Tab2TxtFrCinema;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrSekansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrSekansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // stays false here and is done by hand below, so the root is never added twice. If
    // attachToParent is true while parent is null, the addView call throws a NullPointerException.
    View root = inflater.inflate(R.layout.fr_sekans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrSekansBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // break missingId skips the return and lands on the code after the block, with id still
    // holding the lookup that failed. When several views are absent, only the first in this
    // sequence is reported.
    missingId: {
      id = R.id.Recycler_Frg1;
      RecyclerView RecyclerFrg1 = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerFrg1 == null) {
        break missingId;
      }

      id = R.id.RecyclerTrailer_FrS;
      RecyclerView RecyclerTrailerFrS = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerTrailerFrS == null) {
        break missingId;
      }

      id = R.id.RelIcMenu_ToolBar_Frg1;
      RelativeLayout RelIcMenuToolBarFrg1 = ViewBindings.findChildViewById(rootView, id);
      if (RelIcMenuToolBarFrg1 == null) {
        break missingId;
      }

      // The id name RelLoadingMore is also looked up by FrSerieBinding; each binding searches only
      // below its own root, so the two never see each other's view.
      id = R.id.RelLoadingMore;
      RelativeLayout RelLoadingMore = ViewBindings.findChildViewById(rootView, id);
      if (RelLoadingMore == null) {
        break missingId;
      }

      id = R.id.Swipe_Frg1;
      SwipeRefreshLayout SwipeFrg1 = ViewBindings.findChildViewById(rootView, id);
      if (SwipeFrg1 == null) {
        break missingId;
      }

      id = R.id.SwipeTrailer_FrS;
      SwipeRefreshLayout SwipeTrailerFrS = ViewBindings.findChildViewById(rootView, id);
      if (SwipeTrailerFrS == null) {
        break missingId;
      }

      id = R.id.Tab1_FrCinema;
      LinearLayout Tab1FrCinema = ViewBindings.findChildViewById(rootView, id);
      if (Tab1FrCinema == null) {
        break missingId;
      }

      id = R.id.Tab1Txt_FrCinema;
      TextView Tab1TxtFrCinema = ViewBindings.findChildViewById(rootView, id);
      if (Tab1TxtFrCinema == null) {
        break missingId;
      }

      id = R.id.Tab2_FrCinema;
      LinearLayout Tab2FrCinema = ViewBindings.findChildViewById(rootView, id);
      if (Tab2FrCinema == null) {
        break missingId;
      }

      id = R.id.Tab2Txt_FrCinema;
      TextView Tab2TxtFrCinema = ViewBindings.findChildViewById(rootView, id);
      if (Tab2TxtFrCinema == null) {
        break missingId;
      }

      // A root of any other type fails here with a ClassCastException, even though every lookup
      // succeeded.
      return new FrSekansBinding((RelativeLayout) rootView, RecyclerFrg1, RecyclerTrailerFrS,
          RelIcMenuToolBarFrg1, RelLoadingMore, SwipeFrg1, SwipeTrailerFrS, Tab1FrCinema,
          Tab1TxtFrCinema, Tab2FrCinema, Tab2TxtFrCinema);
    }
    // getResourceName yields package:type/entry, so a missing Tab1_FrCinema gives "Missing
    // required view with ID: <package>:id/Tab1_FrCinema".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
