/*
 * Gives typed access to the views of the fr_cinema layout. Either inflate overload builds the view
 * tree and hands its root to bind. bind looks up thirty-two child views by id and stops at the
 * first one it cannot find; otherwise it passes all of them, with the root, to the private
 * constructor. The resulting object holds only final references, so it reflects the tree as it
 * stood at binding time and shares those views with whatever holds the root. getRoot returns the
 * RelativeLayout root that callers place on screen.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miretor.app.R;

/**
 * Instances come only from bind, which returns only after every lookup succeeded, so no public
 * field of a constructed binding is null.
 */
public final class FrCinemaBinding implements ViewBinding {
  /**
   * The same view object bind received, cast to RelativeLayout, and the value returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is named after its layout id with the underscores removed; for example, id
   * Img_45451 becomes field Img45451 and id RelIcMenu_ToolBar_FrCinema becomes
   * RelIcMenuToolBarFrCinema.
   */
  @NonNull
  public final ImageView Img45451;

  @NonNull
  public final LinearLayout LinAllMFrCinema;

  @NonNull
  public final LinearLayout LinDubMFrCinema;

  @NonNull
  public final LinearLayout LinFilterSubFrCinema;

  @NonNull
  public final LinearLayout LinNoSubMFrCinema;

  @NonNull
  public final LinearLayout LinSubMFrCinema;

  @NonNull
  public final RecyclerView Recycler2FrCinema;

  @NonNull
  public final RecyclerView Recycler3FrCinema;

  @NonNull
  public final RecyclerView RecyclerFrCinema;

  @NonNull
  public final RecyclerView RecyclerFrCinemaDub;

  @NonNull
  public final RecyclerView RecyclerFrCinemaNoSub;

  @NonNull
  public final RecyclerView RecyclerFrCinemaSub;

  @NonNull
  public final RelativeLayout RelGenreFrCinema;

  @NonNull
  public final RelativeLayout RelIcGoToFrcinema;

  @NonNull
  public final RelativeLayout RelIcMenuToolBarFrCinema;

  @NonNull
  public final RelativeLayout RelLastViewFrCinema;

  @NonNull
  public final RelativeLayout RelLoadingMore;

  @NonNull
  public final RelativeLayout RelSearchFrCinema;

  @NonNull
  public final RelativeLayout RelSearchProFrCinema;

  @NonNull
  public final SwipeRefreshLayout Swipe2FrCinema;

  @NonNull
  public final SwipeRefreshLayout Swipe3FrCinema;

  @NonNull
  public final SwipeRefreshLayout SwipeFrCinema;

  @NonNull
  public final SwipeRefreshLayout SwipeFrCinemaDub;

  @NonNull
  public final SwipeRefreshLayout SwipeFrCinemaNoSub;

  @NonNull
  public final SwipeRefreshLayout SwipeFrCinemaSub;

  @NonNull
  public final LinearLayout Tab1FrCinema;

  @NonNull
  public final TextView Tab1TxtFrCinema;

  @NonNull
  public final LinearLayout Tab2FrCinema;

  @NonNull
  public final TextView Tab2TxtFrCinema;

  @NonNull
  public final LinearLayout Tab3FrCinema;

  @NonNull
  public final TextView Tab3TxtFrCinema;

  @NonNull
  public final TextView TxtPageCounterFrcinema;

