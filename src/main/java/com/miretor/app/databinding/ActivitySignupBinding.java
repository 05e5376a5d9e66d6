/*
 * Wraps the activity_signup layout: the RelativeLayout root plus twelve required children, among
 * them three EditTexts, an AppCompatButton, three ImageViews and a ProgressBar. Calling inflate
 * produces the tree and passes it to bind. bind resolves the ids one after another in field order
 * and constructs the object only when none is missing. Otherwise it throws a NullPointerException
 * naming the first absent id, so callers never see a partly filled binding.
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

/**
 * All fields are final, so a re-inflated layout needs a new binding rather than an update to this
 * one.
 */
public final class ActivitySignupBinding implements ViewBinding {
  /**
   * This is the root as passed to bind; getRoot returns this same instance.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton BtnLoginActSignup;

  @NonNull
  public final EditText EditTxtNameActSignup;

  @NonNull
  public final EditText EditTxtPassActSignup;

  @NonNull
  public final EditText EditTxtUserActSignup;

  @NonNull
  public final LinearLayout LinMainFrg3;

  @NonNull
  public final RelativeLayout RelBackActSignup;

  @NonNull
  public final TextView TxtContactActSignup;

  @NonNull
  public final TextView TxtTitleToolbarActLogin;

  @NonNull
  public final ImageView imgnameActSignup;

  @NonNull
  public final ImageView imgpassActSignup;

  @NonNull
  public final ImageView imguserActSignup;

  @NonNull
  public final ProgressBar progHorizontalFr1Frg4;

  /**
   * Stores each argument as given, in the order bind resolved them, without checking for null.
   */
  private ActivitySignupBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton BtnLoginActSignup, @NonNull EditText EditTxtNameActSignup,
      @NonNull EditText EditTxtPassActSignup, @NonNull EditText EditTxtUserActSignup,
      @NonNull LinearLayout LinMainFrg3, @NonNull RelativeLayout RelBackActSignup,
      @NonNull TextView TxtContactActSignup, @NonNull TextView TxtTitleToolbarActLogin,
      @NonNull ImageView imgnameActSignup, @NonNull ImageView imgpassActSignup,
      @NonNull ImageView imguserActSignup, @NonNull ProgressBar progHorizontalFr1Frg4) {
    this.rootView = rootView;
    this.BtnLoginActSignup = BtnLoginActSignup;
    this.EditTxtNameActSignup = EditTxtNameActSignup;
    this.EditTxtPassActSignup = EditTxtPassActSignup;
    this.EditTxtUserActSignup = EditTxtUserActSignup;
    this.LinMainFrg3 = LinMainFrg3;
    this.RelBackActSignup = RelBackActSignup;
    this.TxtContactActSignup = TxtContactActSignup;
    this.TxtTitleToolbarActLogin = TxtTitleToolbarActLogin;
    this.imgnameActSignup = imgnameActSignup;
    this.imgpassActSignup = imgpassActSignup;
    this.imguserActSignup = imguserActSignup;
    this.progHorizontalFr1Frg4 = progHorizontalFr1Frg4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the root's layout parameters from the XML are not applied against any
   * container.
   */
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's own root, which is the view bind
    // expects. parent serves only to supply layout parameters.
    View root = inflater.inflate(R.layout.activity_signup, parent, false);
    // parent must be non-null on this branch. Adding happens before bind, so a bind failure leaves
    // the view already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return and reaches the throw below, with id naming the
    // failed lookup.
    missingId: {
      id = R.id.BtnLogin_ActSignup;
      // findChildViewById returns null when no view under rootView has this id. A view with the id
      // but of a class other than AppCompatButton causes a ClassCastException here instead.
      AppCompatButton BtnLoginActSignup = ViewBindings.findChildViewById(rootView, id);
      if (BtnLoginActSignup == null) {
        break missingId;
      }

      id = R.id.EditTxtName_ActSignup;
      EditText EditTxtNameActSignup = ViewBindings.findChildViewById(rootView, id);
      if (EditTxtNameActSignup == null) {
        break missingId;
      }

      id = R.id.EditTxtPass_ActSignup;
      EditText EditTxtPassActSignup = ViewBindings.findChildViewById(rootView, id);
      if (EditTxtPassActSignup == null) {
        break missingId;
      }

      id = R.id.EditTxtUser_ActSignup;
      EditText EditTxtUserActSignup = ViewBindings.findChildViewById(rootView, id);
      if (EditTxtUserActSignup == null) {
        break missingId;
      }

      id = R.id.LinMain_Frg3;
      LinearLayout LinMainFrg3 = ViewBindings.findChildViewById(rootView, id);
      if (LinMainFrg3 == null) {
        break missingId;
      }

      id = R.id.RelBackActSignup;
      RelativeLayout RelBackActSignup = ViewBindings.findChildViewById(rootView, id);
      if (RelBackActSignup == null) {
        break missingId;
      }

      id = R.id.TxtContact_ActSignup;
      TextView TxtContactActSignup = ViewBindings.findChildViewById(rootView, id);
      if (TxtContactActSignup == null) {
        break missingId;
      }

      id = R.id.TxtTitleToolbarActLogin;
      TextView TxtTitleToolbarActLogin = ViewBindings.findChildViewById(rootView, id);
      if (TxtTitleToolbarActLogin == null) {
        break missingId;
      }

      id = R.id.imgname_ActSignup;
      ImageView imgnameActSignup = ViewBindings.findChildViewById(rootView, id);
      if (imgnameActSignup == null) {
        break missingId;
      }

      id = R.id.imgpass_ActSignup;
      ImageView imgpassActSignup = ViewBindings.findChildViewById(rootView, id);
      if (imgpassActSignup == null) {
        break missingId;
      }

      id = R.id.imguser_ActSignup;
      ImageView imguserActSignup = ViewBindings.findChildViewById(rootView, id);
      if (imguserActSignup == null) {
        break missingId;
      }

      id = R.id.progHorizontal_Fr1Frg4;
      ProgressBar progHorizontalFr1Frg4 = ViewBindings.findChildViewById(rootView, id);
      if (progHorizontalFr1Frg4 == null) {
        break missingId;
      }

      // All twelve lookups have succeeded at this point. The cast still requires the layout's root
      // element to be a RelativeLayout.
      return new ActivitySignupBinding((RelativeLayout) rootView, BtnLoginActSignup,
          EditTxtNameActSignup, EditTxtPassActSignup, EditTxtUserActSignup, LinMainFrg3,
          RelBackActSignup, TxtContactActSignup, TxtTitleToolbarActLogin, imgnameActSignup,
          imgpassActSignup, imguserActSignup, progHorizontalFr1Frg4);
    }
    // Suppose only EditTxtPass_ActSignup is missing. The two earlier lookups pass, id is left as
    // EditTxtPass_ActSignup, and the message ends with id/EditTxtPass_ActSignup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
