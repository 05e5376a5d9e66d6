/*
 * Gives typed access to the views of the activity_login layout, so callers use final fields
 * instead of looking each view up again. Both inflate overloads build the tree from the layout
 * resource and pass its root to bind. bind resolves fourteen child ids in a fixed order. It either
 * returns a binding with every field filled or throws, naming the first id it could not find. An
 * instance holds only these references.
 */
package com.miretor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miretor.app.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * getRoot returns this view. bind casts the view it is given to RelativeLayout, so a layout
   * whose top element is another type fails with a ClassCastException, not with the missing-view
   * message.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The constructor sets each public field once from a lookup in bind that has already rejected
   * null, which is why the NonNull annotations hold.
   */
  @NonNull
  public final AppCompatButton BtnLoginActLogin;

  @NonNull
  public final EditText EditTxtPassActLogin;

  @NonNull
  public final EditText EditTxtUserActLogin;

  @NonNull
  public final ImageView ImgRelClearALogin;

  @NonNull
  public final LinearLayout LinMainFrg3;

  @NonNull
  public final RelativeLayout RelBackActLogin;

  @NonNull
  public final RelativeLayout RelClearALogin;

  @NonNull
  public final TextView TxtForgetPassFrLoginFrg1;

  @NonNull
  public final TextView TxtSignupActLogin;

  @NonNull
  public final TextView TxtTeleFrLoginFrg1;

  @NonNull
  public final TextView TxtTitleToolbarActLogin;

  @NonNull
  public final ImageView imgpassActLogin;

  @NonNull
  public final ImageView imguserActLogin;

  @NonNull
  public final ProgressBar progHorizontalFr1Frg4;

  /**
   * Private, so instances come only from bind, which guarantees that no argument is null. The
   * parameters are positional and several share a type, so two swapped arguments in the call from
   * bind would still compile and bind the wrong view to a field.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton BtnLoginActLogin, @NonNull EditText EditTxtPassActLogin,
      @NonNull EditText EditTxtUserActLogin, @NonNull ImageView ImgRelClearALogin,
      @NonNull LinearLayout LinMainFrg3, @NonNull RelativeLayout RelBackActLogin,
      @NonNull RelativeLayout RelClearALogin, @NonNull TextView TxtForgetPassFrLoginFrg1,
      @NonNull TextView TxtSignupActLogin, @NonNull TextView TxtTeleFrLoginFrg1,
      @NonNull TextView TxtTitleToolbarActLogin, @NonNull ImageView imgpassActLogin,
      @NonNull ImageView imguserActLogin, @NonNull ProgressBar progHorizontalFr1Frg4) {
    this.rootView = rootView;
    this.BtnLoginActLogin = BtnLoginActLogin;
    this.EditTxtPassActLogin = EditTxtPassActLogin;
    this.EditTxtUserActLogin = EditTxtUserActLogin;
    this.ImgRelClearALogin = ImgRelClearALogin;
    this.LinMainFrg3 = LinMainFrg3;
    this.RelBackActLogin = RelBackActLogin;
    this.RelClearALogin = RelClearALogin;
    this.TxtForgetPassFrLoginFrg1 = TxtForgetPassFrLoginFrg1;
    this.TxtSignupActLogin = TxtSignupActLogin;
    this.TxtTeleFrLoginFrg1 = TxtTeleFrLoginFrg1;
    this.TxtTitleToolbarActLogin = TxtTitleToolbarActLogin;
    this.imgpassActLogin = imgpassActLogin;
    this.imguserActLogin = imguserActLogin;
    this.progHorizontalFr1Frg4 = progHorizontalFr1Frg4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout parameters written on the root element get no container to
   * apply to.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout parameters for the root while attachment is left
   * to this method. When attachToParent is true, parent must be non-null because addView is called
   * on it directly.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root, which is what bind needs,
    // not the parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, provided its top element is a RelativeLayout and
   * every required id exists below it; the root's own id is not searched.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this labelled block, leaving id at the value that failed. For
    // example, if the button and both text fields are found but ImgRelClear_ALogin is absent, id
    // keeps that fourth id and the later ids are never searched.
    missingId: {
      id = R.id.BtnLogin_ActLogin;
      AppCompatButton BtnLoginActLogin = ViewBindings.findChildViewById(rootView, id);
      if (BtnLoginActLogin == null) {
        break missingId;
      }

      id = R.id.EditTxtPass_ActLogin;
      EditText EditTxtPassActLogin = ViewBindings.findChildViewById(rootView, id);
      if (EditTxtPassActLogin == null) {
        break missingId;
      }

      id = R.id.EditTxtUser_ActLogin;
      EditText EditTxtUserActLogin = ViewBindings.findChildViewById(rootView, id);
      if (EditTxtUserActLogin == null) {
        break missingId;
      }

      id = R.id.ImgRelClear_ALogin;
      ImageView ImgRelClearALogin = ViewBindings.findChildViewById(rootView, id);
      if (ImgRelClearALogin == null) {
        break missingId;
      }

      id = R.id.LinMain_Frg3;
      LinearLayout LinMainFrg3 = ViewBindings.findChildViewById(rootView, id);
      if (LinMainFrg3 == null) {
        break missingId;
      }

      id = R.id.RelBackActLogin;
      RelativeLayout RelBackActLogin = ViewBindings.findChildViewById(rootView, id);
      if (RelBackActLogin == null) {
        break missingId;
      }

      id = R.id.RelClear_ALogin;
      RelativeLayout RelClearALogin = ViewBindings.findChildViewById(rootView, id);
      if (RelClearALogin == null) {
        break missingId;
      }

      id = R.id.TxtForgetPass_FrLoginFrg1;
      TextView TxtForgetPassFrLoginFrg1 = ViewBindings.findChildViewById(rootView, id);
      if (TxtForgetPassFrLoginFrg1 == null) {
        break missingId;
      }

      id = R.id.TxtSignup_ActLogin;
      TextView TxtSignupActLogin = ViewBindings.findChildViewById(rootView, id);
      if (TxtSignupActLogin == null) {
        break missingId;
      }

      id = R.id.TxtTele_FrLoginFrg1;
      TextView TxtTeleFrLoginFrg1 = ViewBindings.findChildViewById(rootView, id);
      if (TxtTeleFrLoginFrg1 == null) {
        break missingId;
      }

      id = R.id.TxtTitleToolbarActLogin;
      TextView TxtTitleToolbarActLogin = ViewBindings.findChildViewById(rootView, id);
      if (TxtTitleToolbarActLogin == null) {
        break missingId;
      }

      id = R.id.imgpass_ActLogin;
      ImageView imgpassActLogin = ViewBindings.findChildViewById(rootView, id);
      if (imgpassActLogin == null) {
        break missingId;
      }

      id = R.id.imguser_ActLogin;
      ImageView imguserActLogin = ViewBindings.findChildViewById(rootView, id);
      if (imguserActLogin == null) {
        break missingId;
      }

      id = R.id.progHorizontal_Fr1Frg4;
      ProgressBar progHorizontalFr1Frg4 = ViewBindings.findChildViewById(rootView, id);
      if (progHorizontalFr1Frg4 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The argument order must match the
      // constructor's parameter list exactly.
      return new ActivityLoginBinding((RelativeLayout) rootView, BtnLoginActLogin,
          EditTxtPassActLogin, EditTxtUserActLogin, ImgRelClearALogin, LinMainFrg3,
          RelBackActLogin, RelClearALogin, TxtForgetPassFrLoginFrg1, TxtSignupActLogin,
          TxtTeleFrLoginFrg1, TxtTitleToolbarActLogin, imgpassActLogin, imguserActLogin,
          progHorizontalFr1Frg4);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message. It
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