  /**
   * Private so that construction goes through bind, which has already null-checked every argument;
   * the constructor itself only stores references and checks nothing.
   */
  private FrCinemaBinding(@NonNull RelativeLayout rootView, @NonNull ImageView Img45451,
      @NonNull LinearLayout LinAllMFrCinema, @NonNull LinearLayout LinDubMFrCinema,
      @NonNull LinearLayout LinFilterSubFrCinema, @NonNull LinearLayout LinNoSubMFrCinema,
      @NonNull LinearLayout LinSubMFrCinema, @NonNull RecyclerView Recycler2FrCinema,
      @NonNull RecyclerView Recycler3FrCinema, @NonNull RecyclerView RecyclerFrCinema,
      @NonNull RecyclerView RecyclerFrCinemaDub, @NonNull RecyclerView RecyclerFrCinemaNoSub,
      @NonNull RecyclerView RecyclerFrCinemaSub, @NonNull RelativeLayout RelGenreFrCinema,
      @NonNull RelativeLayout RelIcGoToFrcinema, @NonNull RelativeLayout RelIcMenuToolBarFrCinema,
      @NonNull RelativeLayout RelLastViewFrCinema, @NonNull RelativeLayout RelLoadingMore,
      @NonNull RelativeLayout RelSearchFrCinema, @NonNull RelativeLayout RelSearchProFrCinema,
      @NonNull SwipeRefreshLayout Swipe2FrCinema, @NonNull SwipeRefreshLayout Swipe3FrCinema,
      @NonNull SwipeRefreshLayout SwipeFrCinema, @NonNull SwipeRefreshLayout SwipeFrCinemaDub,
      @NonNull SwipeRefreshLayout SwipeFrCinemaNoSub, @NonNull SwipeRefreshLayout SwipeFrCinemaSub,
      @NonNull LinearLayout Tab1FrCinema, @NonNull TextView Tab1TxtFrCinema,
      @NonNull LinearLayout Tab2FrCinema, @NonNull TextView Tab2TxtFrCinema,
      @NonNull LinearLayout Tab3FrCinema, @NonNull TextView Tab3TxtFrCinema,
      @NonNull TextView TxtPageCounterFrcinema) {
    this.rootView = rootView;
    this.Img45451 = Img45451;
    this.LinAllMFrCinema = LinAllMFrCinema;
    this.LinDubMFrCinema = LinDubMFrCinema;
    this.LinFilterSubFrCinema = LinFilterSubFrCinema;
    this.LinNoSubMFrCinema = LinNoSubMFrCinema;
    this.LinSubMFrCinema = LinSubMFrCinema;
    this.Recycler2FrCinema = Recycler2FrCinema;
    this.Recycler3FrCinema = Recycler3FrCinema;
    this.RecyclerFrCinema = RecyclerFrCinema;
    this.RecyclerFrCinemaDub = RecyclerFrCinemaDub;
    this.RecyclerFrCinemaNoSub = RecyclerFrCinemaNoSub;
    this.RecyclerFrCinemaSub = RecyclerFrCinemaSub;
    this.RelGenreFrCinema = RelGenreFrCinema;
    this.RelIcGoToFrcinema = RelIcGoToFrcinema;
    this.RelIcMenuToolBarFrCinema = RelIcMenuToolBarFrCinema;
    this.RelLastViewFrCinema = RelLastViewFrCinema;
    this.RelLoadingMore = RelLoadingMore;
    this.RelSearchFrCinema = RelSearchFrCinema;
    this.RelSearchProFrCinema = RelSearchProFrCinema;
    this.Swipe2FrCinema = Swipe2FrCinema;
    this.Swipe3FrCinema = Swipe3FrCinema;
    this.SwipeFrCinema = SwipeFrCinema;
    this.SwipeFrCinemaDub = SwipeFrCinemaDub;
    this.SwipeFrCinemaNoSub = SwipeFrCinemaNoSub;
    this.SwipeFrCinemaSub = SwipeFrCinemaSub;
    this.Tab1FrCinema = Tab1FrCinema;
    this.Tab1TxtFrCinema = Tab1TxtFrCinema;
    this.Tab2FrCinema = Tab2FrCinema;
    this.Tab2TxtFrCinema = Tab2TxtFrCinema;
    this.Tab3FrCinema = Tab3FrCinema;
    this.Tab3TxtFrCinema = Tab3TxtFrCinema;
    this.TxtPageCounterFrcinema = TxtPageCounterFrcinema;
  }

