/*
 * Binds the fr_serie layout to 32 typed view references: an image, five linear layouts, six
 * recyclers, seven relative layouts, six swipe-refresh layouts, three tab containers with their
 * three text views, and a page-counter text view. The inflate methods create the tree from the
 * layout and pass its root to bind. bind resolves each id below that root in one fixed sequence
 * and hands the results to the private constructor, so an instance only exists when all 32 views
 * were found. The first absent id stops the sequence and raises a NullPointerException naming it.
 * bind also requires the root to be a RelativeLayout, since it casts the root before construction.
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

public final class FrSerieBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView Img45451;

  @NonNull
  public final LinearLayout LinAllMFrg4;

  @NonNull
  public final LinearLayout LinDubMFrg4;

  @NonNull
  public final LinearLayout LinFilterSubFrg4;

  @NonNull
  public final LinearLayout LinNoSubMFrg4;

  @NonNull
  public final LinearLayout LinSubMFrg4;

  @NonNull
  public final RecyclerView Recycler2Frg4;

  @NonNull
  public final RecyclerView Recycler3Frg4;

  @NonNull
  public final RecyclerView RecyclerFrg4;

  @NonNull
  public final RecyclerView RecyclerFrg4Dub;

  @NonNull
  public final RecyclerView RecyclerFrg4NoSub;

  @NonNull
  public final RecyclerView RecyclerFrg4Sub;

  @NonNull
  public final RelativeLayout RelGenreFr4;

  @NonNull
  public final RelativeLayout RelIcGoToFrg4;

  @NonNull
  public final RelativeLayout RelIcMenuToolBarFrg4;

  @NonNull
  public final RelativeLayout RelLastViewFr4;

  /**
   * Shares its id name with the field of the same name in FrSekansBinding. Each binding resolves
   * it only under its own root, so the two layouts can both use it.
   */
  @NonNull
  public final RelativeLayout RelLoadingMore;

  @NonNull
  public final RelativeLayout RelSearchFr44;

  @NonNull
  public final RelativeLayout RelSearchProFr4;

  @NonNull
  public final SwipeRefreshLayout Swipe2Frg4;

  @NonNull
  public final SwipeRefreshLayout Swipe3Frg4;

  @NonNull
  public final SwipeRefreshLayout SwipeFrg4;

  @NonNull
  public final SwipeRefreshLayout SwipeFrg4Dub;

  @NonNull
  public final SwipeRefreshLayout SwipeFrg4NoSub;

  @NonNull
  public final SwipeRefreshLayout SwipeFrg4Sub;

  @NonNull
  public final LinearLayout Tab1Frg4;

  @NonNull
  public final TextView Tab1TxtFrg4;

  @NonNull
  public final LinearLayout Tab2Frg4;

  @NonNull
  public final TextView Tab2TxtFrg4;

  @NonNull
  public final LinearLayout Tab3Frg4;

  @NonNull
  public final TextView Tab3TxtFrg4;

  @NonNull
  public final TextView TxtPageCounterFrg4;

  /**
   * Takes the root plus the 32 views in the exact order bind passes them. With this many
   * parameters of repeated types, swapping two arguments of the same type would still compile, so
   * the order in bind and here must stay aligned.
   */
  private FrSerieBinding(@NonNull RelativeLayout rootView, @NonNull ImageView Img45451,
      @NonNull LinearLayout LinAllMFrg4, @NonNull LinearLayout LinDubMFrg4,
      @NonNull LinearLayout LinFilterSubFrg4, @NonNull LinearLayout LinNoSubMFrg4,
      @NonNull LinearLayout LinSubMFrg4, @NonNull RecyclerView Recycler2Frg4,
      @NonNull RecyclerView Recycler3Frg4, @NonNull RecyclerView RecyclerFrg4,
      @NonNull RecyclerView RecyclerFrg4Dub, @NonNull RecyclerView RecyclerFrg4NoSub,
      @NonNull RecyclerView RecyclerFrg4Sub, @NonNull RelativeLayout RelGenreFr4,
      @NonNull RelativeLayout RelIcGoToFrg4, @NonNull RelativeLayout RelIcMenuToolBarFrg4,
      @NonNull RelativeLayout RelLastViewFr4, @NonNull RelativeLayout RelLoadingMore,
      @NonNull RelativeLayout RelSearchFr44, @NonNull RelativeLayout RelSearchProFr4,
      @NonNull SwipeRefreshLayout Swipe2Frg4, @NonNull SwipeRefreshLayout Swipe3Frg4,
      @NonNull SwipeRefreshLayout SwipeFrg4, @NonNull SwipeRefreshLayout SwipeFrg4Dub,
      @NonNull SwipeRefreshLayout SwipeFrg4NoSub, @NonNull SwipeRefreshLayout SwipeFrg4Sub,
      @NonNull LinearLayout Tab1Frg4, @NonNull TextView Tab1TxtFrg4,
      @NonNull LinearLayout Tab2Frg4, @NonNull TextView Tab2TxtFrg4,
      @NonNull LinearLayout Tab3Frg4, @NonNull TextView Tab3TxtFrg4,
      @NonNull TextView TxtPageCounterFrg4) {
    this.rootView = rootView;
    this.Img45451 = Img45451;
    this.LinAllMFrg4 = LinAllMFrg4;
    this.LinDubMFrg4 = LinDubMFrg4;
    this.LinFilterSubFrg4 = LinFilterSubFrg4;
    this.LinNoSubMFrg4 = LinNoSubMFrg4;
    this.LinSubMFrg4 = LinSubMFrg4;
    this.Recycler2Frg4 = Recycler2Frg4;
    this.Recycler3Frg4 = Recycler3Frg4;
    this.RecyclerFrg4 = RecyclerFrg4;
    this.RecyclerFrg4Dub = RecyclerFrg4Dub;
    this.RecyclerFrg4NoSub = RecyclerFrg4NoSub;
    this.RecyclerFrg4Sub = RecyclerFrg4Sub;
    this.RelGenreFr4 = RelGenreFr4;
    this.RelIcGoToFrg4 = RelIcGoToFrg4;
    this.RelIcMenuToolBarFrg4 = RelIcMenuToolBarFrg4;
    this.RelLastViewFr4 = RelLastViewFr4;
    this.RelLoadingMore = RelLoadingMore;
    this.RelSearchFr44 = RelSearchFr44;
    this.RelSearchProFr4 = RelSearchProFr4;
    this.Swipe2Frg4 = Swipe2Frg4;
    this.Swipe3Frg4 = Swipe3Frg4;
    this.SwipeFrg4 = SwipeFrg4;
    this.SwipeFrg4Dub = SwipeFrg4Dub;
    this.SwipeFrg4NoSub = SwipeFrg4NoSub;
    this.SwipeFrg4Sub = SwipeFrg4Sub;
    this.Tab1Frg4 = Tab1Frg4;
    this.Tab1TxtFrg4 = Tab1TxtFrg4;
    this.Tab2Frg4 = Tab2Frg4;
    this.Tab2TxtFrg4 = Tab2TxtFrg4;
    this.Tab3Frg4 = Tab3Frg4;
    this.Tab3TxtFrg4 = Tab3TxtFrg4;
    this.TxtPageCounterFrg4 = TxtPageCounterFrg4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrSerieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrSerieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is kept false in the inflater and
    // done manually below so the root is added at most once.
    View root = inflater.inflate(R.layout.fr_serie, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent in that case throws a
      // NullPointerException before bind is reached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrSerieBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Every failed check breaks out of this labeled block to the message code after it, skipping
    // the return. id keeps the value set just before the failed lookup, which is what lets the
    // message name the right view.
    missingId: {
      // If the root has no Img_45451 below it, this first check fails and none of the other 31
      // lookups run.
      id = R.id.Img_45451;
      ImageView Img45451 = ViewBindings.findChildViewById(rootView, id);
      if (Img45451 == null) {
        break missingId;
      }

      // Each lookup searches among the views below rootView, not rootView itself, so an id placed
      // on the root would count as missing.
      id = R.id.LinAllM_Frg4;
      LinearLayout LinAllMFrg4 = ViewBindings.findChildViewById(rootView, id);
      if (LinAllMFrg4 == null) {
        break missingId;
      }

      id = R.id.LinDubM_Frg4;
      LinearLayout LinDubMFrg4 = ViewBindings.findChildViewById(rootView, id);
      if (LinDubMFrg4 == null) {
        break missingId;
      }

      id = R.id.LinFilterSub_Frg4;
      LinearLayout LinFilterSubFrg4 = ViewBindings.findChildViewById(rootView, id);
      if (LinFilterSubFrg4 == null) {
        break missingId;
      }

      id = R.id.LinNoSubM_Frg4;
      LinearLayout LinNoSubMFrg4 = ViewBindings.findChildViewById(rootView, id);
      if (LinNoSubMFrg4 == null) {
        break missingId;
      }

      id = R.id.LinSubM_Frg4;
      LinearLayout LinSubMFrg4 = ViewBindings.findChildViewById(rootView, id);
      if (LinSubMFrg4 == null) {
        break missingId;
      }

      id = R.id.Recycler2_Frg4;
      RecyclerView Recycler2Frg4 = ViewBindings.findChildViewById(rootView, id);
      if (Recycler2Frg4 == null) {
        break missingId;
      }

      id = R.id.Recycler3_Frg4;
      RecyclerView Recycler3Frg4 = ViewBindings.findChildViewById(rootView, id);
      if (Recycler3Frg4 == null) {
        break missingId;
      }

      // When several views are absent, only the first one in this sequence is reported, so adding
      // that view back may expose the next missing one on the following run.
      id = R.id.Recycler_Frg4;
      RecyclerView RecyclerFrg4 = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerFrg4 == null) {
        break missingId;
      }

      id = R.id.Recycler_Frg4Dub;
      RecyclerView RecyclerFrg4Dub = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerFrg4Dub == null) {
        break missingId;
      }

      id = R.id.Recycler_Frg4NoSub;
      RecyclerView RecyclerFrg4NoSub = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerFrg4NoSub == null) {
        break missingId;
      }

      id = R.id.Recycler_Frg4Sub;
      RecyclerView RecyclerFrg4Sub = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerFrg4Sub == null) {
        break missingId;
      }

      id = R.id.RelGenre_Fr4;
      RelativeLayout RelGenreFr4 = ViewBindings.findChildViewById(rootView, id);
      if (RelGenreFr4 == null) {
        break missingId;
      }

      id = R.id.RelIcGoTo_Frg4;
      RelativeLayout RelIcGoToFrg4 = ViewBindings.findChildViewById(rootView, id);
      if (RelIcGoToFrg4 == null) {
        break missingId;
      }

      id = R.id.RelIcMenu_ToolBar_Frg4;
      RelativeLayout RelIcMenuToolBarFrg4 = ViewBindings.findChildViewById(rootView, id);
      if (RelIcMenuToolBarFrg4 == null) {
        break missingId;
      }

      id = R.id.RelLastView_Fr4;
      RelativeLayout RelLastViewFr4 = ViewBindings.findChildViewById(rootView, id);
      if (RelLastViewFr4 == null) {
        break missingId;
      }

      // Uses the id name also used by FrSekansBinding; the search stays under this root, so the
      // view found is the one in fr_serie.
      id = R.id.RelLoadingMore;
      RelativeLayout RelLoadingMore = ViewBindings.findChildViewById(rootView, id);
      if (RelLoadingMore == null) {
        break missingId;
      }

      id = R.id.RelSearch_Fr44;
      RelativeLayout RelSearchFr44 = ViewBindings.findChildViewById(rootView, id);
      if (RelSearchFr44 == null) {
        break missingId;
      }

      id = R.id.RelSearchPro_Fr4;
      RelativeLayout RelSearchProFr4 = ViewBindings.findChildViewById(rootView, id);
      if (RelSearchProFr4 == null) {
        break missingId;
      }

      id = R.id.Swipe2_Frg4;
      SwipeRefreshLayout Swipe2Frg4 = ViewBindings.findChildViewById(rootView, id);
      if (Swipe2Frg4 == null) {
        break missingId;
      }

      id = R.id.Swipe3_Frg4;
      SwipeRefreshLayout Swipe3Frg4 = ViewBindings.findChildViewById(rootView, id);
      if (Swipe3Frg4 == null) {
        break missingId;
      }

      // The four main swipe layouts come after Swipe2_Frg4 and Swipe3_Frg4, matching the argument
      // order the constructor expects.
      id = R.id.Swipe_Frg4;
      SwipeRefreshLayout SwipeFrg4 = ViewBindings.findChildViewById(rootView, id);
      if (SwipeFrg4 == null) {
        break missingId;
      }

      id = R.id.Swipe_Frg4Dub;
      SwipeRefreshLayout SwipeFrg4Dub = ViewBindings.findChildViewById(rootView, id);
      if (SwipeFrg4Dub == null) {
        break missingId;
      }

      id = R.id.Swipe_Frg4NoSub;
      SwipeRefreshLayout SwipeFrg4NoSub = ViewBindings.findChildViewById(rootView, id);
      if (SwipeFrg4NoSub == null) {
        break missingId;
      }

      id = R.id.Swipe_Frg4Sub;
      SwipeRefreshLayout SwipeFrg4Sub = ViewBindings.findChildViewById(rootView, id);
      if (SwipeFrg4Sub == null) {
        break missingId;
      }

      id = R.id.Tab1_Frg4;
      LinearLayout Tab1Frg4 = ViewBindings.findChildViewById(rootView, id);
      if (Tab1Frg4 == null) {
        break missingId;
      }

      id = R.id.Tab1Txt_Frg4;
      TextView Tab1TxtFrg4 = ViewBindings.findChildViewById(rootView, id);
      if (Tab1TxtFrg4 == null) {
        break missingId;
      }

      id = R.id.Tab2_Frg4;
      LinearLayout Tab2Frg4 = ViewBindings.findChildViewById(rootView, id);
      if (Tab2Frg4 == null) {
        break missingId;
      }

      id = R.id.Tab2Txt_Frg4;
      TextView Tab2TxtFrg4 = ViewBindings.findChildViewById(rootView, id);
      if (Tab2TxtFrg4 == null) {
        break missingId;
      }

      id = R.id.Tab3_Frg4;
      LinearLayout Tab3Frg4 = ViewBindings.findChildViewById(rootView, id);
      if (Tab3Frg4 == null) {
        break missingId;
      }

      id = R.id.Tab3Txt_Frg4;
      TextView Tab3TxtFrg4 = ViewBindings.findChildViewById(rootView, id);
      if (Tab3TxtFrg4 == null) {
        break missingId;
      }

      // Last lookup: reaching the return below means all 32 ids resolved to views.
      id = R.id.TxtPageCounter_Frg4;
      TextView TxtPageCounterFrg4 = ViewBindings.findChildViewById(rootView, id);
      if (TxtPageCounterFrg4 == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the root is not a RelativeLayout, even after
      // every lookup passed; getRoot relies on this type.
      return new FrSerieBinding((RelativeLayout) rootView, Img45451, LinAllMFrg4, LinDubMFrg4,
          LinFilterSubFrg4, LinNoSubMFrg4, LinSubMFrg4, Recycler2Frg4, Recycler3Frg4, RecyclerFrg4,
          RecyclerFrg4Dub, RecyclerFrg4NoSub, RecyclerFrg4Sub, RelGenreFr4, RelIcGoToFrg4,
          RelIcMenuToolBarFrg4, RelLastViewFr4, RelLoadingMore, RelSearchFr44, RelSearchProFr4,
          Swipe2Frg4, Swipe3Frg4, SwipeFrg4, SwipeFrg4Dub, SwipeFrg4NoSub, SwipeFrg4Sub, Tab1Frg4,
          Tab1TxtFrg4, Tab2Frg4, Tab2TxtFrg4, Tab3Frg4, Tab3TxtFrg4, TxtPageCounterFrg4);
    }
    // getResourceName gives package:type/entry, so a missing TxtPageCounter_Frg4 produces "Missing
    // required view with ID: <package>:id/TxtPageCounter_Frg4". An id that is not a valid resource
    // would make getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
