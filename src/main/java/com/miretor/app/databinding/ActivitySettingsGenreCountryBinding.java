/*
 * Gives typed access to the views of the activity_settings_genre_country layout: six TextViews and
 * one RelativeLayout under a RelativeLayout root. The inflate methods inflate the layout and pass
 * its root to bind, which also accepts a root inflated elsewhere. bind resolves the seven IDs in
 * order and constructs the binding only if all of them exist; otherwise it throws naming the first
 * ID it could not find.
 */
package com.miretor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miretor.app.R;

public final class ActivitySettingsGenreCountryBinding implements ViewBinding {
  /**
   * Root of the bound tree. Callers reach it through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public fields mirror the layout IDs without their underscore, for example BtnReset_ActSGC
   * becomes BtnResetActSGC, and none of them is null on any instance.
   */
  @NonNull
  public final TextView BtnResetActSGC;

  @NonNull
  public final TextView BtnSelecteCountryActSGC;

  @NonNull
  public final TextView BtnSelecteGenreActSGC;

  @NonNull
  public final RelativeLayout RelBackActSGC;

  @NonNull
  public final TextView TxtCountryActSGC;

  @NonNull
  public final TextView TxtGenreActSGC;

  @NonNull
  public final TextView TxtTitleToolbarActCountry;

  /**
   * Private, so bind is the only way to build one, and only with all seven views present.
   */
  private ActivitySettingsGenreCountryBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView BtnResetActSGC, @NonNull TextView BtnSelecteCountryActSGC,
      @NonNull TextView BtnSelecteGenreActSGC, @NonNull RelativeLayout RelBackActSGC,
      @NonNull TextView TxtCountryActSGC, @NonNull TextView TxtGenreActSGC,
      @NonNull TextView TxtTitleToolbarActCountry) {
    this.rootView = rootView;
    this.BtnResetActSGC = BtnResetActSGC;
    this.BtnSelecteCountryActSGC = BtnSelecteCountryActSGC;
    this.BtnSelecteGenreActSGC = BtnSelecteGenreActSGC;
    this.RelBackActSGC = RelBackActSGC;
    this.TxtCountryActSGC = TxtCountryActSGC;
    this.TxtGenreActSGC = TxtGenreActSGC;
    this.TxtTitleToolbarActCountry = TxtTitleToolbarActCountry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsGenreCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is neither attached nor
    // given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsGenreCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached. Attaching follows separately and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_settings_genre_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsGenreCountryBinding bind(@NonNull View rootView) {
    // Holds the most recent ID tried, which is the missing one if the block is left by a break.
    int id;
    // Any null lookup jumps past the return to the throw. Only a full set of seven views produces
    // a binding.
    missingId: {
      id = R.id.BtnReset_ActSGC;
      TextView BtnResetActSGC = ViewBindings.findChildViewById(rootView, id);
      if (BtnResetActSGC == null) {
        break missingId;
      }

      id = R.id.BtnSelecteCountry_ActSGC;
      TextView BtnSelecteCountryActSGC = ViewBindings.findChildViewById(rootView, id);
      if (BtnSelecteCountryActSGC == null) {
        break missingId;
      }

      id = R.id.BtnSelecteGenre_ActSGC;
      TextView BtnSelecteGenreActSGC = ViewBindings.findChildViewById(rootView, id);
      if (BtnSelecteGenreActSGC == null) {
        break missingId;
      }

      id = R.id.RelBack_ActSGC;
      RelativeLayout RelBackActSGC = ViewBindings.findChildViewById(rootView, id);
      if (RelBackActSGC == null) {
        break missingId;
      }

      id = R.id.TxtCountry_ActSGC;
      TextView TxtCountryActSGC = ViewBindings.findChildViewById(rootView, id);
      if (TxtCountryActSGC == null) {
        break missingId;
      }

      id = R.id.TxtGenre_ActSGC;
      TextView TxtGenreActSGC = ViewBindings.findChildViewById(rootView, id);
      if (TxtGenreActSGC == null) {
        break missingId;
      }

      id = R.id.TxtTitleToolbar_ActCountry;
      TextView TxtTitleToolbarActCountry = ViewBindings.findChildViewById(rootView, id);
      if (TxtTitleToolbarActCountry == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; otherwise this cast throws ClassCastException even
      // though every child was found.
      return new ActivitySettingsGenreCountryBinding((RelativeLayout) rootView, BtnResetActSGC,
          BtnSelecteCountryActSGC, BtnSelecteGenreActSGC, RelBackActSGC, TxtCountryActSGC,
          TxtGenreActSGC, TxtTitleToolbarActCountry);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so a missing
    // TxtGenre_ActSGC is reported by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
