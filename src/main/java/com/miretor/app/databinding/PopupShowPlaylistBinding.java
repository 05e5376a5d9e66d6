/*
 * Inflates popup_show_playlist and binds thirteen of its descendants into public final fields
 * alongside the LinearLayout root: two LinearLayouts, four RelativeLayouts, an ImageView, a
 * Switch, a RecyclerView, three TextViews and a Spinner. inflate creates the tree, optionally adds
 * it to a parent and passes the root to bind. bind resolves the IDs one by one, in the same order
 * as the constructor's parameters, and creates the instance only when all thirteen are found. A
 * single absent view aborts with a NullPointerException naming it, so callers never receive a
 * partly filled binding. The binding only exposes these views; it configures none of them.
 */
package com.miretor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miretor.app.R;

public final class PopupShowPlaylistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LinWeekListTab3ActFilters;

  @NonNull
  public final LinearLayout ListWeekTab3Frg3;

  @NonNull
  public final ImageView PopupPlayLisIcClose;

  @NonNull
  public final RelativeLayout PopupPlayLisRelBtnShowDl;

  /**
   * This is android.widget.Switch, so the layout's view with this ID must be that class or a
   * subclass, or the typed lookup in bind throws ClassCastException.
   */
  @NonNull
  public final Switch PopupPlayLisSwitchDl;

  @NonNull
  public final RelativeLayout PopupPlayListLinBtnOk;

  /**
   * The layout must declare this androidx RecyclerView class or a subclass for the lookup in bind
   * to succeed. The adapter and layout manager are left for the caller to set.
   */
  @NonNull
  public final RecyclerView PopupPlayListRecycler;

  @NonNull
  public final TextView PopupPlayListTxtLearn;

  @NonNull
  public final TextView PopupPlayListTxtTitle;

  @NonNull
  public final RelativeLayout RelDropPopup;

  @NonNull
  public final RelativeLayout RelSelectFilterActFilter;

  @NonNull
  public final TextView TxtSelectWeekActFilters;

  @NonNull
  public final Spinner spinner2;

  /**
   * Parameter order matches both the field order and the lookup order in bind. Adding a view means
   * updating all three together, because each final field must be assigned exactly once here.
   */
  private PopupShowPlaylistBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinWeekListTab3ActFilters, @NonNull LinearLayout ListWeekTab3Frg3,
      @NonNull ImageView PopupPlayLisIcClose, @NonNull RelativeLayout PopupPlayLisRelBtnShowDl,
      @NonNull Switch PopupPlayLisSwitchDl, @NonNull RelativeLayout PopupPlayListLinBtnOk,
      @NonNull RecyclerView PopupPlayListRecycler, @NonNull TextView PopupPlayListTxtLearn,
      @NonNull TextView PopupPlayListTxtTitle, @NonNull RelativeLayout RelDropPopup,
      @NonNull RelativeLayout RelSelectFilterActFilter, @NonNull TextView TxtSelectWeekActFilters,
      @NonNull Spinner spinner2) {
    this.rootView = rootView;
    this.LinWeekListTab3ActFilters = LinWeekListTab3ActFilters;
    this.ListWeekTab3Frg3 = ListWeekTab3Frg3;
    this.PopupPlayLisIcClose = PopupPlayLisIcClose;
    this.PopupPlayLisRelBtnShowDl = PopupPlayLisRelBtnShowDl;
    this.PopupPlayLisSwitchDl = PopupPlayLisSwitchDl;
    this.PopupPlayListLinBtnOk = PopupPlayListLinBtnOk;
    this.PopupPlayListRecycler = PopupPlayListRecycler;
    this.PopupPlayListTxtLearn = PopupPlayListTxtLearn;
    this.PopupPlayListTxtTitle = PopupPlayListTxtTitle;
    this.RelDropPopup = RelDropPopup;
    this.RelSelectFilterActFilter = RelSelectFilterActFilter;
    this.TxtSelectWeekActFilters = TxtSelectWeekActFilters;
    this.spinner2 = spinner2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupShowPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and its layout_* attributes are
    // ignored until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupShowPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. When the caller asks to attach, the root is added below with
    // addView, so the method still binds the layout root rather than the parent.
    View root = inflater.inflate(R.layout.popup_show_playlist, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupShowPlaylistBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it identifies which of the thirteen views was
    // missing. For example, if only R.id.RelDrop_Popup is absent, the first nine lookups succeed,
    // id becomes R.id.RelDrop_Popup, and the message names that resource.
    int id;
    missingId: {
      id = R.id.LinWeekListTab3_ActFilters;
      LinearLayout LinWeekListTab3ActFilters = ViewBindings.findChildViewById(rootView, id);
      if (LinWeekListTab3ActFilters == null) {
        break missingId;
      }

      id = R.id.ListWeekTab3_Frg3;
      LinearLayout ListWeekTab3Frg3 = ViewBindings.findChildViewById(rootView, id);
      if (ListWeekTab3Frg3 == null) {
        break missingId;
      }

      id = R.id.PopupPlayLis_IcClose;
      ImageView PopupPlayLisIcClose = ViewBindings.findChildViewById(rootView, id);
      if (PopupPlayLisIcClose == null) {
        break missingId;
      }

      id = R.id.PopupPlayLis_RelBtnShowDl;
      RelativeLayout PopupPlayLisRelBtnShowDl = ViewBindings.findChildViewById(rootView, id);
      if (PopupPlayLisRelBtnShowDl == null) {
        break missingId;
      }

      id = R.id.PopupPlayLis_SwitchDl;
      Switch PopupPlayLisSwitchDl = ViewBindings.findChildViewById(rootView, id);
      if (PopupPlayLisSwitchDl == null) {
        break missingId;
      }

      id = R.id.PopupPlayList_LinBtnOk;
      RelativeLayout PopupPlayListLinBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (PopupPlayListLinBtnOk == null) {
        break missingId;
      }

      id = R.id.PopupPlayList_Recycler;
      RecyclerView PopupPlayListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (PopupPlayListRecycler == null) {
        break missingId;
      }

      id = R.id.PopupPlayList_TxtLearn;
      TextView PopupPlayListTxtLearn = ViewBindings.findChildViewById(rootView, id);
      if (PopupPlayListTxtLearn == null) {
        break missingId;
      }

      id = R.id.PopupPlayList_TxtTitle;
      TextView PopupPlayListTxtTitle = ViewBindings.findChildViewById(rootView, id);
      if (PopupPlayListTxtTitle == null) {
        break missingId;
      }

      id = R.id.RelDrop_Popup;
      RelativeLayout RelDropPopup = ViewBindings.findChildViewById(rootView, id);
      if (RelDropPopup == null) {
        break missingId;
      }

      id = R.id.RelSelectFilter_ActFilter;
      RelativeLayout RelSelectFilterActFilter = ViewBindings.findChildViewById(rootView, id);
      if (RelSelectFilterActFilter == null) {
        break missingId;
      }

      id = R.id.TxtSelectWeek_ActFilters;
      TextView TxtSelectWeekActFilters = ViewBindings.findChildViewById(rootView, id);
      if (TxtSelectWeekActFilters == null) {
        break missingId;
      }

      id = R.id.spinner2;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's top view is a LinearLayout; a different root type
      // throws ClassCastException here even though every child was found.
      return new PopupShowPlaylistBinding((LinearLayout) rootView, LinWeekListTab3ActFilters,
          ListWeekTab3Frg3, PopupPlayLisIcClose, PopupPlayLisRelBtnShowDl, PopupPlayLisSwitchDl,
          PopupPlayListLinBtnOk, PopupPlayListRecycler, PopupPlayListTxtLearn, PopupPlayListTxtTitle,
          RelDropPopup, RelSelectFilterActFilter, TxtSelectWeekActFilters, spinner2);
    }
    // Runs only after a break; getResourceName converts the int ID into the qualified name used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
