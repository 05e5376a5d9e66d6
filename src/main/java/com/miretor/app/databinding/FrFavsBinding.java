/*
 * Gives typed access to the views of the fr_favs layout. Either inflate overload builds the tree,
 * optionally adds it to a parent, and passes the root to bind. bind resolves thirteen child views
 * by id, in a fixed order, before calling the private constructor. A lookup that returns null ends
 * binding with a NullPointerException naming that id, so an instance exists only when all thirteen
 * views were found and the root is a RelativeLayout.
 */
package com.miretor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
 * Holds final references to views owned by the inflated tree, exposed as public non-null fields
 * named after their ids without underscores, such as TabFaraBTxt_Frg5 becoming TabFaraBTxtFrg5.
 */
public final class FrFavsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout FrLayoutLoginFrg5;

  @NonNull
  public final RecyclerView RecyclerCinemaFrg5;

  @NonNull
  public final RecyclerView RecyclerSeryalFrg5;

  @NonNull
  public final RelativeLayout RelIcMenuToolBarFrg5;

  @NonNull
  public final RelativeLayout RelLoadingMore;

  @NonNull
  public final SwipeRefreshLayout Swipe1Fr5;

  @NonNull
  public final SwipeRefreshLayout Swipe2Fr5;

  @NonNull
  public final LinearLayout TabBFrg5;

  @NonNull
  public final TextView TabBTxtFrg5;

  @NonNull
  public final LinearLayout TabFaraBFrg5;

  @NonNull
  public final TextView TabFaraBTxtFrg5;

  @NonNull
  public final TextView TxtMsg1Fr5;

  @NonNull
  public final TextView TxtMsg2Fr5;

  /**
   * Private so that every instance comes through bind, which null-checks each argument first.
   */
  private FrFavsBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout FrLayoutLoginFrg5,
      @NonNull RecyclerView RecyclerCinemaFrg5, @NonNull RecyclerView RecyclerSeryalFrg5,
      @NonNull RelativeLayout RelIcMenuToolBarFrg5, @NonNull RelativeLayout RelLoadingMore,
      @NonNull SwipeRefreshLayout Swipe1Fr5, @NonNull SwipeRefreshLayout Swipe2Fr5,
      @NonNull LinearLayout TabBFrg5, @NonNull TextView TabBTxtFrg5,
      @NonNull LinearLayout TabFaraBFrg5, @NonNull TextView TabFaraBTxtFrg5,
      @NonNull TextView TxtMsg1Fr5, @NonNull TextView TxtMsg2Fr5) {
    this.rootView = rootView;
    this.FrLayoutLoginFrg5 = FrLayoutLoginFrg5;
    this.RecyclerCinemaFrg5 = RecyclerCinemaFrg5;
    this.RecyclerSeryalFrg5 = RecyclerSeryalFrg5;
    this.RelIcMenuToolBarFrg5 = RelIcMenuToolBarFrg5;
    this.RelLoadingMore = RelLoadingMore;
    this.Swipe1Fr5 = Swipe1Fr5;
    this.Swipe2Fr5 = Swipe2Fr5;
    this.TabBFrg5 = TabBFrg5;
    this.TabBTxtFrg5 = TabBTxtFrg5;
    this.TabFaraBFrg5 = TabFaraBFrg5;
    this.TabFaraBTxtFrg5 = TabFaraBTxtFrg5;
    this.TxtMsg1Fr5 = TxtMsg1Fr5;
    this.TxtMsg2Fr5 = TxtMsg2Fr5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrFavsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved into LayoutParams and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrFavsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that parent only supplies LayoutParams; the root is added by
    // addView below only on request, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.fr_favs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrFavsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Lookups run in this order and the first null breaks out, so only that one missing id is
      // reported even if later ones are also absent.
      id = R.id.FrLayoutLogin_Frg5;
      FrameLayout FrLayoutLoginFrg5 = ViewBindings.findChildViewById(rootView, id);
      if (FrLayoutLoginFrg5 == null) {
        break missingId;
      }

      id = R.id.RecyclerCinema_Frg5;
      RecyclerView RecyclerCinemaFrg5 = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerCinemaFrg5 == null) {
        break missingId;
      }

      id = R.id.RecyclerSeryal_Frg5;
      RecyclerView RecyclerSeryalFrg5 = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerSeryalFrg5 == null) {
        break missingId;
      }

      id = R.id.RelIcMenu_ToolBar_Frg5;
      RelativeLayout RelIcMenuToolBarFrg5 = ViewBindings.findChildViewById(rootView, id);
      if (RelIcMenuToolBarFrg5 == null) {
        break missingId;
      }

      // The same unsuffixed id that FrCinemaBinding looks up; each lookup searches only the tree
      // passed to bind.
      id = R.id.RelLoadingMore;
      RelativeLayout RelLoadingMore = ViewBindings.findChildViewById(rootView, id);
      if (RelLoadingMore == null) {
        break missingId;
      }

      id = R.id.Swipe1_Fr5;
      SwipeRefreshLayout Swipe1Fr5 = ViewBindings.findChildViewById(rootView, id);
      if (Swipe1Fr5 == null) {
        break missingId;
      }

      id = R.id.Swipe2_Fr5;
      SwipeRefreshLayout Swipe2Fr5 = ViewBindings.findChildViewById(rootView, id);
      if (Swipe2Fr5 == null) {
        break missingId;
      }

      id = R.id.TabB_Frg5;
      LinearLayout TabBFrg5 = ViewBindings.findChildViewById(rootView, id);
      if (TabBFrg5 == null) {
        break missingId;
      }

      id = R.id.TabBTxt_Frg5;
      TextView TabBTxtFrg5 = ViewBindings.findChildViewById(rootView, id);
      if (TabBTxtFrg5 == null) {
        break missingId;
      }

      id = R.id.TabFaraB_Frg5;
      LinearLayout TabFaraBFrg5 = ViewBindings.findChildViewById(rootView, id);
      if (TabFaraBFrg5 == null) {
        break missingId;
      }

      id = R.id.TabFaraBTxt_Frg5;
      TextView TabFaraBTxtFrg5 = ViewBindings.findChildViewById(rootView, id);
      if (TabFaraBTxtFrg5 == null) {
        break missingId;
      }

      id = R.id.TxtMsg1_Fr5;
      TextView TxtMsg1Fr5 = ViewBindings.findChildViewById(rootView, id);
      if (TxtMsg1Fr5 == null) {
        break missingId;
      }

      id = R.id.TxtMsg2_Fr5;
      TextView TxtMsg2Fr5 = ViewBindings.findChildViewById(rootView, id);
      if (TxtMsg2Fr5 == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeeded; the cast throws ClassCastException if
      // the root element is not a RelativeLayout.
      return new FrFavsBinding((RelativeLayout) rootView, FrLayoutLoginFrg5, RecyclerCinemaFrg5,
          RecyclerSeryalFrg5, RelIcMenuToolBarFrg5, RelLoadingMore, Swipe1Fr5, Swipe2Fr5, TabBFrg5,
          TabBTxtFrg5, TabFaraBFrg5, TabFaraBTxtFrg5, TxtMsg1Fr5, TxtMsg2Fr5);
    }
    // id still holds the lookup that failed; getResourceName gives its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
