/*
 * Inflates the activity_account_list layout and keeps typed references to fifteen of its views
 * plus the RelativeLayout root, so callers can reach them without their own lookups. Both inflate
 * overloads pass the inflated tree to bind. bind looks up every required id under the root in a
 * fixed order and calls the private constructor only after all of them are found. If any id is
 * absent, bind throws rather than return a partly filled binding, so every binding it returns has
 * all fields set.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miretor.app.R;

public final class ActivityAccountListBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the root it is given to
   * RelativeLayout, so a layout whose top element is some other type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ImgIcon1FrProfile;

  @NonNull
  public final ImageView ImgIcon2FrProfile;

  @NonNull
  public final ImageView ImgIcon3FrProfile;

  @NonNull
  public final ImageView ImgIcon4FrProfile;

  @NonNull
  public final RelativeLayout Rel1ActAccountList;

  @NonNull
  public final RelativeLayout Rel2ActAccountList;

  @NonNull
  public final RelativeLayout Rel3ActAccountList;

  @NonNull
  public final RelativeLayout Rel4ActAccountList;

  @NonNull
  public final RelativeLayout RelBackActAccountList;

  @NonNull
  public final SwipeRefreshLayout Swipe;

  @NonNull
  public final TextView Txt1ActAccountList;

  @NonNull
  public final TextView Txt2ActAccountList;

  @NonNull
  public final TextView Txt3ActAccountList;

  @NonNull
  public final TextView Txt4ActAccountList;

  @NonNull
  public final TextView TxtDesActAccountList;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private ActivityAccountListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ImgIcon1FrProfile, @NonNull ImageView ImgIcon2FrProfile,
      @NonNull ImageView ImgIcon3FrProfile, @NonNull ImageView ImgIcon4FrProfile,
      @NonNull RelativeLayout Rel1ActAccountList, @NonNull RelativeLayout Rel2ActAccountList,
      @NonNull RelativeLayout Rel3ActAccountList, @NonNull RelativeLayout Rel4ActAccountList,
      @NonNull RelativeLayout RelBackActAccountList, @NonNull SwipeRefreshLayout Swipe,
      @NonNull TextView Txt1ActAccountList, @NonNull TextView Txt2ActAccountList,
      @NonNull TextView Txt3ActAccountList, @NonNull TextView Txt4ActAccountList,
      @NonNull TextView TxtDesActAccountList) {
    this.rootView = rootView;
    this.ImgIcon1FrProfile = ImgIcon1FrProfile;
    this.ImgIcon2FrProfile = ImgIcon2FrProfile;
    this.ImgIcon3FrProfile = ImgIcon3FrProfile;
    this.ImgIcon4FrProfile = ImgIcon4FrProfile;
    this.Rel1ActAccountList = Rel1ActAccountList;
    this.Rel2ActAccountList = Rel2ActAccountList;
    this.Rel3ActAccountList = Rel3ActAccountList;
    this.Rel4ActAccountList = Rel4ActAccountList;
    this.RelBackActAccountList = RelBackActAccountList;
    this.Swipe = Swipe;
    this.Txt1ActAccountList = Txt1ActAccountList;
    this.Txt2ActAccountList = Txt2ActAccountList;
    this.Txt3ActAccountList = Txt3ActAccountList;
    this.Txt4ActAccountList = Txt4ActAccountList;
    this.TxtDesActAccountList = TxtDesActAccountList;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers get the root without
   * casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always using false lets the inflater build LayoutParams that suit
    // parent's type without adding the view. Attaching is done separately below, so bind receives
    // the inflated root itself; inflating with true would return the parent instead.
    View root = inflater.inflate(R.layout.activity_account_list, parent, false);
    // attachToParent true needs a non-null parent; with a null parent, addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is stored before its lookup, so after a break it still names the view that was not
      // found. For example, if both Rel2_ActAccountList and Txt3_ActAccountList are absent, only
      // Rel2_ActAccountList is reported because it is checked first.
      id = R.id.ImgIcon1_FrProfile;
      // findChildViewById searches the views below rootView, not rootView itself, so a root
      // carrying one of these ids would not satisfy the check.
      ImageView ImgIcon1FrProfile = ViewBindings.findChildViewById(rootView, id);
      if (ImgIcon1FrProfile == null) {
        break missingId;
      }

      id = R.id.ImgIcon2_FrProfile;
      ImageView ImgIcon2FrProfile = ViewBindings.findChildViewById(rootView, id);
      if (ImgIcon2FrProfile == null) {
        break missingId;
      }

      id = R.id.ImgIcon3_FrProfile;
      ImageView ImgIcon3FrProfile = ViewBindings.findChildViewById(rootView, id);
      if (ImgIcon3FrProfile == null) {
        break missingId;
      }

      id = R.id.ImgIcon4_FrProfile;
      ImageView ImgIcon4FrProfile = ViewBindings.findChildViewById(rootView, id);
      if (ImgIcon4FrProfile == null) {
        break missingId;
      }

      id = R.id.Rel1_ActAccountList;
      RelativeLayout Rel1ActAccountList = ViewBindings.findChildViewById(rootView, id);
      if (Rel1ActAccountList == null) {
        break missingId;
      }

      id = R.id.Rel2_ActAccountList;
      RelativeLayout Rel2ActAccountList = ViewBindings.findChildViewById(rootView, id);
      if (Rel2ActAccountList == null) {
        break missingId;
      }

      id = R.id.Rel3_ActAccountList;
      RelativeLayout Rel3ActAccountList = ViewBindings.findChildViewById(rootView, id);
      if (Rel3ActAccountList == null) {
        break missingId;
      }

      id = R.id.Rel4_ActAccountList;
      RelativeLayout Rel4ActAccountList = ViewBindings.findChildViewById(rootView, id);
      if (Rel4ActAccountList == null) {
        break missingId;
      }

      id = R.id.RelBack_ActAccountList;
      RelativeLayout RelBackActAccountList = ViewBindings.findChildViewById(rootView, id);
      if (RelBackActAccountList == null) {
        break missingId;
      }

      id = R.id.Swipe;
      SwipeRefreshLayout Swipe = ViewBindings.findChildViewById(rootView, id);
      if (Swipe == null) {
        break missingId;
      }

      id = R.id.Txt1_ActAccountList;
      TextView Txt1ActAccountList = ViewBindings.findChildViewById(rootView, id);
      if (Txt1ActAccountList == null) {
        break missingId;
      }

      id = R.id.Txt2_ActAccountList;
      TextView Txt2ActAccountList = ViewBindings.findChildViewById(rootView, id);
      if (Txt2ActAccountList == null) {
        break missingId;
      }

      id = R.id.Txt3_ActAccountList;
      TextView Txt3ActAccountList = ViewBindings.findChildViewById(rootView, id);
      if (Txt3ActAccountList == null) {
        break missingId;
      }

      id = R.id.Txt4_ActAccountList;
      TextView Txt4ActAccountList = ViewBindings.findChildViewById(rootView, id);
      if (Txt4ActAccountList == null) {
        break missingId;
      }

      id = R.id.TxtDes_ActAccountList;
      TextView TxtDesActAccountList = ViewBindings.findChildViewById(rootView, id);
      if (TxtDesActAccountList == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed.
      return new ActivityAccountListBinding((RelativeLayout) rootView, ImgIcon1FrProfile,
          ImgIcon2FrProfile, ImgIcon3FrProfile, ImgIcon4FrProfile, Rel1ActAccountList,
          Rel2ActAccountList, Rel3ActAccountList, Rel4ActAccountList, RelBackActAccountList, Swipe,
          Txt1ActAccountList, Txt2ActAccountList, Txt3ActAccountList, Txt4ActAccountList,
          TxtDesActAccountList);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // message names the exact layout entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
