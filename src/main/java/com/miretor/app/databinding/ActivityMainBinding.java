/*
 * Gives typed access to the views of the activity_main layout, whose root is a DrawerLayout. The
 * fields hold twenty-two RelativeLayout entries, two TextViews, a BottomNavigationView and two
 * FrameLayouts. inflate builds the tree and passes its root to bind, which looks up each id in
 * turn, stops at the first one absent and throws with that id's resource name. The drawerLayout
 * field is not looked up; it is the root itself, so it and getRoot return the same object.
 * Instances come only from bind, so every field is non-null once a binding exists.
 */
package com.miretor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miretor.app.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * bind stores the same reference here and in drawerLayout, so the two fields are
   * interchangeable.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * The fields are declared in one order but the constructor takes them in another: first the
   * seven drawer entries up to RelVersionDrawer, then the navigation and container views, then the
   * remaining drawer entries and the two text views.
   */
  @NonNull
  public final RelativeLayout RelDrawer;

  @NonNull
  public final RelativeLayout RelFilterDrawer;

  @NonNull
  public final RelativeLayout RelLastMovieDrawer;

  @NonNull
  public final RelativeLayout RelSearchDrawer;

  @NonNull
  public final RelativeLayout RelSignupDrawer;

  @NonNull
  public final RelativeLayout RelTitleLangDrawer;

  @NonNull
  public final RelativeLayout RelVersionDrawer;

  @NonNull
  public final RelativeLayout RelLoginDrawer;

  @NonNull
  public final RelativeLayout RelAccStateDrawer;

  @NonNull
  public final RelativeLayout RelAccountListDrawer;

  @NonNull
  public final RelativeLayout RelFreeAccDrawer;

  @NonNull
  public final RelativeLayout RelCastsListDrawer;

  @NonNull
  public final RelativeLayout RelCollectionListDrawer;

  @NonNull
  public final RelativeLayout RelOffFilterShekanDrawer;

  @NonNull
  public final RelativeLayout RelSearchCastDrawer;

  @NonNull
  public final RelativeLayout RelGenreCountryDrawer;

  @NonNull
  public final RelativeLayout RelMyCommentsDrawer;

  @NonNull
  public final RelativeLayout RelTicketDrawer;

  @NonNull
  public final RelativeLayout RelNightModeDrawer;

  @NonNull
  public final RelativeLayout RelTelegramDrawer;

  @NonNull
  public final RelativeLayout RelInstagramDrawer;

  @NonNull
  public final RelativeLayout RelLogoutDrawer;

  @NonNull
  public final TextView TxtUserNameDrawer;

  @NonNull
  public final TextView TxtUserInfoDrawer;

  /**
   * Like the other looked-up fields, this is searched for in the whole subtree below the root, so
   * it need not be a direct child of the DrawerLayout.
   */
  @NonNull
  public final BottomNavigationView bottomNavigation;

  /**
   * Not a child lookup: bind assigns the cast root here, so this always equals getRoot().
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final FrameLayout rightDrawer;

  /**
   * With twenty-two RelativeLayout parameters, a misplaced argument still compiles and silently
   * puts the wrong view in a field. Any new entry must go at the matching position here, in the
   * assignments below and in the call from bind.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull RelativeLayout RelDrawer,
      @NonNull RelativeLayout RelFilterDrawer, @NonNull RelativeLayout RelLastMovieDrawer,
      @NonNull RelativeLayout RelSearchDrawer, @NonNull RelativeLayout RelSignupDrawer,
      @NonNull RelativeLayout RelTitleLangDrawer, @NonNull RelativeLayout RelVersionDrawer,
      @NonNull BottomNavigationView bottomNavigation, @NonNull DrawerLayout drawerLayout,
      @NonNull FrameLayout mainContainer, @NonNull FrameLayout rightDrawer,
      @NonNull RelativeLayout RelLoginDrawer,
      @NonNull RelativeLayout RelAccStateDrawer,
      @NonNull RelativeLayout RelAccountListDrawer,
      @NonNull RelativeLayout RelFreeAccDrawer,
      @NonNull RelativeLayout RelCastsListDrawer,
      @NonNull RelativeLayout RelCollectionListDrawer,
      @NonNull RelativeLayout RelOffFilterShekanDrawer,
      @NonNull RelativeLayout RelSearchCastDrawer,
      @NonNull RelativeLayout RelGenreCountryDrawer,
      @NonNull RelativeLayout RelMyCommentsDrawer,
      @NonNull RelativeLayout RelTicketDrawer,
      @NonNull RelativeLayout RelNightModeDrawer,
      @NonNull RelativeLayout RelTelegramDrawer,
      @NonNull RelativeLayout RelInstagramDrawer,
      @NonNull RelativeLayout RelLogoutDrawer,
      @NonNull TextView TxtUserNameDrawer,
      @NonNull TextView TxtUserInfoDrawer) {
    this.rootView = rootView;
    this.RelDrawer = RelDrawer;
    this.RelFilterDrawer = RelFilterDrawer;
    this.RelLastMovieDrawer = RelLastMovieDrawer;
    this.RelSearchDrawer = RelSearchDrawer;
    this.RelSignupDrawer = RelSignupDrawer;
    this.RelTitleLangDrawer = RelTitleLangDrawer;
    this.RelVersionDrawer = RelVersionDrawer;
    this.bottomNavigation = bottomNavigation;
    this.drawerLayout = drawerLayout;
    this.mainContainer = mainContainer;
    this.rightDrawer = rightDrawer;
    this.RelLoginDrawer = RelLoginDrawer;
    this.RelAccStateDrawer = RelAccStateDrawer;
    this.RelAccountListDrawer = RelAccountListDrawer;
    this.RelFreeAccDrawer = RelFreeAccDrawer;
    this.RelCastsListDrawer = RelCastsListDrawer;
    this.RelCollectionListDrawer = RelCollectionListDrawer;
    this.RelOffFilterShekanDrawer = RelOffFilterShekanDrawer;
    this.RelSearchCastDrawer = RelSearchCastDrawer;
    this.RelGenreCountryDrawer = RelGenreCountryDrawer;
    this.RelMyCommentsDrawer = RelMyCommentsDrawer;
    this.RelTicketDrawer = RelTicketDrawer;
    this.RelNightModeDrawer = RelNightModeDrawer;
    this.RelTelegramDrawer = RelTelegramDrawer;
    this.RelInstagramDrawer = RelInstagramDrawer;
    this.RelLogoutDrawer = RelLogoutDrawer;
    this.TxtUserNameDrawer = TxtUserNameDrawer;
    this.TxtUserInfoDrawer = TxtUserInfoDrawer;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    // Returns the DrawerLayout that bind received, the same object as the public drawerLayout
    // field.
    return rootView;
  }

  /**
   * Inflates with no parent, so layout parameters written on the DrawerLayout element get no
   * container to apply to.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   * Otherwise parent is only used to build the root's layout parameters.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so inflate returns the layout root, not the parent, which is what
    // bind must cast to DrawerLayout.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Failures are found in the same fixed order as the lookups. If both Rel_Drawer and
   * RelLogout_Drawer are missing, only Rel_Drawer is named, because the block is left at the first
   * null.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break from any lookup skips the constructor call and leaves id holding the value that
    // failed.
    missingId: {
      id = R.id.Rel_Drawer;
      RelativeLayout RelDrawer = ViewBindings.findChildViewById(rootView, id);
      if (RelDrawer == null) {
        break missingId;
      }

      id = R.id.RelFilter_Drawer;
      RelativeLayout RelFilterDrawer = ViewBindings.findChildViewById(rootView, id);
      if (RelFilterDrawer == null) {
        break missingId;
      }

      id = R.id.RelLastMovie_Drawer;
      RelativeLayout RelLastMovieDrawer = ViewBindings.findChildViewById(rootView, id);
      if (RelLastMovieDrawer == null) {
        break missingId;
      }

      id = R.id.RelSearch_Drawer;
      RelativeLayout RelSearchDrawer = ViewBindings.findChildViewById(rootView, id);
      if (RelSearchDrawer == null) {
        break missingId;
      }

      id = R.id.RelSignup_Drawer;
      RelativeLayout RelSignupDrawer = ViewBindings.findChildViewById(rootView, id);
      if (RelSignupDrawer == null) {
        break missingId;
      }

      id = R.id.RelTitleLang_Drawer;
      RelativeLayout RelTitleLangDrawer = ViewBindings.findChildViewById(rootView, id);
      if (RelTitleLangDrawer == null) {
        break missingId;
      }

      id = R.id.RelVersion_Drawer;
      RelativeLayout RelVersionDrawer = ViewBindings.findChildViewById(rootView, id);
      if (RelVersionDrawer == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      // The DrawerLayout is taken from the root, not searched for, because
      // ViewBindings.findChildViewById skips the view it is given. The cast comes before the
      // remaining lookups, so a root of another type fails with a ClassCastException before
      // main_container or any later id is checked.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.main_container;
      FrameLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.right_drawer;
      FrameLayout rightDrawer = ViewBindings.findChildViewById(rootView, id);
      if (rightDrawer == null) {
        break missingId;
      }

      id = R.id.RelLogin_Drawer;
      RelativeLayout RelLoginDrawer = ViewBindings.findChildViewById(rootView, id);
      if (RelLoginDrawer == null) {
        break missingId;
      }

      id = R.id.RelAccState_Drawer;
      RelativeLayout RelAccStateDrawer = ViewBindings.findChildViewById(rootView, id);
      if (RelAccStateDrawer == null) {
        break missingId;
      }

      id = R.id.RelAccountList_Drawer;
      RelativeLayout RelAccountListDrawer = ViewBindings.findChildViewById(rootView, id);
      if (RelAccountListDrawer == null) {
        break missingId;
      }

      id = R.id.RelFreeAcc_Drawer;
      RelativeLayout RelFreeAccDrawer = ViewBindings.findChildViewById(rootView, id);
      if (RelFreeAccDrawer == null) {
        break missingId;
      }

      id = R.id.RelCastsList_Drawer;
      RelativeLayout RelCastsListDrawer = ViewBindings.findChildViewById(rootView, id);
      if (RelCastsListDrawer == null) {
        break missingId;
      }

      id = R.id.RelCollectionList_Drawer;
      RelativeLayout RelCollectionListDrawer = ViewBindings.findChildViewById(rootView, id);
      if (RelCollectionListDrawer == null) {
        break missingId;
      }

      id = R.id.RelOffFilterShekan_Drawer;
      RelativeLayout RelOffFilterShekanDrawer = ViewBindings.findChildViewById(rootView, id);
      if (RelOffFilterShekanDrawer == null) {
        break missingId;
      }

      id = R.id.RelSearchCast_Drawer;
      RelativeLayout RelSearchCastDrawer = ViewBindings.findChildViewById(rootView, id);
      if (RelSearchCastDrawer == null) {
        break missingId;
      }

      id = R.id.RelGenreCountry_Drawer;
      RelativeLayout RelGenreCountryDrawer = ViewBindings.findChildViewById(rootView, id);
      if (RelGenreCountryDrawer == null) {
        break missingId;
      }

      id = R.id.RelMyComments_Drawer;
      RelativeLayout RelMyCommentsDrawer = ViewBindings.findChildViewById(rootView, id);
      if (RelMyCommentsDrawer == null) {
        break missingId;
      }

      id = R.id.RelTicket_Drawer;
      RelativeLayout RelTicketDrawer = ViewBindings.findChildViewById(rootView, id);
      if (RelTicketDrawer == null) {
        break missingId;
      }

      id = R.id.RelNightMode_Drawer;
      RelativeLayout RelNightModeDrawer = ViewBindings.findChildViewById(rootView, id);
      if (RelNightModeDrawer == null) {
        break missingId;
      }

      id = R.id.RelTelegram_Drawer;
      RelativeLayout RelTelegramDrawer = ViewBindings.findChildViewById(rootView, id);
      if (RelTelegramDrawer == null) {
        break missingId;
      }

      id = R.id.RelInstagram_Drawer;
      RelativeLayout RelInstagramDrawer = ViewBindings.findChildViewById(rootView, id);
      if (RelInstagramDrawer == null) {
        break missingId;
      }

      id = R.id.RelLogout_Drawer;
      RelativeLayout RelLogoutDrawer = ViewBindings.findChildViewById(rootView, id);
      if (RelLogoutDrawer == null) {
        break missingId;
      }

      id = R.id.TxtUserName_Drawer;
      TextView TxtUserNameDrawer = ViewBindings.findChildViewById(rootView, id);
      if (TxtUserNameDrawer == null) {
        break missingId;
      }

      id = R.id.TxtUserInfo_Drawer;
      TextView TxtUserInfoDrawer = ViewBindings.findChildViewById(rootView, id);
      if (TxtUserInfoDrawer == null) {
        break missingId;
      }

      // rootView, cast again, and drawerLayout are the same object here. The argument list follows
      // the constructor's mixed order, not the order of the field declarations.
      return new ActivityMainBinding((DrawerLayout) rootView, RelDrawer, RelFilterDrawer,
          RelLastMovieDrawer, RelSearchDrawer, RelSignupDrawer, RelTitleLangDrawer, RelVersionDrawer,
          bottomNavigation, drawerLayout, mainContainer, rightDrawer,
          RelLoginDrawer, RelAccStateDrawer, RelAccountListDrawer, RelFreeAccDrawer, RelCastsListDrawer, RelCollectionListDrawer, RelOffFilterShekanDrawer, RelSearchCastDrawer, RelGenreCountryDrawer, RelMyCommentsDrawer, RelTicketDrawer, RelNightModeDrawer, RelTelegramDrawer, RelInstagramDrawer, RelLogoutDrawer, TxtUserNameDrawer, TxtUserInfoDrawer);
    }
    // Turns the failing id into its full resource name for the message, so a log shows the entry
    // name instead of a raw integer. The thrown type is NullPointerException although nothing was
    // dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