  /**
   * ViewBinding declares getRoot as returning View; the narrower RelativeLayout return type lets
   * callers use the root as a RelativeLayout without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams,
   * and the root is left detached for the caller to add.
   */
  @NonNull
  public static FrCinemaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater with attachToRoot false, so the root gets LayoutParams generated
   * by parent while staying unattached, then adds it with addView only when attachToParent is
   * true; attachToParent true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static FrCinemaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fr_cinema, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a lookup fails the root has already been attached to
    // parent when the exception propagates.
    return bind(root);
  }

  /**
   * Works on any view tree that contains these ids, not only one made by inflate; rootView itself
   * must be a RelativeLayout, or the cast in the final step throws ClassCastException after all
   * lookups have passed.
   */
  @NonNull
  public static FrCinemaBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Ids are checked in this fixed order, so when several views are missing the exception names
      // only the first in this order; a tree lacking both Tab2_FrCinema and Img_45451 reports
      // Img_45451.
      id = R.id.Img_45451;
      // findChildViewById returns null rather than throwing when the id is not found under
      // rootView; because its result is generic, a view with this id but of another class fails
      // with ClassCastException at this assignment instead of breaking out.
      ImageView Img45451 = ViewBindings.findChildViewById(rootView, id);
      if (Img45451 == null) {
        break missingId;
      }

      id = R.id.LinAllM_FrCinema;
      LinearLayout LinAllMFrCinema = ViewBindings.findChildViewById(rootView, id);
      if (LinAllMFrCinema == null) {
        break missingId;
      }

      id = R.id.LinDubM_FrCinema;
      LinearLayout LinDubMFrCinema = ViewBindings.findChildViewById(rootView, id);
      if (LinDubMFrCinema == null) {
        break missingId;
      }

      id = R.id.LinFilterSub_FrCinema;
      LinearLayout LinFilterSubFrCinema = ViewBindings.findChildViewById(rootView, id);
      if (LinFilterSubFrCinema == null) {
        break missingId;
      }

      id = R.id.LinNoSubM_FrCinema;
      LinearLayout LinNoSubMFrCinema = ViewBindings.findChildViewById(rootView, id);
      if (LinNoSubMFrCinema == null) {
        break missingId;
      }

      id = R.id.LinSubM_FrCinema;
      LinearLayout LinSubMFrCinema = ViewBindings.findChildViewById(rootView, id);
      if (LinSubMFrCinema == null) {
        break missingId;
      }

      id = R.id.Recycler2_FrCinema;
      RecyclerView Recycler2FrCinema = ViewBindings.findChildViewById(rootView, id);
      if (Recycler2FrCinema == null) {
        break missingId;
      }

      id = R.id.Recycler3_FrCinema;
      RecyclerView Recycler3FrCinema = ViewBindings.findChildViewById(rootView, id);
      if (Recycler3FrCinema == null) {
        break missingId;
      }

      id = R.id.Recycler_FrCinema;
      RecyclerView RecyclerFrCinema = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerFrCinema == null) {
        break missingId;
      }

      id = R.id.Recycler_FrCinemaDub;
      RecyclerView RecyclerFrCinemaDub = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerFrCinemaDub == null) {
        break missingId;
      }

      id = R.id.Recycler_FrCinemaNoSub;
      RecyclerView RecyclerFrCinemaNoSub = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerFrCinemaNoSub == null) {
        break missingId;
      }

      id = R.id.Recycler_FrCinemaSub;
      RecyclerView RecyclerFrCinemaSub = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerFrCinemaSub == null) {
        break missingId;
      }

      id = R.id.RelGenre_FrCinema;
      RelativeLayout RelGenreFrCinema = ViewBindings.findChildViewById(rootView, id);
      if (RelGenreFrCinema == null) {
        break missingId;
      }

      id = R.id.RelIcGoTo_Frcinema;
      RelativeLayout RelIcGoToFrcinema = ViewBindings.findChildViewById(rootView, id);
      if (RelIcGoToFrcinema == null) {
        break missingId;
      }

      id = R.id.RelIcMenu_ToolBar_FrCinema;
      RelativeLayout RelIcMenuToolBarFrCinema = ViewBindings.findChildViewById(rootView, id);
      if (RelIcMenuToolBarFrCinema == null) {
        break missingId;
      }

      id = R.id.RelLastView_FrCinema;
      RelativeLayout RelLastViewFrCinema = ViewBindings.findChildViewById(rootView, id);
      if (RelLastViewFrCinema == null) {
        break missingId;
      }

      // This id has no underscore, so the field name matches it exactly; FrFavsBinding looks up
      // the same id, which works because each lookup searches only its own tree.
      id = R.id.RelLoadingMore;
      RelativeLayout RelLoadingMore = ViewBindings.findChildViewById(rootView, id);
      if (RelLoadingMore == null) {
        break missingId;
      }

      id = R.id.RelSearch_FrCinema;
      RelativeLayout RelSearchFrCinema = ViewBindings.findChildViewById(rootView, id);
      if (RelSearchFrCinema == null) {
        break missingId;
      }

      id = R.id.RelSearchPro_FrCinema;
      RelativeLayout RelSearchProFrCinema = ViewBindings.findChildViewById(rootView, id);
      if (RelSearchProFrCinema == null) {
        break missingId;
      }

      id = R.id.Swipe2_FrCinema;
      SwipeRefreshLayout Swipe2FrCinema = ViewBindings.findChildViewById(rootView, id);
      if (Swipe2FrCinema == null) {
        break missingId;
      }

      id = R.id.Swipe3_FrCinema;
      SwipeRefreshLayout Swipe3FrCinema = ViewBindings.findChildViewById(rootView, id);
      if (Swipe3FrCinema == null) {
        break missingId;
      }

      id = R.id.Swipe_FrCinema;
      SwipeRefreshLayout SwipeFrCinema = ViewBindings.findChildViewById(rootView, id);
      if (SwipeFrCinema == null) {
        break missingId;
      }

      id = R.id.Swipe_FrCinemaDub;
      SwipeRefreshLayout SwipeFrCinemaDub = ViewBindings.findChildViewById(rootView, id);
      if (SwipeFrCinemaDub == null) {
        break missingId;
      }

      id = R.id.Swipe_FrCinemaNoSub;
      SwipeRefreshLayout SwipeFrCinemaNoSub = ViewBindings.findChildViewById(rootView, id);
      if (SwipeFrCinemaNoSub == null) {
        break missingId;
      }

      id = R.id.Swipe_FrCinemaSub;
      SwipeRefreshLayout SwipeFrCinemaSub = ViewBindings.findChildViewById(rootView, id);
      if (SwipeFrCinemaSub == null) {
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

      id = R.id.Tab3_FrCinema;
      LinearLayout Tab3FrCinema = ViewBindings.findChildViewById(rootView, id);
      if (Tab3FrCinema == null) {
        break missingId;
      }

      id = R.id.Tab3Txt_FrCinema;
      TextView Tab3TxtFrCinema = ViewBindings.findChildViewById(rootView, id);
      if (Tab3TxtFrCinema == null) {
        break missingId;
      }

      id = R.id.TxtPageCounter_Frcinema;
      TextView TxtPageCounterFrcinema = ViewBindings.findChildViewById(rootView, id);
      if (TxtPageCounterFrcinema == null) {
        break missingId;
      }

      // Reached only when all thirty-two lookups returned non-null views; the cast assumes the
      // layout's root element is a RelativeLayout.
      return new FrCinemaBinding((RelativeLayout) rootView, Img45451, LinAllMFrCinema,
          LinDubMFrCinema, LinFilterSubFrCinema, LinNoSubMFrCinema, LinSubMFrCinema,
          Recycler2FrCinema, Recycler3FrCinema, RecyclerFrCinema, RecyclerFrCinemaDub,
          RecyclerFrCinemaNoSub, RecyclerFrCinemaSub, RelGenreFrCinema, RelIcGoToFrcinema,
          RelIcMenuToolBarFrCinema, RelLastViewFrCinema, RelLoadingMore, RelSearchFrCinema,
          RelSearchProFrCinema, Swipe2FrCinema, Swipe3FrCinema, SwipeFrCinema, SwipeFrCinemaDub,
          SwipeFrCinemaNoSub, SwipeFrCinemaSub, Tab1FrCinema, Tab1TxtFrCinema, Tab2FrCinema,
          Tab2TxtFrCinema, Tab3FrCinema, Tab3TxtFrCinema, TxtPageCounterFrcinema);
    }
    // Runs only after a break. getResourceName turns the numeric id into a package:type/entry
    // string, so the message reads like "Missing required view with ID:
    // <package>:id/Tab1_FrCinema".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull contract on bind and on both
    // inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
